/*
 * Static list of the rooms the user created, used to tell whether a room id belongs to the user.
 */
package com.drabefen.fastmeetingcloud.domain;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的房间列表（我创建的房间）
 */
public class MyRoomListManager {
    private static final List<MeetingRoomInfo> roomList = new ArrayList<>();

    /**
     * 每次加载的是完整列表，替换原有内容
     */
    public static void addAll(List<MeetingRoomInfo> rooms) {
        roomList.clear();
        roomList.addAll(rooms);
    }

    /**
     * Linear scan by id; an empty or cleared list always gives false.
     */
    public static boolean isMyRoom(long roomId) {
        for (MeetingRoomInfo room : roomList) {
            if (room.getRoomId() == roomId) {
                return true;
            }
        }
        return false;
    }

    public static void clearAll() {
        roomList.clear();
    }
}
