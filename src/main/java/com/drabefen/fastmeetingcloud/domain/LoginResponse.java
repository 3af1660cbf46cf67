/*
 * Read-only third-party login result: the open id, the token, and whether QQ or WeChat issued
 * them.
 */
package com.drabefen.fastmeetingcloud.domain;

/**
 * 第三方登录结果
 */
public class LoginResponse {
    private String openId;
    private String token;
    private LoginType type;

    public String getOpenId() {
        return openId;
    }

    public String getToken() {
        return token;
    }

    public LoginType getType() {
        return type;
    }

    public enum LoginType {
        QQ,
        WeChat
    }
}
