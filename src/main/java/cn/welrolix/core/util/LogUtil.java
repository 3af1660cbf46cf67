/*
 * Sends debug messages to Logcat, always under the same tag.
 */
package cn.welrolix.core.util;

import android.util.Log;

public class LogUtil {

    private static final String TAG = "LogUtil";

    public static void d(String msg) {
        Log.d(TAG, msg);
    }
}
