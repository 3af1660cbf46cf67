package cn.welrolix.core.util;

import android.app.Activity;

/**
 * 软键盘弹出时让内容区域不被遮挡
 */
public class SoftHideKeyBoardUtil {

    public static void assistActivity(Activity activity) {
        // TODO(issue #3): resize the content above the soft keyboard
    }
}
