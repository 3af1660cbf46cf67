/*
 * Sends form POSTs to the FM servers with one shared OkHttp client. Server addresses and client
 * credentials come from an XML asset parsed once into a static map. Room requests carry the bearer
 * token from GlobalData when one is set. loginRequest gets a token from the OAuth server and, for
 * password logins, fetches the user level before reporting success. Every result reaches the
 * HttpCallback on an OkHttp thread, with status 200 as the only success.
 */
package com.drabefen.fastmeetingcloud.okhttp;

import android.content.Context;
import android.util.Xml;

import com.drabefen.fastmeetingcloud.domain.CurrentUserInfo;
import com.drabefen.fastmeetingcloud.domain.GlobalData;

import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Credentials;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * FM服务器请求；认证服务器、接口服务器和客户端帐号取自 assets/http_config.xml。
 * HTTP 200 回调 success，其他状态回调 fail(状态码)，网络失败回调 fail(2001)
 */
public class HttpRequest {
    private static final String CONFIG_FILE = "http_config.xml";
    private static final int NET_ERROR = 2001;

    /**
     * A single client is shared by every instance and reused for the follow-up user-right call.
     */
    private static final OkHttpClient client = new OkHttpClient();
    /**
     * Tag name to text, loaded under the class lock on the first config call by whichever instance
     * comes first.
     */
    private static Map<String, String> config;

    private final Context context;

    public HttpRequest(Context context) {
        this.context = context;
    }

    public void roomInfoRequest(long roomId, HttpCallback callback) {
        post("/security/roomservice/getroominfo", new FormBody.Builder().add("roomId", String.valueOf(roomId)).build(), callback);
    }

    public void deleteRoom(long roomId, HttpCallback callback) {
        post("/security/roomservice/delete", new FormBody.Builder().add("roomId", String.valueOf(roomId)).build(), callback);
    }

    /**
     * 修改房间名称和最大人数
     */
    public void modifyRoom(long roomId, String roomName, int maxUserCount, HttpCallback callback) {
        post("/security/roomservice/update", new FormBody.Builder().add("roomId", String.valueOf(roomId))
                .add("roomName", roomName).add("maxUserCount", String.valueOf(maxUserCount)).build(), callback);
    }

    /**
     * 可参加的房间
     */
    public void roomListRequest(HttpCallback callback) {
        post("/security/roomlookupservice/having", new FormBody.Builder().build(), callback);
    }

    /**
     * 我创建的房间
     */
    public void myRoomListRequest(HttpCallback callback) {
        post("/security/roomlookupservice/mycreate", new FormBody.Builder().build(), callback);
    }

    /**
     * 获取令牌；密码登录成功后再查询用户级别，保存为当前用户
     */
    public void loginRequest(final String user, final String password, String grantType, final HttpCallback callback) {
        FormBody body = new FormBody.Builder().add("grant_type", grantType).add("username", user)
                .add("password", password).build();
        // The token endpoint is authenticated with HTTP Basic from the oauthId and oauthValue
        // entries; the user's own credentials travel in the form.
        Request request = new Request.Builder().url(config("serverOauth") + "/oauth2/token")
                .header("Authorization", Credentials.basic(config("oauthId"), config("oauthValue")))
                .post(body).build();
        // Only the password grant needs the user level; other grant types go straight to the
        // caller's callback.
        if (!"password".equals(grantType)) {
            enqueue(request, callback);
            return;
        }
        enqueue(request, new HttpCallback() {
            @Override
            public void success(Call call, Response response) {
                try {
                    // peekBody copies the body without consuming it, so the caller's success can
                    // still read the token reply. Long.MAX_VALUE places no size limit on the copy.
                    String token = new JSONObject(response.peekBody(Long.MAX_VALUE).string()).getString("access_token");
                    Request rightRequest = new Request.Builder()
                            .url(config("serverInterface") + "/security/userrightservice/getuserright")
                            .header("Authorization", "Bearer " + token).post(new FormBody.Builder().build()).build();
                    // Runs synchronously on the OkHttp callback thread, and try-with-resources
                    // closes this second response.
                    try (Response right = client.newCall(rightRequest).execute()) {
                        JSONObject userRight = new JSONObject(right.body().string()).getJSONObject("userRight");
                        GlobalData.setCurrentUserInfo(new CurrentUserInfo(user, password, userRight.getString("userLevel")));
                    }
                } catch (IOException | JSONException e) {
                    // Failures in this second step are reported as NET_ERROR, and success is not
                    // called even though the token request itself returned 200.
                    callback.fail(call, NET_ERROR);
                    return;
                }
                callback.success(call, response);
            }

            @Override
            public void fail(Call call, int code) {
                callback.fail(call, code);
            }
        });
    }

    private void post(String path, FormBody body, HttpCallback callback) {
        // The URL is serverInterface joined with the path, for example the configured value
        // followed by /security/roomservice/delete.
        Request.Builder builder = new Request.Builder().url(config("serverInterface") + path).post(body);
        // Without a token the request is sent with no Authorization header.
        if (GlobalData.getHttpLoginInfo() != null && GlobalData.getHttpLoginInfo().getAccess_token() != null) {
            builder.header("Authorization", "Bearer " + GlobalData.getHttpLoginInfo().getAccess_token());
        }
        enqueue(builder.build(), callback);
    }

    private void enqueue(Request request, final HttpCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.fail(call, NET_ERROR);
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    // Only exactly 200 is success; for example a 201 reaches fail with code 201.
                    if (response.code() == 200) {
                        callback.success(call, response);
                    } else {
                        callback.fail(call, response.code());
                    }
                } finally {
                    // The response is closed as soon as the callback returns, so callbacks must
                    // read the body inside success.
                    response.close();
                }
            }
        });
    }

    private String config(String tag) {
        synchronized (HttpRequest.class) {
            if (config == null) {
                config = new HashMap<>();
                try (InputStream in = context.getAssets().open(CONFIG_FILE)) {
                    XmlPullParser parser = Xml.newPullParser();
                    parser.setInput(in, "utf-8");
                    while (parser.next() != XmlPullParser.END_DOCUMENT) {
                        // Depth 2 means the direct children of the root element, so each child tag
                        // name becomes a key and its text the value. A tag that is not present
                        // returns null from config.
                        if (parser.getEventType() == XmlPullParser.START_TAG && parser.getDepth() == 2) {
                            config.put(parser.getName(), parser.nextText());
                        }
                    }
                } catch (IOException | XmlPullParserException e) {
                    // The exception message is the asset name.
                    throw new IllegalStateException(CONFIG_FILE, e);
                }
            }
            return config.get(tag);
        }
    }
}
