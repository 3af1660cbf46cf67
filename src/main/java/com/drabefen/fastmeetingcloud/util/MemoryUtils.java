package com.drabefen.fastmeetingcloud.util;

import android.app.ActivityManager;
import android.content.Context;

/**
 * Asks ActivityManager to fill a MemoryInfo and returns its lowMemory flag, which the system sets
 * when available memory is below its threshold.
 */
public class MemoryUtils {

    public static boolean isLowMemory(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(memoryInfo);
        return memoryInfo.lowMemory;
    }
}
