/*
 * Builds the form bodies and paths for each server endpoint and passes them to the inherited
 * httpGet, httpPost, httpPut or httpDelete. Each call here returns at once, and its outcome
 * arrives later through the HttpResult callback. Optional string fields are left out of the form
 * when null, and optional ints are left out when equal to NULL_INT, so the server sees only what
 * the caller set. Paths containing /open/ are sent by the base class with the Basic client
 * credentials; the rest carry the Bearer token stored by login. Per-user endpoints append the user
 * name to a shared prefix.
 */
package com.drabefen.http;

import com.drabefen.http.base.BaseHttpRequest;
import com.drabefen.http.model.ReqModifyUserInfo;
import com.drabefen.http.model.ReqRegisterUser;
import com.drabefen.http.model.ReqRoomInfo;

import okhttp3.FormBody;

/**
 * 网络请求类
 * <p>
 * <p>
 * 此类中的方法对应服务器的各个接口, 登陆认证见 {@link #login(HttpResult, String, String)} 方法.
 *
 * @see BaseHttpRequest
 */
public class HttpRequest extends BaseHttpRequest {

    public final static String METHOD_GET_USERINFO = "/api/users/myself";
    /**
     * The /security/ paths do not contain /open/, so they are sent with the Bearer token from the
     * last successful login or refresh, or with an empty Authorization value if there is none.
     */
    public final static String METHOD_GET_USER_RIGHT = "/security/userrightservice/getuserright";
    public final static String METHOD_REGISTER_USER = "/open/userservice/register";
    public final static String METHOD_GET_ROOM_LIST = "/security/roomlookupservice/having";
    public final static String METHOD_GET_MYCREATE_ROOMS = "/security/roomlookupservice/mycreate";
    public final static String METHOD_CREATE_ROOM = "/security/roomservice/create";
    public final static String METHOD_MODIFY_ROOM = "/security/roomservice/update";
    public final static String METHOD_DELETE_ROOM = "/security/roomservice/delete";
    public final static String METHOD_QUERY_ROOM_INFO = "/security/roomservice/getroominfo";
    public final static String METHOD_GET_VERIFY_CODE = "/open/smsservice/getverifycode";
    public final static String METHOD_VERIFY_USERNAME = "/open/verifyservice/username";
    public final static String METHOD_VERIFY_EMAIL = "/open/verifyservice/email";
    public final static String METHOD_VERIFY_MOBILE = "/open/verifyservice/mobile";
    /**
     * Ends with a slash because modifyUserInfo appends the user name, e.g. user name demo gives
     * /api/users/demo.
     */
    public final static String METHOD_MODIFY_USERINFO = "/api/users/";

    /**
     * Contains /open/, so getDemoInfo is sent with Basic credentials and works before any login.
     */
    public final static String METHOD_GET_DEMO_INFO = "/open/rooms/demo";

    public final static String METHOD_REGISTER_MOBILE = "/open/users/v2";

    /**
     * The three bind paths share one prefix; the HTTP verb (POST, DELETE or GET) and the suffix
     * each method appends tell the operations apart.
     */
    public final static String METHOD_BIND_USER = "/api/bind/";
    public final static String METHOD_UNBIND_USER = "/api/bind/";
    public final static String METHOD_GET_BIND_INFO = "/api/bind/";

    /**
     * Posted by registerA2Device; the matching account path METHOD_REGISTER_USER_A2 is inherited
     * from the base class.
     */
    public final static String METHOD_REGISTER_DEVICE_A2 = "/open/terminals/A2";



    /**
     * 当前整数成员无有效值
     */
    public final static int NULL_INT = -1;


    /**
     * 登陆
     *
     * @param httpResult 数据回调
     * @param username   登陆用户名
     * @param password   登陆密码
     */
    public void login(HttpResult httpResult, String username, String password) {
        // Password grant form. The base class routes METHOD_LOGIN to the authentication server
        // with Basic credentials. When the reply carries an access_token, the parsed token is
        // stored in the shared loginInfo before onSuccess receives the raw response text, so later
        // non-open calls on any instance carry it.
        FormBody.Builder bulider = new FormBody.Builder();
        bulider.add("grant_type", "password");
        bulider.add("username", username);
        bulider.add("password", password);
        FormBody body = bulider.build();
        httpPost(httpResult, METHOD_LOGIN, body);
    }

