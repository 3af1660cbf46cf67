package com.drabefen.fastmeetingcloud.domain;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的房间列表
 */
public class MyRoomListManager {
    private static final List<MeetingRoomInfo> roomList = new ArrayList<>();

    public static void clearAll() {
        roomList.clear();
    }
}
