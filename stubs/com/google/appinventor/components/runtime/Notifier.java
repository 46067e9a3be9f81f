package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;

/**
 * Stand-in for the component runtime's Notifier (non-visible): shows a choice dialog whose pressed
 * button fires AfterChoosing with that button's text.
 */
public class Notifier implements Component {
    private final Form form;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /**
     * Only a button closes the dialog; a cancelable one also has a "Cancel" button.
     */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        AlertDialog.Builder builder = new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(button1Text, afterChoosing(button1Text))
                .setNegativeButton(button2Text, afterChoosing(button2Text));
        if (cancelable) {
            builder.setNeutralButton("Cancel", afterChoosing("Cancel"));
        }
        builder.show();
    }

    private DialogInterface.OnClickListener afterChoosing(String choice) {
        return (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }
}
