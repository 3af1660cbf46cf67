/*
 * A bottom menu with one button that toggles the local camera.
 */
package com.drabefen.fastmeetingcloud.view;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import com.drabefen.fastmeetingcloud.R;
import com.drabefen.manager.model.UserModel;
import com.drabefen.manager.model.VideoModel;
import com.drabefen.manager.model.user.BaseUser;

/**
 * 摄像头菜单：打开或关闭本地摄像头
 */
public class CamerasMenuDialog extends Dialog implements View.OnClickListener {

    public CamerasMenuDialog(Activity activity) {
        super(activity);
        setContentView(R.layout.dialog_cameras_menu);
        Button cameraButton = (Button) findViewById(R.id.btn_camera);
        // The label is chosen once from the current video state and is not refreshed while shown.
        cameraButton.setText(UserModel.getInstance().getLocalUser().isVideoDone() ? R.string.camera_close : R.string.camera_open);
        cameraButton.setOnClickListener(this);
        getWindow().setGravity(Gravity.BOTTOM);
        // Set after setContentView so the dialog spans the full width at the bottom.
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onClick(View v) {
        BaseUser localUser = UserModel.getInstance().getLocalUser();
        // Always toggles channel 0 of the local user, whatever the label says.
        VideoModel.getInstance().switchVideoState(localUser, (byte) 0);
        dismiss();
    }
}
