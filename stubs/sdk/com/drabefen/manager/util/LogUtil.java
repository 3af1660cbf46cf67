/* Stand-in for the conferencing SDK's log helper: writes to the Android log. */
package com.drabefen.manager.util;

import android.util.Log;

public class LogUtil {
    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }
}
