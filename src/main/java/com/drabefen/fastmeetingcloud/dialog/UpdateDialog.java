package com.drabefen.fastmeetingcloud.dialog;

import android.app.Dialog;
import android.content.Context;

import com.drabefen.fastmeetingcloud.model.update.UpdateResponse;

/**
 * 新版本提示
 */
public class UpdateDialog extends Dialog {
    private UpdateResponse updateResponse;

    public UpdateDialog(Context context, int themeResId) {
        super(context, themeResId);
        // TODO(issue #2): the layout showing the new version
    }

    public void setUpdateResponse(UpdateResponse updateResponse) {
        this.updateResponse = updateResponse;
    }
}
