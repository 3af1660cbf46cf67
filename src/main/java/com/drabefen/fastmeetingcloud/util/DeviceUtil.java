/*
 * Only sets the activity's content view from a layout resource; no orientation is touched.
 */
package com.drabefen.fastmeetingcloud.util;

import android.app.Activity;

public class DeviceUtil {

    /**
     * 设置界面布局
     */
    public static void setSceernOrient(Activity activity, int layoutResId) {
        activity.setContentView(layoutResId);
    }
}
