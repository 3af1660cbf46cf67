/*
 * Result of an HttpRequest call. The Response is closed once success returns.
 */
package com.drabefen.fastmeetingcloud.okhttp;

import okhttp3.Call;
import okhttp3.Response;

/**
 * 网络请求结果，在请求线程回调；网络失败时fail的code为2001
 */
public interface HttpCallback {
    void success(Call call, Response response);

    void fail(Call call, int code);
}
