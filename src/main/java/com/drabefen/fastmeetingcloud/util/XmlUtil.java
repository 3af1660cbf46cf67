/*
 * Keeps one-time flags and a crash flag in a private SharedPreferences file.
 */
package com.drabefen.fastmeetingcloud.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 本地保存的标志
 */
public class XmlUtil {
    private static final String PREFS_NAME = "xml_util";

    /**
     * 第一次调用返回true，之后返回false
     */
    public static boolean isFirstShowTryoutDialog(Context context) {
        return isFirst(context, "firstShowTryoutDialog");
    }

    /**
     * 第一次进入会议时返回true，之后返回false
     */
    public static boolean isFirstShowMeetingGuide(Context context) {
        return isFirst(context, "firstShowMeetingGuide");
    }

    /**
     * Reads the key with default true; on the first call it stores false, so only that call
     * returns true. Each key counts separately, and apply writes asynchronously.
     */
    private static boolean isFirst(Context context, String key) {
        SharedPreferences prefs = prefs(context);
        boolean first = prefs.getBoolean(key, true);
        if (first) {
            prefs.edit().putBoolean(key, false).apply();
        }
        return first;
    }

    public static boolean getNativeCrashFlag(Context context) {
        // Defaults to false when never set.
        return prefs(context).getBoolean("nativeCrash", false);
    }

    public static void setNativeCrashFlag(Context context, boolean crashed) {
        prefs(context).edit().putBoolean("nativeCrash", crashed).apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}
