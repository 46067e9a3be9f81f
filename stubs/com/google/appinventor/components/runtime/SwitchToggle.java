package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.widget.Switch;

/**
 * Stand-in for the component runtime's SwitchToggle: a Switch whose own text reads TextOn when
 * checked and TextOff when not. A tap fires Clicked with the new checked state.
 */
public class SwitchToggle extends VisibleComponent {
    private final Switch toggle;
    private String textOn = "";
    private String textOff = "";

    public SwitchToggle(ComponentContainer container) {
        super(container, new Switch(container.$form()));
        toggle = (Switch) getView();
        // Only the user changes the state (a tap, or dragging the thumb across).
        toggle.setOnCheckedChangeListener((button, checked) -> {
            showText();
            EventDispatcher.dispatchEvent(this, "Clicked", checked);
        });
    }

    private void showText() {
        toggle.setText(toggle.isChecked() ? textOn : textOff);
    }

    public void FontBold(boolean bold) {
        toggle.setTypeface(Typeface.defaultFromStyle(bold ? Typeface.BOLD : Typeface.NORMAL));
    }

    public void TextColor(int argb) {
        toggle.setTextColor(argb);
    }

    public void TextOff(String text) {
        textOff = text;
        showText();
    }

    public void TextOn(String text) {
        textOn = text;
        showText();
    }

    /** In sp. */
    public void TextSize(float size) {
        toggle.setTextSize(size);
    }

    public void ThumbColor(int argb) {
        toggle.setThumbTintList(ColorStateList.valueOf(argb));
    }

    public void TrackColor(int argb) {
        toggle.setTrackTintList(ColorStateList.valueOf(argb));
    }
}
