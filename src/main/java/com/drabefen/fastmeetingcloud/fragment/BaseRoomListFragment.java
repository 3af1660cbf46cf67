package com.drabefen.fastmeetingcloud.fragment;

import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.AdapterView;

/**
 * 房间列表页
 */
public abstract class BaseRoomListFragment extends Fragment {

    protected abstract boolean isUserLoginNormal();

    /**
     * 进程被回收或崩溃后登录是否仍有效
     */
    protected boolean checkGcAndCrashLogin() {
        return true; // TODO(issue #10)
    }

    /**
     * 点击房间进入会议
     */
    class RoomListItemOnclick implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // TODO(issue #10): join the room (FuckingLoadingActivity, INTENT_ACTION_ROOM_LIST)
        }
    }
}
