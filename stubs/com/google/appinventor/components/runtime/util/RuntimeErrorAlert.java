package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Stand-in for the component runtime's RuntimeErrorAlert: shows a runtime error in a dialog that
 * cannot be dismissed; its one button ends the app.
 */
public class RuntimeErrorAlert {
    private RuntimeErrorAlert() {
    }

    /**
     * Shows the alert on the given Activity; the button labelled buttonText finishes that Activity.
     */
    public static void alert(Object context, String message, String title, String buttonText) {
        Activity activity = (Activity) context;
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(buttonText, (dialog, which) -> activity.finish())
                .show();
    }
}
