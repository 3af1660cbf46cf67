package com.bratetix.yishitong.net.api;

import android.content.Context;

/**
 * 请求结果回调，请求失败时提示错误
 */
public abstract class ErrorToastListener {
    protected Context context;

    public ErrorToastListener(Context context) {
        this.context = context;
    }

    public abstract void onSuccess(int statusCode, String body);

    // TODO(issue #3): toast the error when the request fails
}
