/* Stand-in for the analytics agent (Cobub Razor UmsAgent): an analytics service that is not
 * rebuilt, so it records nothing. */
package com.wbtech.ums;

import android.content.Context;

public class UmsAgent {
    public static void onEvent(Context context, String eventId) {
    }

    public static void onResume(Context context) {
    }

    public static void onPause(Context context) {
    }
}
