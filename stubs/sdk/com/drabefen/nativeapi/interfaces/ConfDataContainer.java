/* Stand-in for the conferencing SDK's data container: the login parameters cached for the next
 * room entry; saving writes them to ConfConfig. */
package com.drabefen.nativeapi.interfaces;

import com.drabefen.nativeapi.adaptor.LoginParam;

public class ConfDataContainer {
    private static final ConfDataContainer INSTANCE = new ConfDataContainer();

    private LoginParam cache = ConfConfig.getInstance().ReadLoginParam();
    private long currentRoomId;

    public static ConfDataContainer getInstance() {
        return INSTANCE;
    }

    public LoginParam getLoginInfoFromCache() {
        return cache;
    }

    public void setLoginInfoToCache(LoginParam loginParam) {
        cache = loginParam;
    }

    public void saveLoginParamFromCache() {
        ConfConfig.getInstance().WriteLoginParam(cache);
    }

    /** The room that StartupRoomConfState enters. */
    public void setCurrentRoomInfoByRoomID(long roomId) {
        currentRoomId = roomId;
    }

    public long getCurrentRoomID() {
        return currentRoomId;
    }
}
