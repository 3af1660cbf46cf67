package com.drabefen.fastmeetingcloud.domain;

/**
 * 服务器应答 {"resCode": 1, "resMessage": "success", "roomInfo": {...}}
 */
public class GsonCommon {
    private int resCode;
    private String resMessage;
    private MeetingRoomInfo roomInfo;

    public int getResCode() {
        return resCode;
    }

    public String getResMessage() {
        return resMessage;
    }

    public MeetingRoomInfo getRoomInfo() {
        return roomInfo;
    }
}
