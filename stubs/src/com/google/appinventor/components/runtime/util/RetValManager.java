// Stand-in for App Inventor's RetValManager, the channel to the REPL, which this app has not: errors go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", error);
    }
}
