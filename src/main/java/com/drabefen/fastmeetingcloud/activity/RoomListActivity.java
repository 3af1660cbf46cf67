package com.drabefen.fastmeetingcloud.activity;

import android.support.v7.app.AppCompatActivity;

/**
 * 账号登录后的房间列表
 */
public class RoomListActivity extends AppCompatActivity {

    public void finishWithAnimation() {
        // TODO(issue #10)
    }

    // TODO(issue #10): hosts PrivateRoomListFragment; back calls its exit()

    public interface ExitRoomListListener {
        void exit();
    }
}
