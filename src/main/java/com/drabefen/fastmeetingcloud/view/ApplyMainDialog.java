package com.drabefen.fastmeetingcloud.view;

import android.content.Context;

/**
 * 申请主讲提示
 */
public class ApplyMainDialog extends StandardDialog {

    public ApplyMainDialog(Context context) {
        super(context, DialogLayout.MIDDLE_134_HEIGHT);
        // TODO(issue #7): the default message and the apply button
    }
}
