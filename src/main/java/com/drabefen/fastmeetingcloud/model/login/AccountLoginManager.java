/*
 * Singleton that logs into the private cloud with HTTP form posts and keeps the resulting session.
 * login builds one base URL per candidate server and tries them in order, moving on only when a
 * request itself fails. The first server that answers sets serverUrl and the token, which
 * newSessionCall then uses for later requests such as logout. Results are posted to the main
 * thread, and a successful login also stores the account in GlobalData and in the native login
 * cache.
 */
package com.drabefen.fastmeetingcloud.model.login;

import android.os.Handler;
import android.os.Looper;

import com.drabefen.fastmeetingcloud.domain.CurrentUserInfo;
import com.drabefen.fastmeetingcloud.domain.GlobalData;
import com.drabefen.nativeapi.adaptor.LoginParam;
import com.drabefen.nativeapi.interfaces.ConfDataContainer;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 私有云账号登录：向会议服务器（setServers 设置的服务器，依次尝试；否则为当前服务器）登录，
 * 得到会话；回调都在主线程。网络失败为 2001，其他失败为服务器返回的错误码
 */
public class AccountLoginManager {
    private static final AccountLoginManager INSTANCE = new AccountLoginManager();
    private static final int NET_ERROR = 2001;

    private final OkHttpClient client = new OkHttpClient();
    /**
     * One-shot server list from setServers; the next login uses it and then resets it to null.
     */
    private List<ServerParam> servers;
    /**
     * Credentials of the last login, reused by loginByLastCache and by each retry.
     */
    private String lastUserName;
    private String lastPassword;
    private String serverUrl;
    private String token;
    private Call loginCall;

    public static AccountLoginManager getInstance() {
        return INSTANCE;
    }

    public void login(String userName, String password, OnLoginCallback callback) {
        lastUserName = userName;
        lastPassword = password;
        List<String> urls = new ArrayList<>();
        // For example, with three servers set, three base URLs are built; with none set, only the
        // current server is tried.
        for (ServerParam server : servers != null ? servers : Collections.singletonList(ServerManager.getInstance().getCurServer())) {
            urls.add("http://" + server.mServerAddress + ":" + server.mServerPort + "/privatecloud/");
        }
        // Reset so that a later login falls back to the current server unless setServers is called
        // again.
        servers = null;
        login(urls, 0, callback);
    }

    public void loginByLastCache(OnLoginCallback callback) {
        // Tries only the server that last succeeded, with the stored credentials, so it needs a
        // prior successful login to know that server.
        login(Collections.singletonList(serverUrl), 0, callback);
    }

    private void login(final List<String> urls, final int index, final OnLoginCallback callback) {
        final String userName = lastUserName;
        final String password = lastPassword;
        FormBody body = new FormBody.Builder().add("userName", userName).add("password", password).build();
        loginCall = client.newCall(new Request.Builder().url(urls.get(index) + "login").post(body).build());
        loginCall.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // A cancelled call reports nothing, so only cancelLogin delivers a callback.
                if (call.isCanceled()) {
                    return;
                }
                // A network failure moves on to the next URL; for example, with three URLs where
                // the first two fail, the third is tried, and 2001 is reported only if it also
                // fails.
                if (index + 1 < urls.size()) {
                    login(urls, index + 1, callback);
                } else {
                    loginFailed(callback, NET_ERROR);
                }
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    JSONObject json = new JSONObject(response.body().string());
                    // A nonzero result is the server's own error code; it is reported as is, and
                    // no other server is tried.
                    if (json.getInt("result") != 0) {
                        loginFailed(callback, json.getInt("result"));
                        return;
                    }
                    serverUrl = urls.get(index);
                    token = json.getString("token");
                    final String level = json.getString("userLevel");
                    // OkHttp runs callbacks on a background thread, so saving the user and calling
                    // back happen on the main looper.
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            // 保存当前用户；入会时以该账号登录
                            GlobalData.setCurrentUserInfo(new CurrentUserInfo(userName, password, level));
                            LoginParam loginParam = ConfDataContainer.getInstance().getLoginInfoFromCache();
                            loginParam.strLastUserName = userName;
                            loginParam.strUserPassword = password;
                            ConfDataContainer.getInstance().setLoginInfoToCache(loginParam);
                            ConfDataContainer.getInstance().saveLoginParamFromCache();
                            callback.onLoginSuccess();
                        }
                    });
                } catch (IOException | JSONException e) {
                    // An unreadable body or a missing key counts as a network error.
                    loginFailed(callback, NET_ERROR);
                } finally {
                    // Closed on every path so the connection is released.
                    response.close();
                }
            }
        });
    }

    private void loginFailed(final OnLoginCallback callback, final int errCode) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onLoginFailed(errCode);
            }
        });
    }

    /**
     * 取消正在进行的登录，并退出已登录的会话
     */
    public void cancelLogin(final OnLoginCanceledCallback callback) {
        if (loginCall != null) {
            loginCall.cancel();
        }
        final Runnable canceled = new Runnable() {
            @Override
            public void run() {
                callback.onLoginCanceled();
            }
        };
        // Built before the token is cleared, because newSessionCall returns null once the token is
        // null; with no session, the cancel is reported at once.
        Call logout = newSessionCall("logout");
        token = null;
        if (logout == null) {
            new Handler(Looper.getMainLooper()).post(canceled);
            return;
        }
        logout.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // The logout outcome is ignored, and the cancel is reported either way.
                new Handler(Looper.getMainLooper()).post(canceled);
            }

            @Override
            public void onResponse(Call call, Response response) {
                response.close();
                new Handler(Looper.getMainLooper()).post(canceled);
            }
        });
    }

    /**
     * 当前会话的请求（如房间列表），未登录时为 null
     */
    public Call newSessionCall(String method) {
        if (token == null) {
            return null;
        }
        FormBody body = new FormBody.Builder().add("token", token).build();
        // serverUrl already ends with the private cloud path, so the method name is appended to
        // it; for example, "logout" gives that path followed by logout.
        return client.newCall(new Request.Builder().url(serverUrl + method).post(body).build());
    }

    public void setServers(List<ServerParam> servers) {
        this.servers = servers;
    }

    public interface OnLoginCallback {
        void onLoginSuccess();

        void onLoginFailed(int errCode);
    }

    public interface OnLoginCanceledCallback {
        void onLoginCanceled();
    }
}
