package com.drabefen.fastmeetingcloud.model;

import com.drabefen.fastmeetingcloud.domain.MeetingRoomInfo;

import java.util.Comparator;

/**
 * 房间排序
 */
public class RoomComparator implements Comparator<MeetingRoomInfo> {

    @Override
    public int compare(MeetingRoomInfo left, MeetingRoomInfo right) {
        return 0; // TODO(issue #10)
    }
}
