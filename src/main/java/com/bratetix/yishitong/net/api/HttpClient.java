/*
 * Sends form POST, GET and SOAP POST requests through one OkHttpClient and delivers each result on
 * the main thread. Every request ends in send, which enqueues the call and reads the body on
 * OkHttp's background thread. send then decides between success and failure and posts the matching
 * ErrorToastListener callback through a main-looper Handler.
 */
package com.bratetix.yishitong.net.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 网络请求，结果在主线程回调
 */
public class HttpClient {

    private static final MediaType SOAP_TYPE = MediaType.parse("text/xml; charset=utf-8");

    private final OkHttpClient client = new OkHttpClient();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 表单POST，应答为JSON
     */
    public void postForm(Context context, String url, RequestParams params, ErrorToastListener listener) {
        FormBody.Builder form = new FormBody.Builder();
        // Null values are skipped and the rest become text through String.valueOf, in the
        // insertion order of RequestParams.
        for (Map.Entry<String, Object> entry : params.params.entrySet()) {
            if (entry.getValue() != null) {
                form.add(entry.getKey(), String.valueOf(entry.getValue()));
            }
        }
        send(new Request.Builder().url(url).post(form.build()).build(), false, listener);
    }

    /**
     * GET，参数放在查询串里
     */
    public void get(Context context, String url, RequestParams params, ErrorToastListener listener) {
        // HttpUrl.get throws IllegalArgumentException for a malformed URL, before any request is
        // sent.
        HttpUrl.Builder query = HttpUrl.get(url).newBuilder();
        for (Map.Entry<String, Object> entry : params.params.entrySet()) {
            if (entry.getValue() != null) {
                query.addQueryParameter(entry.getKey(), String.valueOf(entry.getValue()));
            }
        }
        send(new Request.Builder().url(query.build()).build(), false, listener);
    }

    /**
     * POST SOAP报文；SOAP 1.1的Fault以HTTP 500返回，也交给onSuccess解析
     */
    public void postText(Context context, String url, String body, ErrorToastListener listener) {
        // SOAP 1.1 over HTTP expects a SOAPAction header; here it is an empty quoted string.
        Request request = new Request.Builder().url(url)
                .header("SOAPAction", "\"\"")
                .post(RequestBody.create(SOAP_TYPE, body))
                .build();
        send(request, true, listener);
    }

    private void send(Request request, final boolean soap, final ErrorToastListener listener) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // Code 0 marks that no HTTP response arrived; a null exception message
                        // becomes the text null.
                        listener.onFailure(0, String.valueOf(e.getMessage()));
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                final int code = response.code();
                // Read here on the background thread because string() blocks and consumes the
                // body.
                final String body = response.body().string();
                // Any 2xx is success. For postText a 500 also counts, so a SOAP fault body reaches
                // onSuccess, while a 404 from any method goes to onFailure.
                final boolean ok = response.isSuccessful() || (soap && code == 500);
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (ok) {
                            listener.onSuccess(code, body);
                        } else {
                            listener.onFailure(code, body);
                        }
                    }
                });
            }
        });
    }
}