    /**
     * 注册用户
     *
     * @param httpResult
     * @param reqRegisterUser
     */
    public void registerUser(HttpResult httpResult, ReqRegisterUser reqRegisterUser) {
        // userName, password, companyName, email, mobile and verifyCode are added unconditionally,
        // while displayName and agentCode are sent only when non-null; the path is under /open/,
        // so no login is needed.
        FormBody.Builder builder = new FormBody.Builder();
        builder.add("userName", reqRegisterUser.getUserName());
        builder.add("password", reqRegisterUser.getPassword());
        if (reqRegisterUser.getDisplayName() != null) {
            builder.add("displayName", reqRegisterUser.getDisplayName());
        }
        builder.add("companyName", reqRegisterUser.getCompanyName());
        builder.add("email", reqRegisterUser.getEmail());
        builder.add("mobile", reqRegisterUser.getMobile());
        builder.add("verifyCode", reqRegisterUser.getVerifyCode());
        if (reqRegisterUser.getAgentCode() != null) {
            builder.add("agentCode", reqRegisterUser.getAgentCode());
        }
        FormBody body = builder.build();
        httpPost(httpResult, METHOD_REGISTER_USER, body);
    }

    /**
     * 获取用户权限
     *
     * @param httpResult
     */
    public void getUserRight(HttpResult httpResult) {
        // The endpoint takes no fields, but an OkHttp POST still needs a body, so an empty form is
        // sent.
        FormBody.Builder builder = new FormBody.Builder();
        FormBody body = builder.build();
        httpPost(httpResult, METHOD_GET_USER_RIGHT, body);
    }

    /**
     * 获取房间列表
     *
     * @param httpResult
     * @param roomName
     * @param curPage
     * @param pageSize
     */
    public void getRoomList(HttpResult httpResult, String roomName, int curPage, int pageSize) {
        // All three filters are optional: a null roomName or a page argument equal to NULL_INT is
        // left out, e.g. getRoomList(cb, null, 2, NULL_INT) sends only curPage=2.
        FormBody.Builder builder = new FormBody.Builder();
        if (roomName != null) {
            builder.add("roomName", roomName);
        }
        if (curPage != NULL_INT) {
            builder.add("curPage", String.valueOf(curPage));
        }
        if (pageSize != NULL_INT) {
            builder.add("pageSize", String.valueOf(pageSize));
        }
        FormBody body = builder.build();
        httpPost(httpResult, METHOD_GET_ROOM_LIST, body);
    }

    /**
     * 获取我管理的房间列表
     *
     * @param httpResult
     * @param roomName
     * @param curPage
     * @param pageSize
     */
    public void getMyCreateRooms(HttpResult httpResult, String roomName, int curPage, int pageSize) {
        // Same optional-field rules as getRoomList, posted to METHOD_GET_MYCREATE_ROOMS instead.
        FormBody.Builder builder = new FormBody.Builder();
        if (roomName != null) {
            builder.add("roomName", roomName);
        }
        if (curPage != NULL_INT) {
            builder.add("curPage", String.valueOf(curPage));
        }
        if (pageSize != NULL_INT) {
            builder.add("pageSize", String.valueOf(pageSize));
        }
        FormBody body = builder.build();
        httpPost(httpResult, METHOD_GET_MYCREATE_ROOMS, body);
    }

    /**
     * 创建房间
     *
     * @param httpResult
     * @param reqRoomInfo
     */
    public void createRoom(HttpResult httpResult, ReqRoomInfo reqRoomInfo) {
        // roomName is always sent; every other room field is optional and omitted when null.
        // maxUserCount is omitted only when it equals NULL_INT, so callers mark an unset count
        // with NULL_INT rather than 0, which would be sent.
        FormBody.Builder builder = new FormBody.Builder();
        builder.add("roomName", reqRoomInfo.getRoomName());
        if (reqRoomInfo.getVerifyMode() != null) {
            builder.add("verifyMode", reqRoomInfo.getVerifyMode());
        }
        if (reqRoomInfo.getMaxUserCount() != NULL_INT) {
            builder.add("maxUserCount", String.valueOf(reqRoomInfo.getMaxUserCount()));
        }
        if (reqRoomInfo.getIfRoomPwd() != null) {
            builder.add("ifRoomPwd", reqRoomInfo.getIfRoomPwd());
        }
        if (reqRoomInfo.getPassword() != null) {
            builder.add("password", reqRoomInfo.getPassword());
        }
        if (reqRoomInfo.getIfChairPwd() != null) {
            builder.add("ifChairPwd", reqRoomInfo.getIfChairPwd());
        }
        if (reqRoomInfo.getChairPassword() != null) {
            builder.add("chairPassword", reqRoomInfo.getChairPassword());
        }
        FormBody body = builder.build();
        httpPost(httpResult, METHOD_CREATE_ROOM, body);
    }

