package com.drabefen.fastmeetingcloud.domain;

/**
 * 账号登录返回的令牌
 */
public class HttpLoginInfo {
    private String access_token;
    private String token_type;
    private String refresh_token;
    private int expires_in;
    private String scope;

    public String getAccess_token() {
        return access_token;
    }
}
