/*
 * Holds one room entry as plain string properties with getters and setters: a name, current and
 * maximum user counts, an id and a search word. No logic or validation is applied, so any field
 * stays null until it is set.
 */
package com.bratetix.yishitong.bean;

public class RoomListBean {
    private String roomName; //名字
    /**
     * The counts are kept as text, so callers must parse them before comparing them with
     * maxUserCount.
     */
    private String curUserCount; //在线人数
    private String maxUserCount; //最大人数

    public String getRoomName() {
        return roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public String getCurUserCount() {
        return curUserCount;
    }

    public void setCurUserCount(String curUserCount) {
        this.curUserCount = curUserCount;
    }

    public String getMaxUserCount() {
        return maxUserCount;
    }

    public void setMaxUserCount(String maxUserCount) {
        this.maxUserCount = maxUserCount;
    }

    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    private String searchWord;

    public String getSearchWord() {
        return searchWord;
    }

    public void setSearchWord(String searchWord) {
        this.searchWord = searchWord;
    }
}
