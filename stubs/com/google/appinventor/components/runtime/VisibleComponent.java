package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Stand-in for the component runtime's VisibleComponent: a component shown on screen through one
 * Android view, which it adds to its container. It sizes the view with Width and Height.
 */
public abstract class VisibleComponent implements Component {
    protected final Form form;
    private final View view;

    protected VisibleComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(view);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Width(int width) {
        resize(width, true);
    }

    public void Height(int height) {
        resize(height, false);
    }

    /**
     * -1 automatic, -2 fill parent, otherwise dp. Filling the parent along its orientation also
     * takes weight 1, so that several such views share the room left instead of the first one
     * taking all of it.
     */
    private void resize(int size, boolean horizontal) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        // A size of -1000 or below, which App Inventor reads as a percentage of the screen (-1050
        // for 50%), is taken here as a plain dp value and passed to toPixels.
        int layoutSize = size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : toPixels(size);
        if (horizontal) {
            params.width = layoutSize;
        } else {
            params.height = layoutSize;
        }
        if ((((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) == horizontal) {
            params.weight = size == -2 ? 1 : 0;
        }
        view.setLayoutParams(params);
    }

    protected int toPixels(int dp) {
        return Math.round(dp * form.getResources().getDisplayMetrics().density);
    }
}
