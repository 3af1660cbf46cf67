package com.drabefen.http.model;

import com.drabefen.http.HttpRequest;

/**
 * 创建、修改房间的参数；没有设置的参数不发送
 */
public class ReqRoomInfo {
    private int roomId;
    private String roomName;
    private String verifyMode;
    private int maxUserCount = HttpRequest.NULL_INT;
    private String ifRoomPwd;
    private String password;
    private String ifChairPwd;
    private String chairPassword;

    // TODO(issue #11): the setters a caller fills the request with

    public int getRoomId() {
        return roomId;
    }

    public String getRoomName() {
        return roomName;
    }

    public String getVerifyMode() {
        return verifyMode;
    }

    public int getMaxUserCount() {
        return maxUserCount;
    }

    public String getIfRoomPwd() {
        return ifRoomPwd;
    }

    public String getPassword() {
        return password;
    }

    public String getIfChairPwd() {
        return ifChairPwd;
    }

    public String getChairPassword() {
        return chairPassword;
    }
}
