package com.drabefen.fastmeetingcloud.view;

import android.app.Activity;
import android.app.Dialog;

/**
 * 摄像头菜单
 */
public class CamerasMenuDialog extends Dialog {

    public CamerasMenuDialog(Activity activity) {
        super(activity);
        // TODO(issue #7): camera on/off
    }
}
