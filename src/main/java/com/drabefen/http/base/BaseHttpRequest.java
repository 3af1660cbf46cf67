/*
 * Sends HTTP requests through OkHttp, picks the server and Authorization header per path, and
 * turns each response into an HttpResult callback on the main thread. Server addresses, client
 * credentials, language and the login token are static and shared by every instance; the callback
 * and the last request sent are kept per instance. A call runs from a verb method through
 * saveRequest and getBuilder to the async httpRequest, whose response goes to handleMessage.
 * handleMessage stores login tokens, unwraps resCode 1 replies, and on a 403 posts a refresh and
 * replays the saved request once. Server addresses must be set first, since every URL is built
 * from them.
 */
package com.drabefen.http.base;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.drabefen.http.model.BaseResponse;
import com.drabefen.http.model.ResLoginInfo;

import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.apache.commons.codec.binary.Base64;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

/**
 * 基础网络请求类
 * <p>
 * <p>
 * 此类中定义了网络请求的基础方法: 认证、令牌刷新、请求发送及返回结果解析.
 *
 * <br/>
 * 网络设置与使用:
 * <p>调用 {@link #setNetConfig(Context, String)} 或
 * {@link #setHttpInfo(String, String, String, String)} 来设置网络请求参数</p>
 * <p>调用 {@link #setLanguage(String)} 来设置语言参数</p>
 * <p>调用 {@link #handlerError(Context, int, String, int)} 来提示错误信息</p>
 *
 * <p>子类通过 {@link #httpGet(HttpResult, String)}、{@link #httpPost(HttpResult, String, FormBody)}、
 * {@link #httpPut(HttpResult, String, FormBody)} 或 {@link #httpDelete(HttpResult, String)}
 * 发起请求, 结果在主线程中通过 {@link HttpResult} 回调.</p>
 */
public class BaseHttpRequest {
    private final static String TAG = "BaseHttpNet";

    /**
     * Token endpoint; getUrl sends it to the authentication server, and handleMessage spots login
     * replies by finding this text in the request URL.
     */
    public final static String METHOD_LOGIN = "/oauth2/token";
    public final static String METHOD_REGISTER_USER_A2 = "/open/users/A2";

    private final static String AUTHORIZATION_HEAD = "Authorization";

    /**
     * Code passed to onFailure for transport failures, failed token refreshes, and HTTP statuses
     * other than 200 that are not handled as login replies.
     */
    public final static int ERROR_NET = -47;

    /**
     * Request kinds saved in oldType for replay; 0, the initial value, matches none of them and
     * makes a replay do nothing.
     */
    private final static int HTTP_REQUEST_GET = 1;
    private final static int HTTP_REQUEST_POST = 2;
    private final static int HTTP_REQUEST_PUT = 3;
    private final static int HTTP_REQUEST_DELETE = 4;

    /**
     * Static: set by setHttpInfo or setNetConfig and read by every instance when building URLs and
     * the Basic header.
     */
    private static String serveroauth = null;
    private static String acceptLanguage = null;
    private static String serverinterface = null;
    private static String oauthid = null;
    private static String oauthvalue = null;

    /**
     * Token data from the last successful login or refresh, shared by all instances;
     * getAccessToken reads it for each non-open request, and setHttpInfo clears it.
     */
    public static ResLoginInfo loginInfo = null;

    /**
     * Last non-login request sent from this instance, kept so it can be rebuilt and sent again
     * after a token refresh.
     */
    private int oldType = 0;
    private FormBody oldBody = null;
    private String oldMethodPath = null;
    /**
     * Each new request on this instance replaces this callback, so a response still pending on the
     * instance reports to the most recent callback.
     */
    private HttpResult httpResult = null;
    /**
     * True while the request being handled is the replay after a refresh, so a second 403 is
     * reported instead of starting another refresh.
     */
    private boolean replayed = false;

    /**
     * 网络请求结果回调接口
     */
    public interface HttpResult {
        /**
         * 网络请求成功回调
         *
         * @param method 请求方法
         * @param result 服务器返回的结果
         */
        public void onSuccess(String method, String result);

