/*
 * Read-only server reply holding a result code, a message, and either one room or a room list; a
 * key absent from the reply leaves its field null or zero.
 */
package com.drabefen.fastmeetingcloud.domain;

import java.util.List;

/**
 * 服务器应答 {"resCode": 1, "resMessage": "success", "roomInfo": {...}}，房间列表的应答带 "roomList": [...]
 */
public class GsonCommon {
    private int resCode;
    private String resMessage;
    private MeetingRoomInfo roomInfo;
    private List<MeetingRoomInfo> roomList;

    public int getResCode() {
        return resCode;
    }

    public String getResMessage() {
        return resMessage;
    }

    public MeetingRoomInfo getRoomInfo() {
        return roomInfo;
    }

    public List<MeetingRoomInfo> getRoomList() {
        return roomList;
    }
}
