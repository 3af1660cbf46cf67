package com.drabefen.fastmeetingcloud.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.drabefen.fastmeetingcloud.domain.MeetingRoomInfo;

import java.util.List;

/**
 * 房间列表
 */
public class RoomListListViewAdapter extends BaseAdapter {
    private final Context context;
    private List<MeetingRoomInfo> data;
    private boolean roomInfoButtonVisible = true;

    public RoomListListViewAdapter(Context context, List<MeetingRoomInfo> data) {
        this.context = context;
        this.data = data;
    }

    public void setRoomInfoButtonVisible(boolean visible) {
        this.roomInfoButtonVisible = visible;
    }

    public void updateData(List<MeetingRoomInfo> data) {
        this.data = data;
    }

    @Override
    public int getCount() {
        return data == null ? 0 : data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return convertView; // TODO(issue #10): the room row and its info button
    }
}
