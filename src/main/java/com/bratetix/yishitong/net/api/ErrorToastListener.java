/*
 * Callback base for HttpClient, which calls it on the main thread. Subclasses must handle success,
 * while failure shows a toast by default.
 */
package com.bratetix.yishitong.net.api;

import android.content.Context;

import cn.welrolix.core.util.ToastUtil;

/**
 * 请求结果回调，请求失败时提示错误
 */
public abstract class ErrorToastListener {
    protected Context context;

    public ErrorToastListener(Context context) {
        this.context = context;
    }

    public abstract void onSuccess(int statusCode, String body);

    /**
     * 请求失败：statusCode为HTTP状态码，网络不通时为0
     */
    public void onFailure(int statusCode, String error) {
        // Status 0 shows the network message with the error text; a 404 shows the request-failed
        // text followed by 404.
        ToastUtil.showToast(context, statusCode == 0 ? "网络连接失败：" + error : "请求失败：" + statusCode);
    }
}
