package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Stand-in for the component runtime's base of the horizontal and vertical arrangements: a
 * LinearLayout that holds other components, with alignment, background colour and a card look.
 */
public abstract class Arrangement extends VisibleComponent implements ComponentContainer {
    private final LinearLayout layout;

    protected Arrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        layout = (LinearLayout) getView();
        layout.setOrientation(orientation);
    }

    @Override
    public Form $form() {
        return form;
    }

    /** Adds the view at its automatic size. */
    @Override
    public void $add(View view) {
        layout.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** The gravity of a horizontal alignment: 1 left, 2 right, 3 centre; the form aligns the same way. */
    static int horizontalGravity(int alignment) {
        return alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    }

    /** The gravity of a vertical alignment: 1 top, 2 centre, 3 bottom. */
    static int verticalGravity(int alignment) {
        return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    }

    /**
     * Any alignment other than 2 or 3, such as 0 or 7, falls to LEFT here with no error. The
     * runtime's Arrangement reports a bad alignment value through the form's ErrorOccurred event;
     * AlignVertical is the same.
     */
    public void AlignHorizontal(int alignment) {
        layout.setHorizontalGravity(horizontalGravity(alignment));
    }

    public void AlignVertical(int alignment) {
        layout.setVerticalGravity(verticalGravity(alignment));
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    /** A card stands 4dp above its container. */
    public void isCard(boolean card) {
        layout.setElevation(card ? toPixels(4) : 0);
    }
}
