/*
 * Asks the local user whether to apply for main speaker.
 */
package com.drabefen.fastmeetingcloud.view;

import android.content.Context;
import android.view.View;

import com.drabefen.fastmeetingcloud.R;
import com.drabefen.manager.model.UserModel;

/**
 * 申请主讲提示：申请按钮为本地用户申请主讲
 */
public class ApplyMainDialog extends StandardDialog {

    public ApplyMainDialog(Context context) {
        super(context, DialogLayout.MIDDLE_134_HEIGHT);
        setMsgText(R.string.apply_main_speaker_msg);
        setOkButtonText(R.string.apply_main_speaker);
        setButtonClickListener(new IButtonClickListener() {
            @Override
            public void onLeftButtonClick(View v) {
                dismiss();
            }

            @Override
            public void onRightButtonClick(View v) {
                // Right button passes the local user to dealMainSpeaker, then closes the dialog.
                UserModel.getInstance().dealMainSpeaker(UserModel.getInstance().getLocalUser());
                dismiss();
            }
        });
    }
}