        /**
         * 网络请求失败回调
         *
         * @param method    请求方法
         * @param errorCode 错误码, 如果此时网络请求失败, {@link BaseHttpRequest#ERROR_NET}
         * @param error     错误信息
         */
        public void onFailure(String method, int errorCode, String error);
    }

    /**
     * 访问服务器路径设置
     *
     * @param serveroauth     认证服务器地址
     * @param serverinterface 接口服务器地址
     * @param oauthid         认证服务器账户
     * @param oauthvalue      认证服务器密码
     */
    public void setHttpInfo(String serveroauth, String serverinterface, String oauthid, String oauthvalue) {
        // Writes the static fields, so the change applies to every instance; loginInfo is cleared,
        // so non-open requests carry an empty Authorization value until the next login.
        BaseHttpRequest.serveroauth = serveroauth;
        BaseHttpRequest.serverinterface = serverinterface;
        BaseHttpRequest.oauthid = oauthid;
        BaseHttpRequest.oauthvalue = oauthvalue;

        loginInfo = null;
    }

    /**
     * 设置语言
     *
     * @param language 请求头 Accept-Language 的值
     */
    public void setLanguage(String language) {
        acceptLanguage = language;
    }

    /**
     * 处理错误
     *
     * @param context  Activity实例
     * @param error    错误码
     * @param showText 错误码不为 {@link #ERROR_NET} 时提示的错误内容
     * @param showStr  错误码为 {@link #ERROR_NET} 时提示的错误内容, 为 R.string 中的内容
     */
    public void handlerError(Context context, int error, String showText, int showStr) {
        // ERROR_NET shows the string resource showStr, and any other code shows the text showText.
        if (error == ERROR_NET) {
            Toast.makeText(context, showStr, Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(context, showText, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 获取需要认证的 Authorization
     *
     * @return Basic authorization 字符串
     */
    private String getAuthorization() {
        // Joins the client id and secret with a colon and Base64-encodes the bytes, giving the
        // HTTP Basic credentials value.
        byte[] temp = (oauthid + ":" + oauthvalue).getBytes();
        return "Basic " + new String(Base64.encodeBase64(temp));
    }

    /**
     * 获取在线的 Authorization
     *
     * @return Bearer authorization 字符串，若无访问令牌则返回 空
     */
    private String getAccessToken() {
        // Returns an empty string, not null, when there is no token, so the header is still added,
        // with an empty value.
        if (loginInfo != null && loginInfo.getAccess_token() != null) {
            return "Bearer " + loginInfo.getAccess_token();
        }
        return "";
    }

    /**
     * 获取请求URL地址
     *
     * @param method 方法名称
     * @return 拼凑成服务器请求的地址
     */
    private String getUrl(String method) {
        // Only the token path uses the authentication server; every other path, /open/ ones
        // included, is appended to serverinterface, e.g. /open/rooms/demo.
        if (method.equals(METHOD_LOGIN)) {
            return serveroauth + method;
        }
        return serverinterface + method;
    }

    /**
     * 获取请求头信息
     *
     * @param method 方法名称
     * @return 登陆及开放接口使用 Basic 认证, 其余使用访问令牌
     */
    private String getHeader(String method) {
        // Matching is by substring, so any path containing /open/ gets Basic credentials whatever
        // its prefix.
        if (method.equals(METHOD_LOGIN) || method.contains("/open/")) {
            return this.getAuthorization();
        }
        return this.getAccessToken();
    }

    /**
     * Starts every request with the URL, the Authorization header, the optional Accept-Language
     * header and connection: close; the caller then adds the verb and the body.
     */
    private Request.Builder getBuilder(String method) {
        Request.Builder builder = new Request.Builder();

        builder.url(getUrl(method));
        builder.addHeader(AUTHORIZATION_HEAD, getHeader(method));
        if (acceptLanguage != null) {
            builder.addHeader("Accept-Language", acceptLanguage);
        }
        builder.addHeader("connection", "close");

        return builder;
    }

    /**
     * Posts to the main looper so callbacks may touch the UI; a new Handler is made per call and
     * holds no state.
     */
    private void runOnUiThread(Runnable action) {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(action);
    }

    //刷新在线认证令牌
    private void refreshToken() {
        // Sends a refresh_token grant through httpPost. saveRequest skips METHOD_LOGIN, so the
        // request to replay stays saved, and the reply takes the refresh branch of handleMessage
        // because refreshRequest is set. Called only after handleMessage has checked that
        // loginInfo holds a refresh token.
        FormBody.Builder bulider = new FormBody.Builder();
        bulider.add("grant_type", "refresh_token");
        bulider.add("refresh_token", loginInfo.getRefresh_token());
        FormBody body = bulider.build();
        httpPost(httpResult, METHOD_LOGIN, body);
    }

    /**
     * xml配置文件内容
     *
     * @param context  应用程序上下文
     * @param fileName 存储客户端配置内容文件路径及名称
     */
    public void setNetConfig(Context context, String fileName) {

        // The text of the serverOauth, serverInterface, oauthId and oauthValue elements replaces
        // the matching static field, and any other element is ignored. Unlike setHttpInfo, this
        // leaves loginInfo as it is.
        try (InputStream inputStream = context.getAssets().open(fileName)) {
            XmlPullParser parser = XmlPullParserFactory.newInstance().newPullParser();
            parser.setInput(inputStream, "utf-8");

            //读取到文件结束为止
            int eventType = parser.getEventType();

            while (eventType != XmlPullParser.END_DOCUMENT) {
                String nodeName = "";
                switch (eventType) {
                    case XmlPullParser.START_DOCUMENT:
                        //文件开始
                        break;
                    case XmlPullParser.START_TAG:
                        //开始元素事件
                        nodeName = parser.getName();

                        if (nodeName.equals("serverOauth")) {
                            // nextText reads the element text and stops on its end tag, so the
                            // parser.next below moves past that end tag.
                            serveroauth = parser.nextText();
                        } else if (nodeName.equals("serverInterface")) {
                            serverinterface = parser.nextText();
                        } else if (nodeName.equals("oauthId")) {
                            oauthid = parser.nextText();
                        } else if (nodeName.equals("oauthValue")) {
                            oauthvalue = parser.nextText();
                        }
                        break;
                    case XmlPullParser.END_TAG:
                        //结束元素事件
                        break;
                    default:
                        break;
                }

                //如果xml没有结束，则返回下一个事件类型
                eventType = parser.next();
            }
        } catch (XmlPullParserException e1) {
            // Parse and read errors are only printed; fields read before the error keep their new
            // values and the others stay as they were.
            e1.printStackTrace();
        } catch (IOException e2) {
            e2.printStackTrace();
        }
    }

    /**
     * 登陆返回内容关键字解析
     *
     * @param result 服务器返回的登陆结果
     * @return 解析出的登陆信息
     */
    private ResLoginInfo parseLogin(String result) {

        // optString gives an empty string and optInt zero for a missing key, so a reply without
        // access_token yields an empty token, which callers test with TextUtils.isEmpty; on
        // invalid JSON the error is printed and the object comes back with nothing set.
        ResLoginInfo resLoginInfo = new ResLoginInfo();

        try {
            JSONObject jsonObject = new JSONObject(result);

            resLoginInfo.setScope(jsonObject.optString("scope"));
            resLoginInfo.setAccess_token(jsonObject.optString("access_token"));
            resLoginInfo.setToken_type(jsonObject.optString("token_type"));
            resLoginInfo.setExpires_in(jsonObject.optInt("expires_in"));
            resLoginInfo.setRefresh_token(jsonObject.optString("refresh_token"));

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return resLoginInfo;
    }

    /**
     * 返回结果解析
     *
     * @param result 服务器返回的接口调用结果,
     *               此结果通过 {@link HttpResult#onSuccess(String, String)} 获取
     * @return 解析出的返回结果
     */
    private BaseResponse parseResult(String result) {
        // Known keys fill the named fields, and the value of any other key is passed to setResult
        // as JSON text. E.g. {"resCode":1,"resMessage":"ok","data":{"id":5}} gives resCode 1 and
        // result {"id":5}. Invalid JSON, or a resCode or totalCount that is not a number, stops
        // parsing with only the fields read so far set.
        BaseResponse baseResponse = new BaseResponse();

        try {
            JSONObject jsonObject = new JSONObject(result);

            Iterator<String> it = jsonObject.keys();

            while (it.hasNext()) {
                String key = it.next();
                if (key.equals("resCode")) {
                    baseResponse.setResCode(jsonObject.getInt(key));
                } else if (key.equals("resMessage")) {
                    baseResponse.setResMessage(jsonObject.getString(key));
                } else if (key.equals("totalCount")) {
                    baseResponse.setTotalCount(jsonObject.getInt(key));
                } else if (key.equals("errorInfo")) {
                    baseResponse.setErrorInfo(jsonObject.optString(key));
                } else {
                    baseResponse.setResult(jsonObject.opt(key).toString());
                }
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return baseResponse;
    }


    private void handlerSuccess(String method, String result) {
        if (httpResult != null) {
            BaseResponse baseResponse = parseResult(result);
            // resCode 1 marks success: only then does onSuccess get the extracted result text.
            // Otherwise onFailure gets the server's resCode and resMessage rather than the HTTP
            // status.
            if (baseResponse.getResCode() == 1) {
                httpResult.onSuccess(method, baseResponse.getResult());
            } else {
                handlerFail(method, baseResponse.getResCode(), baseResponse.getResMessage());
            }
        }
    }

    private void handlerFail(String method, int code, String error) {
        if (httpResult != null) {
            httpResult.onFailure(method, code, error);
        }
    }

    //构建OkHttpClient请求
    private OkHttpClient getOkHttpClient() {
        // A new client is built for each request, with 30 second connect, read and write timeouts.
        OkHttpClient.Builder builder = new OkHttpClient().newBuilder();

        builder.connectTimeout(30000, TimeUnit.MILLISECONDS);
        builder.readTimeout(30000, TimeUnit.MILLISECONDS);
        builder.writeTimeout(30000, TimeUnit.MILLISECONDS);

        return builder.build();
    }

    private void handleMessage(final Request request, int code, String result) {
        Log.i(TAG, "code : " + code);

        // The full request URL, not the path, is what the callbacks receive as method, and the
        // login tests below look for the token path inside it.
        String method = request.url().toString();

        // Refresh reply: store the new token and replay the saved request once, or report
        // ERROR_NET with the token URL if no token came back. refreshRequest is cleared either
        // way, so the next login reply takes the normal path.
        if (refreshRequest != null && method.contains(METHOD_LOGIN)) {
            loginInfo = parseLogin(result);

            if (TextUtils.isEmpty(loginInfo.getAccess_token())) {
                handlerFail(method, ERROR_NET, null);
            } else {
                replayed = true;
                httpRequest();
            }
            refreshRequest = null;

            return;
        }

        // Login replies, and any reply whose body contains error_description whatever its status,
        // are parsed as token replies. With a token, the raw body (not an unwrapped result) goes
        // to onSuccess; without one, onFailure gets the HTTP status and the raw body.
        if (method.contains(METHOD_LOGIN) || result.contains("error_description")) {
            ResLoginInfo resLoginInfo = parseLogin(result);

            if (httpResult != null) {
                if (!TextUtils.isEmpty(resLoginInfo.getAccess_token())) {
                    loginInfo = resLoginInfo;
                    httpResult.onSuccess(method, result);
                } else {
                    handlerFail(method, code, result);
                }
            }
        } else if (code == 200) {
            // Other 200 replies are unwrapped by handlerSuccess, which then checks resCode.
            handlerSuccess(method, result);
        } else if (code == 403) {
            // A 403 triggers a refresh when a refresh token exists and the request is not already
            // the replay after a refresh; otherwise it is reported as ERROR_NET.
            if (!replayed && loginInfo != null && loginInfo.getRefresh_token() != null) {
                Log.i(TAG, "refresh token");
                // Keeping the failed request marks a refresh as pending; only whether it is
                // non-null is checked when the reply arrives.
                refreshRequest = request;
                refreshToken();
            } else {
                handlerFail(method, ERROR_NET, null);
            }
        } else {
            // Any other status, e.g. 404 or 500, is reported as ERROR_NET with no message.
            handlerFail(method, ERROR_NET, null);
        }
    }

    /**
     * Enqueues the call on OkHttp's background threads and returns at once; the response is read
     * there and its handling is posted to the main thread.
     */
    private void httpRequest(final Request request) {
        Log.i(TAG, "start http request");

        getOkHttpClient().newCall(request).enqueue(new Callback() {

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                final int code = response.code();
                // string() reads the whole body into memory before the post, so closing the body
                // below does not affect the text handed on.
                final String result = response.body().string();

                Log.i(TAG, "code : " + code);
                // 认证接口的返回内容含有令牌, 不写入日志
                if (!request.url().toString().contains(METHOD_LOGIN)) {
                    Log.i(TAG, "result : " + result);
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        handleMessage(request, code, result);
                    }
                });

                response.body().close();
                if (!call.isCanceled()) {
                    call.cancel();
                }
            }

            @Override
            public void onFailure(Call call, IOException e) {
                final String error = e.getMessage();
                Log.i(TAG, "错误信息 : " + error);

                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        // Transport failures report the request URL, ERROR_NET and the exception
                        // message, with no refresh attempt.
                        handlerFail(request.url().toString(), ERROR_NET, error);
                    }
                });
                if (!call.isCanceled()) {
                    call.cancel();
                }
            }
        });
    }

    // 保存非登陆请求, 以便令牌刷新后重新发送
    private void saveRequest(HttpResult httpResult, String method, FormBody body, int type) {
        // Every request, the refresh included, replaces the callback and resets replayed;
        // handleMessage sets replayed again just before a replay.
        this.httpResult = httpResult;
        replayed = false;
        if (!method.equals(METHOD_LOGIN)) {
            oldType = type;
            oldBody = body;
            oldMethodPath = method;
        }
    }

    /**
     * Holds the request that got a 403 while its refresh is pending; while it is non-null,
     * handleMessage treats the next login reply as the refresh reply.
     */
    private Request refreshRequest = null;

    /**
     * Rebuilds the saved request with a fresh builder, so the new token in loginInfo goes into its
     * Authorization header; the saved FormBody is reused for POST and PUT, and oldType 0 sends
     * nothing.
     */
    private void httpRequest() {
        switch (oldType) {
            case HTTP_REQUEST_GET:
                httpRequest(getBuilder(oldMethodPath).get().build());
                break;
            case HTTP_REQUEST_POST:
                httpRequest(getBuilder(oldMethodPath).post(oldBody).build());
                break;
            case HTTP_REQUEST_PUT:
                httpRequest(getBuilder(oldMethodPath).put(oldBody).build());
                break;
            case HTTP_REQUEST_DELETE:
                httpRequest(getBuilder(oldMethodPath).delete().build());
                break;
            default:
                break;
        }
    }

    /**
     * Each verb method saves the request before enqueuing it, so the callback and replay data are
     * in place before any response can arrive.
     */
    protected void httpPut(HttpResult httpResult, String method, FormBody body) {
        saveRequest(httpResult, method, body, HTTP_REQUEST_PUT);
        httpRequest(getBuilder(method).put(body).build());
    }

    protected void httpPost(HttpResult httpResult, String method, FormBody body) {
        saveRequest(httpResult, method, body, HTTP_REQUEST_POST);
        httpRequest(getBuilder(method).post(body).build());
    }

    protected void httpGet(HttpResult httpResult, String method) {
        saveRequest(httpResult, method, null, HTTP_REQUEST_GET);
        httpRequest(getBuilder(method).get().build());
    }

    protected void httpDelete(HttpResult httpResult, String method) {
        saveRequest(httpResult, method, null, HTTP_REQUEST_DELETE);
        httpRequest(getBuilder(method).delete().build());
    }
}
