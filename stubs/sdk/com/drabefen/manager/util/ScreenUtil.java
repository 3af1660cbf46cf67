/* Stand-in for the conferencing SDK's screen helper. */
package com.drabefen.manager.util;

import android.content.Context;

public class ScreenUtil {
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
