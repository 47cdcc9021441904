// Replaces the runtime class of this name for this app.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /** Each screen's onCreate calls this before super.onCreate; the mode is only kept here. */
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
