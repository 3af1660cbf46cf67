/*
 * Resolves a color resource through ContextCompat using the application Context, so no Activity is
 * needed.
 */
package com.drabefen.fastmeetingcloud.util;

import android.support.v4.content.ContextCompat;

import com.drabefen.fastmeetingcloud.receiver.HstApplication;

public class ResUtils {

    public static int getColor(int colorResId) {
        return ContextCompat.getColor(HstApplication.getContext(), colorResId);
    }
}
