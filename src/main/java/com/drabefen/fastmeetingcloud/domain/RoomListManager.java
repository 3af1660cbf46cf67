package com.drabefen.fastmeetingcloud.domain;

import java.util.ArrayList;
import java.util.List;

/**
 * 房间列表
 */
public class RoomListManager {
    private static final List<MeetingRoomInfo> roomList = new ArrayList<>();

    public static List<MeetingRoomInfo> getRoomList() {
        return roomList;
    }

    public static void addAll(List<MeetingRoomInfo> rooms) {
        // TODO(issue #10): add the loaded rooms (or replace the list)
    }

    public static void clearAll() {
        roomList.clear();
    }
}
