package com.bratetix.yishitong.net.api;

import android.content.Context;

/**
 * 网络请求
 */
public class HttpClient {

    public void postForm(Context context, String url, RequestParams params, ErrorToastListener listener) {
        // TODO(issue #3): form POST, JSON answer to listener.onSuccess
    }

    public void get2(Context context, String url, RequestParams params, ErrorToastListener listener) {
        // TODO(issue #3): GET with the params as the query
    }

    public void postText(Context context, String url, String body, ErrorToastListener listener) {
        // TODO(issue #3): POST the SOAP text
    }
}
