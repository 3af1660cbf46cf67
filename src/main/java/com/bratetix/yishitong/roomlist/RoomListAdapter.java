package com.bratetix.yishitong.roomlist;

import cn.welrolix.core.adapter.BaseAdapter;

import com.bratetix.yishitong.bean.RoomListBean;

import java.util.List;

/**
 * 我的会议列表
 */
public class RoomListAdapter extends BaseAdapter<RoomListBean> {
    private String selectedRoomId;

    public RoomListAdapter(List<RoomListBean> data) {
        super(data); // TODO(issue #4): the row layout and its share button
    }

    public void setSelectedRoomId(String selectedRoomId) {
        this.selectedRoomId = selectedRoomId;
    }
}
