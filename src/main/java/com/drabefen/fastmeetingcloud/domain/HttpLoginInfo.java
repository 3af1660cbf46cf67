/*
 * Holds only the access token returned by account login.
 */
package com.drabefen.fastmeetingcloud.domain;

/**
 * 账号登录返回的令牌
 */
public class HttpLoginInfo {
    private String access_token;

    public String getAccess_token() {
        return access_token;
    }
}
