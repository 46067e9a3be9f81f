package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Stand-in for the component runtime's RetValManager, the channel that sends results and errors to
 * the REPL. With no REPL attached it logs the error text.
 */
public class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        // Android's Log rejects a null message, and Screen1 passes null on as null.
        Log.e("RetValManager", String.valueOf(error));
    }
}
