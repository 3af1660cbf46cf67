/*
 * Single-button dialog showing the no-network message.
 */
package com.drabefen.fastmeetingcloud.view;

import android.app.Activity;

import com.drabefen.fastmeetingcloud.R;

/**
 * 网络不可用
 */
public class NetworkDisableDialog extends SingleButtonDialog {

    public NetworkDisableDialog(Activity activity) {
        super(activity);
        setMsgText(R.string.network_disable);
    }
}
