package com.google.appinventor.components.runtime;

import android.widget.SeekBar;

/**
 * Stand-in for the component runtime's Slider: a SeekBar whose 0-100 progress maps onto the range
 * MinValue..MaxValue. Every change of the progress, by the user or by code, fires PositionChanged.
 */
public class Slider extends VisibleComponent {
    private final SeekBar seekBar;
    private float minValue = 10;
    private float maxValue = 50;

    public Slider(ComponentContainer container) {
        super(container, new SeekBar(container.$form()));
        seekBar = (SeekBar) getView();
        seekBar.setMax(100);
        ThumbPosition(30);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                EventDispatcher.dispatchEvent(Slider.this, "PositionChanged", thumbPosition());
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
    }

    private float thumbPosition() {
        return minValue + (maxValue - minValue) * seekBar.getProgress() / 100;
    }

    /** Moves the thumb to the nearest step; SeekBar clamps the progress to 0..100. */
    public void ThumbPosition(float position) {
        seekBar.setProgress(Math.round((position - minValue) * 100 / (maxValue - minValue)));
    }

    public float MinValue() {
        return minValue;
    }

    /** Keeps the thumb at the same position, clamped to the new range. */
    public void MinValue(float value) {
        float position = thumbPosition();
        minValue = value;
        ThumbPosition(position);
    }

    public float MaxValue() {
        return maxValue;
    }

    /** Keeps the thumb at the same position, clamped to the new range. */
    public void MaxValue(float value) {
        float position = thumbPosition();
        maxValue = value;
        ThumbPosition(position);
    }
}
