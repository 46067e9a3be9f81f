package com.google.appinventor.components.runtime;

import android.widget.Space;

/**
 * Stand-in for the component runtime's SpaceView: an empty view that only takes up room.
 */
public class SpaceView extends VisibleComponent {
    public SpaceView(ComponentContainer container) {
        super(container, new Space(container.$form()));
    }
}
