/*
 * Room record from the server: name, id, user counts, a user right byte, verify mode and two
 * attend URLs. Only the current user count can change after loading.
 */
package com.drabefen.fastmeetingcloud.domain;

/**
 * 房间信息
 */
public class MeetingRoomInfo {
    private String roomName;
    private long roomId;
    private long curUserCount;
    private int maxUserCount;
    private byte userRight;
    private int verifyMode;
    private String regUserAttendURL;
    private String nonRegUserAttendURL;

    public String getRoomName() {
        return roomName;
    }

    public long getRoomId() {
        return roomId;
    }

    public long getCurUserCount() {
        return curUserCount;
    }

    /**
     * Changing this can move the room in a list sorted by RoomComparator, which orders by this
     * count, so such a list must be sorted again.
     */
    public void setCurUserCount(long curUserCount) {
        this.curUserCount = curUserCount;
    }

    public int getMaxUserCount() {
        return maxUserCount;
    }

    public byte getUserRight() {
        return userRight;
    }

    public int getVerifyMode() {
        return verifyMode;
    }

    public String getRegUserAttendURL() {
        return regUserAttendURL;
    }

    public String getNonRegUserAttendURL() {
        return nonRegUserAttendURL;
    }
}
