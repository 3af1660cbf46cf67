/*
 * Hosts one room-list fragment in the activity's content area, choosing the private-cloud list or
 * the server-account list from GlobalData's login flag. Back presses are handed to that fragment
 * through ExitRoomListListener rather than closing the screen directly.
 */
package com.drabefen.fastmeetingcloud.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.drabefen.fastmeetingcloud.R;
import com.drabefen.fastmeetingcloud.domain.GlobalData;
import com.drabefen.fastmeetingcloud.fragment.FmRoomListFragment;
import com.drabefen.fastmeetingcloud.fragment.PrivateRoomListFragment;

/**
 * 账号登录后的房间列表：私有云登录为私有云列表，否则为FM服务器账号的列表
 */
public class RoomListActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only add on first creation; after recreation the fragment manager restores the existing
        // fragment, and adding again would stack a second list.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, GlobalData.isPrivateAccountLogin()
                            ? new PrivateRoomListFragment() : new FmRoomListFragment()).commit();
        }
    }

    /**
     * 返回时由列表页先释放加载和登录，再关闭界面
     */
    @Override
    public void onBackPressed() {
        ((ExitRoomListListener) getSupportFragmentManager().findFragmentById(android.R.id.content)).exit();
    }

    public void finishWithAnimation() {
        finish();
        // Called after finish so this pair of animations replaces the default exit transition.
        overridePendingTransition(R.anim.activity_translate8, R.anim.activity_translate7);
    }

    /**
     * Both fragments added in onCreate must implement this, since onBackPressed casts the content
     * fragment to it and would throw ClassCastException otherwise.
     */
    public interface ExitRoomListListener {
        void exit();
    }
}
