/*
 * Process-wide static holder for login state: the current account, the selected room, the
 * private-login flag, the third-party login result and the HTTP access token. Every field starts
 * null or false and lives only as long as the process, so a restarted process sees no login.
 */
package com.drabefen.fastmeetingcloud.domain;

/**
 * 全局登录数据
 */
public class GlobalData {
    private static CurrentUserInfo currentUserInfo;
    private static MeetingRoomInfo roomInfo;
    private static boolean privateAccountLogin;
    private static LoginResponse bindingLoginResponse;
    private static HttpLoginInfo httpLoginInfo;

    public static CurrentUserInfo getCurrentUserInfo() {
        return currentUserInfo;
    }

    /**
     * 账号登录成功的用户（FM服务器或私有云）
     */
    public static void setCurrentUserInfo(CurrentUserInfo info) {
        currentUserInfo = info;
    }

    public static MeetingRoomInfo getRoomInfo() {
        return roomInfo;
    }

    public static void setRoomInfo(MeetingRoomInfo info) {
        roomInfo = info;
    }

    public static boolean isPrivateAccountLogin() {
        return privateAccountLogin;
    }

    public static void setPrivateAccountLogin(boolean privateLogin) {
        privateAccountLogin = privateLogin;
    }

    public static LoginResponse getBindingLoginResponse() {
        return bindingLoginResponse;
    }

    /**
     * Non-null means an FM server account is logged in; FmRoomListFragment checks exactly this.
     */
    public static HttpLoginInfo getHttpLoginInfo() {
        return httpLoginInfo;
    }

    public static void setHttpLoginInfo(HttpLoginInfo info) {
        httpLoginInfo = info;
    }
}
