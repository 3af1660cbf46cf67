/*
 * Base for room list screens: subclasses say whether their login is still valid, and a shared item
 * click handler opens the loading activity for the tapped room.
 */
package com.drabefen.fastmeetingcloud.fragment;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.AdapterView;

import com.bratetix.yishitong.ui.FuckingLoadingActivity;
import com.drabefen.fastmeetingcloud.R;
import com.drabefen.fastmeetingcloud.domain.MeetingRoomInfo;

/**
 * 房间列表页
 */
public abstract class BaseRoomListFragment extends Fragment {

    protected abstract boolean isUserLoginNormal();

    /**
     * 进程被回收或崩溃后登录是否仍有效（登录状态随进程丢失时不再加载）
     */
    protected boolean checkGcAndCrashLogin() {
        // Defaults to the subclass's own login check; override it when recovery after process loss
        // needs a different rule.
        return isUserLoginNormal();
    }

    /**
     * 点击房间进入会议
     */
    class RoomListItemOnclick implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // 列表带有头部，按位置取房间
            MeetingRoomInfo room = (MeetingRoomInfo) parent.getItemAtPosition(position);
            // The target activity gets the room only through this action string and the long
            // roomId extra.
            Intent intent = new Intent(getActivity(), FuckingLoadingActivity.class);
            intent.setAction("INTENT_ACTION_ROOM_LIST");
            intent.putExtra("roomId", room.getRoomId());
            startActivity(intent);
            // Must come right after startActivity to apply to this transition.
            getActivity().overridePendingTransition(R.anim.activity_translate6, R.anim.activity_translate5);
        }
    }
}
