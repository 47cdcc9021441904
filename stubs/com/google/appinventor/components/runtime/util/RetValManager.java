// Replaces the runtime class of this name for this app.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Errors that the screens report; they are only logged here. */
public final class RetValManager {
    private static final String LOG_TAG = "RetValManager";

    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e(LOG_TAG, String.valueOf(error));
    }
}
