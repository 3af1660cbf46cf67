/*
 * Static store of the last loaded room list, replaced whole on each load.
 */
package com.drabefen.fastmeetingcloud.domain;

import java.util.ArrayList;
import java.util.List;

/**
 * 房间列表
 */
public class RoomListManager {
    private static final List<MeetingRoomInfo> roomList = new ArrayList<>();

    /**
     * Returns the live list, not a copy, so later addAll or clearAll calls change what callers
     * hold.
     */
    public static List<MeetingRoomInfo> getRoomList() {
        return roomList;
    }

    /**
     * 每次加载的是完整列表，替换原有内容
     */
    public static void addAll(List<MeetingRoomInfo> rooms) {
        roomList.clear();
        roomList.addAll(rooms);
    }

    public static void clearAll() {
        roomList.clear();
    }
}
