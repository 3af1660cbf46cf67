/*
 * Carries the parameters for creating or modifying a room. String fields use null as the unset
 * marker, and maxUserCount uses HttpRequest.NULL_INT, the same marker HttpExample passes to
 * getRoomList for arguments it leaves open.
 */
package com.drabefen.http.model;

import com.drabefen.http.HttpRequest;

/**
 * 创建、修改房间的参数；没有设置的参数不发送
 */
public class ReqRoomInfo {
    private int roomId;
    private String roomName;
    private String verifyMode;
    /**
     * Starts at HttpRequest.NULL_INT rather than 0, so an unset limit differs from a real count;
     * HttpExample sets 20 before calling createRoom.
     */
    private int maxUserCount = HttpRequest.NULL_INT;
    /**
     * Each password has its own flag string next to it, and this class does not keep a flag and
     * its password consistent, so the caller sets both.
     */
    private String ifRoomPwd;
    private String password;
    private String ifChairPwd;
    private String chairPassword;

    public void setRoomId(int roomId) {
        this.roomId = roomId;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public void setVerifyMode(String verifyMode) {
        this.verifyMode = verifyMode;
    }

    public void setMaxUserCount(int maxUserCount) {
        this.maxUserCount = maxUserCount;
    }

    public void setIfRoomPwd(String ifRoomPwd) {
        this.ifRoomPwd = ifRoomPwd;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setIfChairPwd(String ifChairPwd) {
        this.ifChairPwd = ifChairPwd;
    }

    public void setChairPassword(String chairPassword) {
        this.chairPassword = chairPassword;
    }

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
