/*
 * Comparator for room lists: the fullest room comes first, then ties are broken by ascending room
 * id.
 */
package com.drabefen.fastmeetingcloud.model;

import com.drabefen.fastmeetingcloud.domain.MeetingRoomInfo;

import java.util.Comparator;

/**
 * 房间排序：当前人数多的在前，人数相同按房间号
 */
public class RoomComparator implements Comparator<MeetingRoomInfo> {

    @Override
    public int compare(MeetingRoomInfo left, MeetingRoomInfo right) {
        if (left.getCurUserCount() != right.getCurUserCount()) {
            // For example, counts of 5 and 3 give -1, so the room with 5 comes first.
            return left.getCurUserCount() > right.getCurUserCount() ? -1 : 1;
        }
        return Long.compare(left.getRoomId(), right.getRoomId());
    }
}
