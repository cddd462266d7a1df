// Stand-in for App Inventor's component runtime (com.google.appinventor.components.*), which no registry serves.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity that forms are: a plain Activity, whose window title bar is the classic one. */
public class AppInventorCompatActivity extends Activity {
    /** Classic (plain title bar) is the only look here, so the choice needs no record. */
    public static void setClassicModeFromYail(boolean classic) {
    }
}
