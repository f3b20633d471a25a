// Stand-in for App Inventor's AppInventorCompatActivity: the activity that a screen is.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /** Classic screens take the device's light theme, with its title bar. */
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (classicMode) {
            setTheme(android.R.style.Theme_DeviceDefault_Light);
        }
        super.onCreate(savedInstanceState);
    }
}