    /**
     * 修改房间
     *
     * @param httpResult
     * @param reqRoomInfo
     */
    public void modifyRoom(HttpResult httpResult, ReqRoomInfo reqRoomInfo) {
        FormBody.Builder builder = new FormBody.Builder();
        // roomId is always sent to identify the room; unlike createRoom, roomName is optional here
        // too, so only the fields being changed need values, the rest being null or NULL_INT.
        builder.add("roomId", String.valueOf(reqRoomInfo.getRoomId()));
        if (reqRoomInfo.getRoomName() != null) {
            builder.add("roomName", reqRoomInfo.getRoomName());
        }
        if (reqRoomInfo.getVerifyMode() != null) {
            builder.add("verifyMode", reqRoomInfo.getVerifyMode());
        }
        if (reqRoomInfo.getMaxUserCount() != NULL_INT) {
            builder.add("maxUserCount", String.valueOf(reqRoomInfo.getMaxUserCount()));
        }
        if (reqRoomInfo.getIfRoomPwd() != null) {
            builder.add("ifRoomPwd", reqRoomInfo.getIfRoomPwd());
        }
        if (reqRoomInfo.getPassword() != null) {
            builder.add("password", reqRoomInfo.getPassword());
        }
        if (reqRoomInfo.getIfChairPwd() != null) {
            builder.add("ifChairPwd", reqRoomInfo.getIfChairPwd());
        }
        if (reqRoomInfo.getChairPassword() != null) {
            builder.add("chairPassword", reqRoomInfo.getChairPassword());
        }
        FormBody body = builder.build();
        httpPost(httpResult, METHOD_MODIFY_ROOM, body);
    }

    /**
     * 删除房间
     *
     * @param httpResult
     * @param roomId
     */
    public void deleteRoom(HttpResult httpResult, int roomId) {
        FormBody.Builder builder = new FormBody.Builder();
        // The id is sent as its decimal text, e.g. 42 becomes "42".
        builder.add("roomId", String.valueOf(roomId));
        FormBody body = builder.build();
        httpPost(httpResult, METHOD_DELETE_ROOM, body);
    }

    /**
     * 查询房间信息
     *
     * @param httpResult
     * @param roomId
     */
    public void queryRoomInfo(HttpResult httpResult, int roomId) {
        FormBody.Builder builder = new FormBody.Builder();
        // Same single-field form as deleteRoom; the room data arrives through onSuccess as the
        // result text the base class extracts from a resCode 1 reply.
        builder.add("roomId", String.valueOf(roomId));
        FormBody body = builder.build();
        httpPost(httpResult, METHOD_QUERY_ROOM_INFO, body);
    }

    /**
     * 获取短信验证码
     *
     * @param httpResult
     * @param mobile
     * @param contentTemplate
     */
    public void getVerifyCode(HttpResult httpResult, String mobile, String contentTemplate) {
        FormBody.Builder builder = new FormBody.Builder();
        // mobile is required and contentTemplate is optional; the /open/ path means Basic
        // credentials, so this can be called before login.
        builder.add("mobile", mobile);
        if (contentTemplate != null) {
            builder.add("contentTemplate", contentTemplate);
        }
        FormBody body = builder.build();
        httpPost(httpResult, METHOD_GET_VERIFY_CODE, body);
    }

    /**
     * 校验用户名是否存在
     *
     * @param httpResult
     * @param username
     */
    public void verifyUserName(HttpResult httpResult, String username) {
        FormBody.Builder builder = new FormBody.Builder();
        // Each of the three verify methods posts one field to an /open/ path. The answer reaches
        // onSuccess only when its resCode is 1; otherwise onFailure gets that resCode and
        // resMessage.
        builder.add("userName", username);
        FormBody body = builder.build();
        httpPost(httpResult, METHOD_VERIFY_USERNAME, body);
    }

    /**
     * 校验邮箱
     *
     * @param httpResult
     * @param email
     */
    public void verifyEmail(HttpResult httpResult, String email) {
        FormBody.Builder builder = new FormBody.Builder();
        builder.add("email", email);
        FormBody body = builder.build();
        httpPost(httpResult, METHOD_VERIFY_EMAIL, body);
    }

    /**
     * 校验手机号
     *
     * @param httpResult
     * @param mobile
     */
    public void verifyMobile(HttpResult httpResult, String mobile) {
        FormBody.Builder builder = new FormBody.Builder();
        builder.add("mobile", mobile);
        FormBody body = builder.build();
        httpPost(httpResult, METHOD_VERIFY_MOBILE, body);
    }

    /**
     * 获取当前用户信息
     *
     * @param httpResult
     */
    public void getUserInfo(HttpResult httpResult) {
        // GET with no body on an /api/ path, so it needs the Bearer token; a 403 makes the base
        // class try one token refresh and then replay this GET.
        httpGet(httpResult, METHOD_GET_USERINFO);
    }

