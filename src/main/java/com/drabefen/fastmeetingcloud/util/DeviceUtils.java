/*
 * Reads orientation and screen width from the current application Resources through
 * HstApplication's Context, so results follow rotation and need no Context argument.
 */
package com.drabefen.fastmeetingcloud.util;

import android.content.res.Configuration;
import android.content.res.Resources;

import com.drabefen.fastmeetingcloud.receiver.HstApplication;

public class DeviceUtils {

    public static boolean isScreenPort() {
        return resources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public static int getScreenWidth() {
        // Pixel width in the current orientation, so it changes when the screen rotates.
        return resources().getDisplayMetrics().widthPixels;
    }

    private static Resources resources() {
        return HstApplication.getContext().getResources();
    }
}
