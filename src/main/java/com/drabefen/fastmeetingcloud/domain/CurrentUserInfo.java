/*
 * Immutable record of the logged-in account; AccountLoginManager creates it after a successful
 * login, using the user level string taken from the server reply.
 */
package com.drabefen.fastmeetingcloud.domain;

/**
 * 当前登录的用户
 */
public class CurrentUserInfo {
    private String userName;
    private String password;
    private String userLevel;

    public CurrentUserInfo(String userName, String password, String userLevel) {
        this.userName = userName;
        this.password = password;
        this.userLevel = userLevel;
    }

    public String getUserName() {
        return userName;
    }

    public String getPassword() {
        return password;
    }

    public String getUserLevel() {
        return userLevel;
    }
}
