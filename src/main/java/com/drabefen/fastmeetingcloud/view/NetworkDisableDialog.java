package com.drabefen.fastmeetingcloud.view;

import android.app.Activity;
import android.app.Dialog;

/**
 * 网络不可用
 */
public class NetworkDisableDialog extends Dialog {

    public NetworkDisableDialog(Activity activity) {
        super(activity);
        // TODO(issue #7)
    }
}
