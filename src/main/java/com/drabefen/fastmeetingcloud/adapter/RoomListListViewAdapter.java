/*
 * Shows meeting rooms as rows of name, id and current user count, each with an info button that
 * opens MeetingInfoActivity for that room. The button can be hidden for all rows through
 * setRoomInfoButtonVisible. Rows are bound in an overridden getView rather than through a
 * LayoutView callback.
 */
package com.drabefen.fastmeetingcloud.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.drabefen.fastmeetingcloud.R;
import com.drabefen.fastmeetingcloud.activity.MeetingInfoActivity;
import com.drabefen.fastmeetingcloud.domain.MeetingRoomInfo;
import com.drabefen.fastmeetingcloud.domain.MyRoomListManager;
import com.drabefen.manager.adapter.CustomAdapter;

import java.util.List;

/**
 * 房间列表
 */
public class RoomListListViewAdapter extends CustomAdapter<MeetingRoomInfo> {
    private final Context context;
    /**
     * Read in getView, so a change takes effect on rows as they are next bound.
     */
    private boolean roomInfoButtonVisible = true;

    public RoomListListViewAdapter(Context context, List<MeetingRoomInfo> data) {
        super(data);
        this.context = context;
    }

    public void setRoomInfoButtonVisible(boolean visible) {
        this.roomInfoButtonVisible = visible;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_room_list, parent, false);
        }
        // Final so the click listener below captures the room of this binding.
        final MeetingRoomInfo room = getItem(position);
        ((TextView) convertView.findViewById(R.id.tv_room_name)).setText(room.getRoomName());
        ((TextView) convertView.findViewById(R.id.tv_room_id)).setText(String.valueOf(room.getRoomId()));
        ((TextView) convertView.findViewById(R.id.tv_room_user_count)).setText(
                context.getString(R.string.room_user_count, room.getCurUserCount()));
        View infoButton = convertView.findViewById(R.id.btn_room_info);
        infoButton.setVisibility(roomInfoButtonVisible ? View.VISIBLE : View.GONE);
        // A new listener is set on every bind, so a recycled row opens the room it currently shows
        // rather than the one it showed before.
        infoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 我创建的房间可编辑和删除
                Intent intent = new Intent(context, MeetingInfoActivity.class);
                // Extras are keyed by plain strings, and the receiving activity must read the same
                // keys.
                intent.putExtra("roomId", room.getRoomId());
                intent.putExtra("curUserCount", room.getCurUserCount());
                // Ownership is checked when the button is clicked, not when the row is bound.
                intent.putExtra("isFromMyRoom", MyRoomListManager.isMyRoom(room.getRoomId()));
                context.startActivity(intent);
            }
        });
        return convertView;
    }
}
