/*
 * Four overloads that all end in a short Toast; the ones without a Context use the application
 * Context from HstApplication, so they work without an Activity.
 */
package com.drabefen.fastmeetingcloud.util;

import android.content.Context;
import android.widget.Toast;

import com.drabefen.fastmeetingcloud.receiver.HstApplication;

public class ToastUtils {

    public static void shortToast(int resId) {
        shortToast(HstApplication.getContext(), resId);
    }

    public static void shortToast(String text) {
        shortToast(HstApplication.getContext(), text);
    }

    public static void shortToast(Context context, String text) {
        // Call from a thread with a Looper, normally the main thread.
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public static void shortToast(Context context, int resId) {
        Toast.makeText(context, resId, Toast.LENGTH_SHORT).show();
    }
}
