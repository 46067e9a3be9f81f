package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * Stand-in for the component runtime's ComponentContainer: what a component's constructor takes,
 * the form itself or an arrangement. A visible component adds its view to it.
 */
public interface ComponentContainer {
    Form $form();

    /**
     * Takes a bare View here; the runtime's container is handed the component itself.
     */
    void $add(View view);
}
