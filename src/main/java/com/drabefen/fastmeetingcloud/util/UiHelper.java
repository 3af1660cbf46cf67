/*
 * Small activity and EditText helpers for closing screens, checking liveness and placing the
 * cursor.
 */
package com.drabefen.fastmeetingcloud.util;

import android.app.Activity;
import android.widget.EditText;

import com.drabefen.fastmeetingcloud.R;

public class UiHelper {

    /**
     * 关闭界面，界面从左边返回
     */
    public static void finishWithLeftEnterAndQuitAnimation(Activity activity) {
        activity.finish();
        // Called right after finish so the given animations apply to this closing transition.
        activity.overridePendingTransition(R.anim.activity_translate8, R.anim.activity_translate7);
    }

    public static boolean isActivityActive(Activity activity) {
        // False for null, finishing or destroyed activities, so callers can skip UI work on them.
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    public static void setEditTextSelectionToEnd(EditText editText) {
        editText.setSelection(editText.length());
    }
}
