package com.drabefen.fastmeetingcloud.okhttp;

import android.content.Context;

/**
 * FM服务器请求
 */
public class HttpRequest {
    private final Context context;

    public HttpRequest(Context context) {
        this.context = context;
    }

    public void roomInfoRequest(long roomId, HttpCallback callback) {
        // TODO(issue #10)
    }

    public void deleteRoom(long roomId, HttpCallback callback) {
        // TODO(issue #10)
    }

    public void loginRequest(String user, String password, String grantType, HttpCallback callback) {
        // TODO(issue #10)
    }
}
