/*
 * Thin static wrappers that pass tag, message and throwable straight to android.util.Log.
 */
package com.drabefen.fastmeetingcloud.util;

import android.util.Log;

public class LogUtil {

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void e(String tag, String msg, Throwable tr) {
        Log.e(tag, msg, tr);
    }
}