    /**
     * 修改用户信息
     *
     * @param httpResult
     * @param reqModifyUserInfo
     */
    public void modifyUserInfo(HttpResult httpResult, ReqModifyUserInfo reqModifyUserInfo) {
        // The user name goes into the path rather than the form, e.g. demo gives /api/users/demo;
        // the form holds only the non-null fields to change, and the request is a PUT.
        String method = METHOD_MODIFY_USERINFO + reqModifyUserInfo.getUserName();
        FormBody.Builder builder = new FormBody.Builder();

        if (reqModifyUserInfo.getTel() != null) {
            builder.add("tel", reqModifyUserInfo.getTel());
        }
        if (reqModifyUserInfo.getSex() != null) {
            builder.add("sex", reqModifyUserInfo.getSex());
        }
        if (reqModifyUserInfo.getMobile() != null) {
            builder.add("mobile", reqModifyUserInfo.getMobile());
        }
        if (reqModifyUserInfo.getEmail() != null) {
            builder.add("email", reqModifyUserInfo.getEmail());
        }
        if (reqModifyUserInfo.getNickName() != null) {
            builder.add("nickName", reqModifyUserInfo.getNickName());
        }
        if (reqModifyUserInfo.getAddress() != null) {
            builder.add("address", reqModifyUserInfo.getAddress());
        }
        FormBody body = builder.build();
        httpPut(httpResult, method, body);
    }

    /**
     * 获取演示帐号信息
     *
     * @param httpResult
     */
    public void getDemoInfo(HttpResult httpResult) {
        httpGet(httpResult, METHOD_GET_DEMO_INFO);
    }

    /**
     * 快速注册
     *
     * @param httpResult
     * @param mobile
     * @param verifyCode
     * @param clientSource
     * @param agentCode
     */
    public void registerMobile(HttpResult httpResult, String mobile, String verifyCode, String clientSource, String agentCode) {
        // mobile, verifyCode and clientSource are required and agentCode is optional; the /open/
        // path means Basic credentials are used.
        FormBody.Builder builder = new FormBody.Builder();

        builder.add("mobile", mobile);
        builder.add("verifyCode", verifyCode);
        builder.add("clientSource", clientSource);

        if (agentCode != null) {
            builder.add("agentCode", agentCode);
        }
        FormBody body = builder.build();
        httpPost(httpResult, METHOD_REGISTER_MOBILE, body);
    }

    /**
     * 绑定邮箱或者手机号
     *
     * @param httpResult
     * @param userName
     * @param bindingValue
     * @param bindingType
     * @param capcha
     */
    public void bindUser(HttpResult httpResult, String userName, String bindingValue, String bindingType, String capcha) {
        // The target user is in the path, the value to bind and its type go in the form, and
        // capcha, when non-null, is sent under the key thirdPartyToken.
        String method = METHOD_BIND_USER + userName;
        FormBody.Builder builder = new FormBody.Builder();

        builder.add("bindingValue", bindingValue);
        builder.add("bindingType", bindingType);
        if (capcha != null) {
            builder.add("thirdPartyToken", capcha);
        }

        FormBody body = builder.build();
        httpPost(httpResult, method, body);
    }

    /**
     * 解綁邮箱或者手机号
     *
     * @param httpResult
     * @param userName
     * @param bindingType
     */
    public void unbindUser(HttpResult httpResult, String userName, String bindingType) {
        // Both identifiers go into the path, userName then bindingType separated by a slash, and a
        // DELETE is sent with no body.
        String method = METHOD_UNBIND_USER + userName + "/" + bindingType;

        httpDelete(httpResult, method);
    }

    /**
     * 获取帐号的绑定信息
     *
     * @param httpResult
     * @param userName
     */
    public void getBindInfo(HttpResult httpResult, String userName) {
        // Same path as bindUser but read with GET, so the verb alone separates reading the
        // bindings from adding one.
        String method = METHOD_GET_BIND_INFO + userName;

        httpGet(httpResult, method);
    }

    /**
     * 注册A2设备
     *
     * @param httpResult
     * @param terminalId
     * @param terminalName
     */
    public void registerA2Device(HttpResult httpResult, String terminalId, String terminalName) {
        // Both fields are required and posted to an /open/ path with Basic credentials.
        FormBody.Builder builder = new FormBody.Builder();

        builder.add("terminalId", terminalId);
        builder.add("terminalName", terminalName);

        FormBody body = builder.build();
        httpPost(httpResult, METHOD_REGISTER_DEVICE_A2, body);
    }

    /**
     * 注册A2设备登陆帐号
     *
     * @param httpResult
     * @param terminalId
     * @param terminalName
     * @param password
     */
    public void registerA2User(HttpResult httpResult, String terminalId, String terminalName, String password) {
        // Adds the password to the device fields and posts to METHOD_REGISTER_USER_A2, a path
        // declared in the base class; it contains /open/, so Basic credentials are used.
        FormBody.Builder builder = new FormBody.Builder();

        builder.add("terminalId", terminalId);
        builder.add("terminalName", terminalName);
        builder.add("password", password);

        FormBody body = builder.build();
        httpPost(httpResult, METHOD_REGISTER_USER_A2, body);
    }
}
