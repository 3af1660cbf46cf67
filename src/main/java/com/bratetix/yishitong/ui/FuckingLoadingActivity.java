/*
 * A loading screen that reads the launching intent's action and then does one of three things:
 * logs in with an account, a third-party binding or a link, opens the room list, or stores room
 * login parameters in ConfDataContainer and starts a room. A StartupRoomConfState then runs the
 * meeting-room startup, reporting through startupNotify until MeetingActivity opens or an error
 * toast closes the screen. Login callbacks post to the static MainHandler, which decides what
 * comes next from entryMode, a field set while handling the intent. A 60-second timeout guards
 * each startup attempt. The back key, the password dialog and startup errors all end in
 * exitLoading, which clears pending handler work and finishes.
 */
package com.bratetix.yishitong.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.drabefen.fastmeetingcloud.activity.LoginSuccessActivity;
import com.drabefen.fastmeetingcloud.activity.MeetingActivity;
import com.drabefen.fastmeetingcloud.activity.RoomListActivity;
import com.drabefen.fastmeetingcloud.dialog.InputPasswordDialog;
import com.drabefen.fastmeetingcloud.domain.CurrentUserInfo;
import com.drabefen.fastmeetingcloud.domain.GlobalData;
import com.drabefen.fastmeetingcloud.domain.HttpLoginInfo;
import com.drabefen.fastmeetingcloud.domain.LoginResponse;
import com.drabefen.fastmeetingcloud.domain.MyRoomListManager;
import com.drabefen.fastmeetingcloud.domain.RoomListManager;
import com.drabefen.fastmeetingcloud.manager.HstActivityManager;
import com.drabefen.fastmeetingcloud.model.login.AccountLoginManager;
import com.drabefen.fastmeetingcloud.model.login.ServerManager;
import com.drabefen.fastmeetingcloud.model.login.ServerParam;
import com.drabefen.fastmeetingcloud.okhttp.HttpCallback;
import com.drabefen.fastmeetingcloud.okhttp.HttpRequest;
import com.drabefen.fastmeetingcloud.util.DeviceUtil;
import com.drabefen.fastmeetingcloud.util.HstLinkParser;
import com.drabefen.fastmeetingcloud.util.LogUtil;
import com.drabefen.fastmeetingcloud.util.NetworkXML;
import com.drabefen.fastmeetingcloud.util.ProtocolError;
import com.drabefen.fastmeetingcloud.util.ToastUtils;
import com.drabefen.fastmeetingcloud.util.UiHelper;
import com.drabefen.fastmeetingcloud.util.WriteLoginParamUtils;
import com.drabefen.nativeapi.adaptor.LoginParam;
import com.drabefen.nativeapi.interfaces.ConfConfig;
import com.drabefen.nativeapi.interfaces.ConfDataContainer;
import com.drabefen.nativeapi.interfaces.StartupRoomConfState;
import com.drabefen.nativeapi.interfaces.StartupRoomConfStateNotify;
import com.bratetix.yishitong.R;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Random;

import okhttp3.Call;
import okhttp3.Response;

public class FuckingLoadingActivity extends AppCompatActivity {

    private static final String TAG = "Loading2Activity";

    /**
     * Message codes handled by MainHandler. A failure sent through sendErrorMessage carries the
     * error code in arg1. The empty failure message sent when an HTTP body can't be parsed leaves
     * arg1 at 0.
     */
    private static final int MSG_LOGIN_SUCCESS = 1;
    private static final int MSG_LOGIN_FAILED = 2;

    /**
     * Values of entryMode. STEP_0 and STEP_2 lead to the room list after login and STEP_1 leads to
     * room startup. STEP_4 enables server failover on session loss. STEP_5, STEP_6 and STEP_7
     * cause result 8450 to be reported as 8469.
     */
    private static final int STEP_0 = 0;
    private static final int STEP_1 = 1;
    private static final int STEP_2 = 2;
    private static final int STEP_3 = 3;
    private static final int STEP_4 = 4;
    private static final int STEP_5 = 5;
    private static final int STEP_6 = 6;
    private static final int STEP_7 = 7;

    /**
     * 加入会议的超时时间,单位：毫秒
     **/
    private static final int STARTUP_TIMEOUT_MS = 60 * 1000;

    private ImageView loadingImage;
    private TextView loadingText;
    /**
     * Built in startLoadingAnimation and cancelled in onDestroy, so it is non-null for the whole
     * life of the activity.
     */
    private RotateAnimation rotateAnimation;
    /**
     * Created during field initialisation, so it binds to the looper of the thread constructing
     * the activity. All navigation, timeouts and login results go through it.
     */
    private FuckingLoadingActivity.MainHandler handler = new FuckingLoadingActivity.MainHandler(this);
    /**
     * Created lazily by startStartupRoom and set to null by cancelStartupState. A non-null value
     * means a startup is underway, which the back key and the timeout both check.
     */
    private StartupRoomConfState startupState;

    /**
     * Stays STEP_0 unless a branch of handleIntent or parseLinkIntent changes it, so the bundle
     * and binding logins also go to the room list on success.
     */
    private int entryMode = STEP_0;
    /**
     * Counts password dialog showings; from the second showing on, the dialog shows the password
     * error text.
     */
    private int passwordAttempts = 0;

    // for app activation link
    private List<ServerParam> servers;
    /**
     * Index of the next server that switchToNextServer will make current. It always ends one past
     * the server in use.
     */
    private int serverIndex = 0;

    /**
     * Last state reported by OnState. Once it reaches 5 or more, the back key no longer cancels
     * the startup.
     */
    private int lastStartupState = 0;
    /**
     * Static, so it keeps its value across instances. The ROOM_LIST, SEARCH and
     * ROOM_LIST_JOIN_MEETING actions never set it and reuse whatever an earlier launch left. It
     * decides the roomLoginType extra sent to MeetingActivity.
     */
    private static boolean fromExternal = false;
    /**
     * False only while an AccountLoginManager login is pending; the back key uses it to cancel
     * that login first.
     */
    private boolean privateLoginDone = true;
    /**
     * Set once by showCancelingTip; after that the back key is swallowed so cancellation cannot
     * start twice.
     */
    private boolean cancelling = false;

    /**
     * Receives login results posted from the HTTP and private-login callbacks, then picks the next
     * step from entryMode on the handler's thread.
     */
    private static class MainHandler extends Handler {

        // 若该Handler类是非静态的,会出现内存泄露;
        // 改为静态的, handleMessage() 方法中并不能getActivity()
        private WeakReference<FuckingLoadingActivity> activityRef;

        public MainHandler(FuckingLoadingActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            FuckingLoadingActivity activity = activityRef.get();
            // Drops the message if the activity was collected or is no longer active, so a late
            // login result cannot navigate from a dead screen.
            if (!UiHelper.isActivityActive(activity)) {
                return;
            }

            if (msg.what == MSG_LOGIN_SUCCESS) {
                // 登录成功
                RoomListManager.clearAll();
                MyRoomListManager.clearAll();
                if (STEP_0 == activity.entryMode) {
                    activity.enterRoomListDelayed();
                } else if (STEP_1 == activity.entryMode) {
                    activity.startStartupRoom();
                } else if (STEP_2 == activity.entryMode) {
                    activity.enterRoomListDelayed();
                }
            } else if (msg.what == MSG_LOGIN_FAILED) {
                // 登录失败
                activity.finishWithResult(msg.arg1);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initViews looks up views right after this call, so this call must already have installed
        // the layout passed to it.
        DeviceUtil.setSceernOrient(this, R.layout.activity_loding);
        // Registered with HstActivityManager here and removed from it in onDestroy.
        HstActivityManager.getInstance().addActivity(this);
        LogUtil.i(TAG, "onCreate()");
        initViews();
        startLoadingAnimation();
        // Runs last because several branches write to loadingText and must find the views already
        // bound.
        handleIntent();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        HstActivityManager.getInstance().finishActivity(this);
        LogUtil.i(TAG, "onDestroy()");
        rotateAnimation.cancel();
        // Releases the startup object if cancelStartupState has not already released it and set it
        // to null.
        if (null != startupState) {
            startupState.finalize();
            startupState = null;
        }
    }

    private void initViews() {
        loadingImage = (ImageView) findViewById(R.id.iv_loading);
        loadingText = (TextView) findViewById(R.id.tv_loading);
    }

    private void startLoadingAnimation() {
        // Spins the image about its own centre, one full turn every 500 ms, until cancelled.
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
                0.5f);
        rotateAnimation.setDuration(500);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        loadingImage.startAnimation(rotateAnimation);
    }

    private void handleIntent() {
        Intent intent = getIntent();
        // With no intent there is nothing to do, so the screen closes at once.
        if (intent == null) {
            closeActivity();
            return;
        }

        String action = intent.getAction();
        LogUtil.i(TAG, "getIntentAction() action=" + action);

        // Appending "" turns a null action into the string "null", which reaches the default case
        // instead of a switch on null throwing a NullPointerException.
        switch (action + "") {
        case "INTENT_ACTION_ROOM_LIST":
            // 从房间列表进入指定房间
            entryMode = STEP_5;
            joinRoomFromIntent(intent);
            break;

        case "INTENT_ACTION_TRYOUT_MEETING":
            // 体验会议
            fromExternal = false;
            // Tryout mode; a result of 8450 from this startup is later reported as 8469.
            entryMode = STEP_7;
            startTryoutMeeting();
            break;

        // Resets fromExternal, then falls through; ROOM_LIST_JOIN_MEETING skips the reset and
        // keeps the earlier static value.
        case "INTENT_ACTION_JOIN_MEETING":
            fromExternal = false;
            // fall through
        case "INTENT_ACTION_ROOM_LIST_JOIN_MEETING":
            // 直接进入会议
            enterRoomFromExtras(intent);
            break;

        case "INTENT_ACCOUNT_AND_PASSWORD_LOGING":
            // 账号+密码登录
            fromExternal = false;
            // loginFromIntent sets entryMode to STEP_0, so a successful login opens the room list.
            loginFromIntent(intent);
            break;

        case Intent.ACTION_VIEW:
            // 第三方应用
            fromExternal = true;
            // The broadcast goes out before the link is parsed, so it is sent even when the link
            // is rejected and the screen closes.
            sendEnterMeetingBroadcast();
            if (!parseLinkIntent(intent)) {
                closeActivity();
            }
            break;

        case "intent_app_action":
            // 第三方应用传入账号和服务器
            fromExternal = true;
            sendEnterMeetingBroadcast();
            // A false result means a required extra was missing; nothing was requested, so the
            // screen just closes.
            if (!loginFromBundle(intent.getExtras())) {
                closeActivity();
            }
            break;

        case "INTENT_ACTION_SEARCH_ROOM":
            // Search-result entry; startup follows the same path as STEP_5.
            entryMode = STEP_6;
            joinRoomFromIntent(intent);
            break;

        case "INTENT_QQ_WX_LOGIN":
            // 第三方登陆
            fromExternal = true;
            // entryMode keeps its default STEP_0, so a successful third-party login opens the room
            // list.
            loginWithBinding(intent);
            break;

        default:
            closeActivity();
            break;
        }
    }

    private void closeActivity() {
        finish();
        // Every close path that goes through here plays the same exit transition pair.
        overridePendingTransition(R.anim.activity_translate8, R.anim.activity_translate7);
    }

    private void loginFromIntent(Intent intent) {
        String userName = intent.getStringExtra("INTENT_EXTRA_ACCOUNT_LOGING_USERNAME");
        String userPassword = intent.getStringExtra("INTENT_EXTRA_ACCOUNT_LOGING_PASSWORD");

        // closeActivity does not return from this method. With empty input, loginWithAccount then
        // returns early, so the text is set but no request is made while the activity finishes.
        if (TextUtils.isEmpty(userName) || TextUtils.isEmpty(userPassword)) {
            closeActivity();
        }

        loadingText.setText(getString(R.string.loging));
        entryMode = STEP_0;
        loginWithAccount(userName, userPassword);
    }

    private void loginWithBinding(Intent intent) {
        // The openId, token and type come from GlobalData, not the intent; the intent is only
        // checked for null.
        LoginResponse response = GlobalData.getBindingLoginResponse();
        if (null == intent || null == response) {
            closeActivity();
            return;
        }
        String openId = response.getOpenId();
        String token = response.getToken();
        LoginResponse.LoginType type = response.getType();
        if (TextUtils.isEmpty(openId) || TextUtils.isEmpty(token) || null == type) {
            closeActivity();
            return;
        }
        // A login type other than QQ or WeChat sends an empty request type.
        String request_type = "";
        if (type == LoginResponse.LoginType.QQ) {
            request_type = "third_party_qq";
        } else if (type == LoginResponse.LoginType.WeChat) {
            request_type = "third_party_wx";
        }
        loadingText.setText(getString(R.string.waiting));
        new HttpRequest(this).loginRequest(openId, token, request_type, thirdPartyLoginCallback);
    }

    private void loginWithAccount(String userName, String userPassword) {
        // Empty credentials end the call silently, without a request and without closing.
        if (TextUtils.isEmpty(userName) || TextUtils.isEmpty(userPassword)) {
            return;
        }
        // The current server decides the path: HTTP login on an FM server, or AccountLoginManager
        // for a private cloud, with privateLoginDone false until PrivateLoginCallback reports
        // back.
        if (ServerManager.getInstance().isCurFMServer()) {
            // FM 服务器
            loginToServer(userName, userPassword);
        } else {
            // 私有云
            privateLoginDone = false;
            AccountLoginManager.getInstance().login(userName, userPassword, new PrivateLoginCallback());
        }
    }

    private void loginToServer(String userName, String userPassword) {
        // Credentials are cached before the request, so they stay stored even if the login then
        // fails.
        saveLoginCache(userName, userPassword);
        // 获取账号登录信息, 然后登录
        new HttpRequest(this).loginRequest(userName, userPassword, "password",
                passwordLoginCallback);
    }

    /**
     * Marks the cached login as a registered account login (type 1, not unregistered) without
     * password saving. The bExitNormalOnMeetingRoom flag is copied from the param returned by
     * ConfConfig rather than kept from the cache.
     */
    private void saveLoginCache(String strLastUserName, String strUserPassword) {
        if ((TextUtils.isEmpty(strLastUserName)) || (TextUtils.isEmpty(strUserPassword))) {
            return;
        }
        LoginParam loginParam = ConfDataContainer.getInstance().getLoginInfoFromCache();
        loginParam.strLastUserName = strLastUserName;
        loginParam.strUserPassword = strUserPassword;
        loginParam.bSaveUserPassword = false;
        loginParam.nUserLoginType = 1;
        loginParam.bLoginWithUnRegister = false;
        loginParam.bExitNormalOnMeetingRoom = ConfConfig.getInstance().ReadLoginParam().bExitNormalOnMeetingRoom;
        ConfDataContainer.getInstance().setLoginInfoToCache(loginParam);
        ConfDataContainer.getInstance().saveLoginParamFromCache();
    }

    // 登录失败
    private void sendErrorMessage(int errorCode) {
        // obtainMessage draws from the message pool; arg1 carries the code that finishWithResult
        // receives.
        Message msg = handler.obtainMessage();
        msg.arg1 = errorCode;
        msg.what = MSG_LOGIN_FAILED;
        handler.sendMessage(msg);
    }

    // 延迟 400 毫秒后进入房间列表
    private void enterRoomListDelayed() {
        // The activity check inside the runnable covers a finish during the 400 ms delay;
        // exitLoading also removes this runnable.
        handler.postDelayed(new Runnable() {

            @Override
            public void run() {
                if (UiHelper.isActivityActive(FuckingLoadingActivity.this)) {
                    openRoomList();
                }
            }
        }, 400);
    }

    private void openRoomList() {
        Intent intent = new Intent(this, RoomListActivity.class);
        startActivity(intent);
        overridePendingTransition(R.anim.activity_translate6, R.anim.activity_translate5);
        // Finishing after the start keeps the loading screen out of the back stack.
        finish();
    }

    private void startTryoutMeeting() {
        // Blank or missing configuration closes the screen. An id that is not a valid number is
        // logged and left at 0, and startup still goes ahead with it.
        String roomID = NetworkXML.getTryoutRoomId(this).trim();
        if(!TextUtils.isEmpty(roomID)) {
            long dwLoginRoomID = 0;
            try {
                dwLoginRoomID = Long.parseLong(roomID);
            } catch (NumberFormatException e) {
                LogUtil.e(TAG, "", e);
            }
            Random random = new Random();
            // nextInt(899) returns 0 to 898, so num is 100 to 998; for example, 0 gives 100 and
            // the nickname becomes the device model, "用户" and "100".
            int num = random.nextInt(899) + 100;
            // Saved with a null room password, which the next lines replace in the same cached
            // param before startup begins.
            saveRoomLoginInfo(dwLoginRoomID, Build.MODEL +  "用户" + num, null);
            LoginParam loginParam = ConfDataContainer.getInstance().getLoginInfoFromCache();
            loginParam.strRoomPassword = "111111";
            saveLoginParam(loginParam);
            ConfDataContainer.getInstance().setCurrentRoomInfoByRoomID(dwLoginRoomID);
            ConfDataContainer.getInstance().setLoginInfoToCache(loginParam);
            ConfDataContainer.getInstance().saveLoginParamFromCache();
            startStartupRoom();
        } else {
            closeActivity();
        }
    }

    private void openMeetingActivity() {
        Intent intent = new Intent(this, MeetingActivity.class);
        // 2 marks an external launch (link or app action); 0 marks every other launch.
        intent.putExtra("roomLoginType", fromExternal ? 2 : 0);
        startActivity(intent);
        overridePendingTransition(R.anim.activity_translate6, R.anim.activity_translate5);
        LoginParam loginParam = ConfDataContainer.getInstance().getLoginInfoFromCache();
        // The room password is cleared from the cached param once the meeting opens, so a later
        // entry does not find it in the cache.
        loginParam.strRoomPassword = null;
        saveLoginParam(loginParam);
        finish();
    }

    /**
     * Stores an anonymous room login: type 2, unregistered, with the given room and nickname. An
     * empty nickname returns without touching the cache, but callers still start startup
     * afterwards.
     */
    private void saveRoomLoginInfo(long dwLoginRoomID, String strLastNickName, String strRoomPassword) {

        if (TextUtils.isEmpty(strLastNickName)) {
            return;
        }
        LoginParam loginParam = ConfDataContainer.getInstance().getLoginInfoFromCache();
        loginParam.nUserLoginType = 2;
        loginParam.bLoginWithUnRegister = true;
        loginParam.dwLoginRoomID = dwLoginRoomID;
        loginParam.strLastNickName = strLastNickName;
        loginParam.strRoomPassword = strRoomPassword;
        ConfDataContainer.getInstance().setCurrentRoomInfoByRoomID(dwLoginRoomID);
        ConfDataContainer.getInstance().setLoginInfoToCache(loginParam);
        ConfDataContainer.getInstance().saveLoginParamFromCache();
    }

    private void saveLoginParam(LoginParam loginParam) {
        if (null != loginParam) {
            ConfDataContainer.getInstance().setLoginInfoToCache(loginParam);
            ConfDataContainer.getInstance().saveLoginParamFromCache();
        }
    }

    /**
     * One StartupRoomConfState is reused for retries and wired to startupNotify only on creation.
     * Every call posts a new 60-second timeout, which OnState(2), handleSessionEnd or exitLoading
     * later removes.
     */
    private void startStartupRoom() {
        if (null == startupState) {
            startupState = new StartupRoomConfState();
            startupState.initAction(startupNotify);
        }

        startupState.StartupMeetingRoom();
        handler.postDelayed(startupTimeout, STARTUP_TIMEOUT_MS);
    }

    // 直接进入到指定房间
    private void enterRoomFromExtras(Intent intent) {
        if (null != intent) {
            String nickName = intent.getStringExtra("nickname");
            String rpwd = intent.getStringExtra("rpwd");
            // -1 is the missing-extra sentinel; rpwd may be absent and is then stored as null.
            long roomId = intent.getLongExtra("roomId", -1);
            if (TextUtils.isEmpty(nickName) || roomId == -1) {
                closeActivity();
                return;
            }
            saveRoomLoginInfo(roomId, nickName, rpwd);
            startStartupRoom();
        }
    }

    /**
     * Unlike the other failure paths, a missing intent or a roomId of -1 finishes without the exit
     * transition.
     */
    private void joinRoomFromIntent(Intent intent) {
        if (null == intent) {
            finish();
            return;
        }

        long roomId = intent.getLongExtra("roomId", -1);
        if (roomId == -1) {
            finish();
            return;
        }

        // Switches the cached param to a registered login (type 1) for this room, keeping whatever
        // user name and password are already cached.
        LoginParam loginParam = ConfDataContainer.getInstance().getLoginInfoFromCache();
        loginParam.nUserLoginType = 1;
        loginParam.bLoginWithUnRegister = false;
        loginParam.dwLoginRoomID = roomId;
        ConfDataContainer.getInstance().setCurrentRoomInfoByRoomID(roomId);
        saveLoginParam(loginParam);
        CurrentUserInfo userInfo = GlobalData.getCurrentUserInfo();
        LoginResponse loginResponse = GlobalData.getBindingLoginResponse();
        // Only when both a current user and a binding response exist are the cached credentials
        // replaced with the current user's, and the param is saved again.
        if (null != userInfo && null != loginResponse) {
            loginParam.strLastUserName = userInfo.getUserName();
            loginParam.strUserPassword = userInfo.getPassword();
            saveLoginParam(loginParam);
        }
        startStartupRoom();
    }

    private void showPasswordDialog() {
        InputPasswordDialog dialog;
        // Before Android M the dialog is built with the inputRoomPasswordDialog style; from M on
        // the default constructor is used.
        if (Build.VERSION.SDK_INT<Build.VERSION_CODES.M) {
            dialog = new InputPasswordDialog(this,R.style.inputRoomPasswordDialog);
        } else {
            dialog = new InputPasswordDialog(this);
        }
        dialog.addButtonCallback(new InputPasswordDialog.ButtonCallback() {

            @Override
            public void okOnClick(String strRoomPassword) {
                // An empty entry neither saves anything nor resumes startup.
                if (!TextUtils.isEmpty(strRoomPassword)) {
                    LoginParam loginParam = ConfDataContainer.getInstance().getLoginInfoFromCache();
                    loginParam.strRoomPassword = strRoomPassword;
                    saveLoginParam(loginParam);
                    // Resumes the startup with the password just written to the cached login
                    // param.
                    startupState.StartupMeetingRoomWhenInputRoomPassWord();
                }
            }

            @Override
            public void cancelOnClick() {
                cancelByUser();
            }
        });
        dialog.show();

        // Counted after showing, so the first request shows a plain dialog (count 1) and the
        // second and later requests (count 2 and up) add the password error text.
        passwordAttempts++;
        if (passwordAttempts > 1) {
            dialog.setError(getString(R.string.passwordError));
        }
    }

    /**
     * Any false return makes handleIntent close the screen; a true return means a login or startup
     * has begun.
     */
    private boolean parseLinkIntent(Intent intent) {
        if (null == intent) {
            return false;
        }

        Uri uri = intent.getData();
        HstLinkParser parser = new HstLinkParser();
        if (!parser.parserUri(uri)) {
            return false;
        }

        // This local list hides the servers field, which is only set for the private-cloud guest
        // branch.
        List<ServerParam> servers = parser.getServers();
        if (servers == null || servers.size() == 0) {
            return false;
        }

        // 获取登录者的入会类别
        int userType = parser.getUserType();
        // 获取房间id
        int iRoomId = parser.getRoomId();
        // 登录者的用户名
        String userName = parser.getUserName();
        if (TextUtils.isEmpty(userName)) {
            return false;
        }
        // 设置服务器ip和端口号
        String ip = servers.get(0).mServerAddress;
        String port = servers.get(0).mServerPort;

        ServerManager.getInstance().setCurServer(ip, port);
        // User type 1 means account login. STEP_1 makes a successful login start the room already
        // set by setCurrentRoomInfoByRoomID.
        if (userType == 1) {
            // 账号密码登录
            String userPass = parser.getUserPassword();
            if (TextUtils.isEmpty(userPass)) {
                return false;
            }
            if (parser.isPrivateServer()) {
                // 如果是私有云,需要把服务器设置到 AccountLoginManager
                AccountLoginManager.getInstance().setServers(servers);
            }
            entryMode = STEP_1;
            ConfDataContainer.getInstance().setCurrentRoomInfoByRoomID(iRoomId);
            loginWithAccount(userName, userPass);
        } else {
            // 不需要登录.匿名成员以游客身份入会
            if (parser.isPrivateServer()) {
                entryMode = STEP_4;
                this.servers = servers;
                switchToNextServer();
            }
            // The link's user name doubles as the room nickname, with the link's room password, if
            // any.
            saveRoomLoginInfo(iRoomId, userName, parser.getRoomPassword());
            startStartupRoom();
        }
        loadingText.setText(getString(R.string.loging));
        return true;
    }

    /**
     * Returns false when the list is empty or used up. For example, with two servers the calls set
     * server 0, then server 1, then return false.
     */
    private boolean switchToNextServer() {
        if (servers.size() == 0 || serverIndex >= servers.size()) {
            return false;
        }
        ServerParam server = servers.get(serverIndex);
        ServerManager.getInstance().setCurServer(server.mServerAddress, server.mServerPort);
        serverIndex++;
        return true;
    }

    /**
     * All four extras are required; any missing one returns false before anything is stored or
     * requested.
     */
    private boolean loginFromBundle(Bundle extras) {
        if (null == extras) {
            return false;
        }

        String username = extras.getString("userName", null);
        String password = extras.getString("userPwd", null);
        String address = extras.getString("svrAddress", null);
        String port = extras.getString("svrPort", null);
        if (TextUtils.isEmpty(username) || TextUtils.isEmpty(password) || TextUtils.isEmpty(address)
                || TextUtils.isEmpty(port)) {
            return false;
        }
        // The current server is set before login, so loginWithAccount picks the FM or private path
        // from this address.
        ServerManager.getInstance().setCurServer(address, port);
        loginWithAccount(username, password);
        loadingText.setText(getString(R.string.loging));
        return true;
    }

    private void showErrorAndExit(int iError) {
        // The toast text comes from ProtocolError for the code; cancellation and closing then
        // follow through cancelLoginAndExit.
        ToastUtils.shortToast(ProtocolError.switchResult(this, iError));
        cancelLoginAndExit();
    }

    private void finishWithResult(int errorCode) {
        // Launches from a link show a toast instead of setting a result code; every other launch
        // returns the code to the caller through setResult.
        if (!returnViewError(errorCode)) {
            setResult(errorCode);
        }
        closeActivity();
    }

    private boolean returnViewError(int errorCode) {
        String action = getIntent().getAction();
        if (action.equals(Intent.ACTION_VIEW)) {
            // 当帐号密码非法时给用户提示
            if (errorCode == 400 || errorCode == 8449) {
                errorCode = 8449;
            }
            ToastUtils.shortToast(ProtocolError.switchResult(this, errorCode));
            return true;
        }
        return false;
    }

    private void sendEnterMeetingBroadcast() {
        // 广播通知即将进入会议
        Intent intent = new Intent("BROADCAST_INTENT_ENTER_MEETING");
        sendBroadcast(intent);
    }

    /**
     * On success the JSON body is parsed into HttpLoginInfo and stored in GlobalData before the
     * success message. Any exception while reading or parsing sends an empty failure, so the
     * result code is 0.
     */
    private HttpCallback passwordLoginCallback = new HttpCallback() {
        @Override
        public void success(Call call, Response response) {
            try {
                String result = response.body().string();
                HttpLoginInfo info = new Gson().fromJson(result, HttpLoginInfo.class);
                GlobalData.setHttpLoginInfo(info);
                handler.sendEmptyMessage(MSG_LOGIN_SUCCESS);
            } catch (Exception e) {
                e.printStackTrace();
                handler.sendEmptyMessage(MSG_LOGIN_FAILED);
            }
        }

        @Override
        public void fail(Call call, int errorCode) {
            sendErrorMessage(errorCode);
        }
    };

    private HttpCallback thirdPartyLoginCallback = new HttpCallback() {
        @Override
        public void success(Call call, Response response) {
            // Only an IOException while reading the body is caught here, unlike
            // passwordLoginCallback, which catches every exception.
            try {
                String result = response.body().string();
                HttpLoginInfo info = new Gson().fromJson(result, HttpLoginInfo.class);
                GlobalData.setHttpLoginInfo(info);
                handler.sendEmptyMessage(MSG_LOGIN_SUCCESS);
            } catch (IOException e) {
                e.printStackTrace();
                handler.sendEmptyMessage(MSG_LOGIN_FAILED);
            }
        }

        @Override
        public void fail(Call call, int errorCode) {
            // A 400 from the third-party login opens LoginSuccessActivity instead of reporting a
            // failure.
            if (errorCode == 400) {
                Intent intent = new Intent(FuckingLoadingActivity.this, LoginSuccessActivity.class);
                startActivity(intent);
                overridePendingTransition(R.anim.activity_translate6, R.anim.activity_translate5);
                finish();
            } else {
                sendErrorMessage(errorCode);
            }
        }
    };

    /**
     * Called from the worker thread in cancelLoginAndExit. It cancels, releases and then drops the
     * startup object, which is why the later null checks in onDestroy and the timeout find
     * nothing.
     */
    private void cancelStartupState() {
        if (null != startupState) {
            startupState.CancelStartup();
        }

        if (null != startupState) {
            startupState.finalize();
        }
        startupState = null;
    }

    private StartupRoomConfStateNotify startupNotify = new StartupRoomConfStateNotify() {

        @Override
        public void OnUserCancel() {
            LogUtil.i(TAG, "OnUserCancel()");
        }

        @Override
        public void OnState(int nState) {
            LogUtil.i(TAG, "OnState() nState=" + nState);
            lastStartupState = nState;
            // Reaching state 2 removes the timeout, so the 60-second limit only covers the steps
            // before it.
            if (nState == 2) {
                handler.removeCallbacks(startupTimeout);
            }
            String displayString = progressText(nState);
            loadingText.setText(displayString);
        }

        @Override
        public void OnSessionCreateFailed() {
            LogUtil.i(TAG, "OnSessionCreateFailed()");
            handleSessionEnd();
        }

        @Override
        public void OnSessionClosed() {
            LogUtil.i(TAG, "OnSessionClosed()");
            handleSessionEnd();
        }

        // In private-cloud guest mode each lost or failed session moves to the next server,
        // restarts startup and resets the timeout. Once the servers run out, or in any other mode,
        // the exit is marked normal and error 2001 is shown.
        private void handleSessionEnd() {
            if (entryMode == STEP_4 && switchToNextServer()) {
                handler.removeCallbacks(startupTimeout);
                startupState.StartupMeetingRoom();
                handler.postDelayed(startupTimeout, STARTUP_TIMEOUT_MS);
            } else {
                WriteLoginParamUtils.setNormalExitToCacheAndLocal(true);
                showErrorAndExit(2001);
            }
        }

        @Override
        public void OnNeedUpdate(boolean bMustUpdate, String strUpgradeVersion, String[] strUpdateDescriptions) {
            LogUtil.i(TAG, "OnNeedUpdate() bMustUpdate=" + bMustUpdate + " strUpgradeVersion=" + strUpgradeVersion);
            // Both optional and mandatory update prompts are answered by continuing startup
            // without updating.
            startupState.StartupMeetingRoomWhenUpdateLater();
        }

        @Override
        public void OnActionResult(int nResult) {
            LogUtil.i(TAG, "OnActionResult() nResult=" + nResult);
            // Result 0 opens the meeting; any other result is shown as an error before the screen
            // exits.
            if (nResult == 0) {
                openMeetingActivity();
            } else {
                handleActionResult(nResult);
            }
        }

        @Override
        public void InputRoomPassword(String strPassword) {
            LogUtil.i(TAG, "InputRoomPassword()");
            // The dialog resumes or cancels the startup through its button callbacks.
            showPasswordDialog();
        }

        private void handleActionResult(int nResult) {
            WriteLoginParamUtils.setNormalExitToCacheAndLocal(true);
            // For entries from the room list, search or tryout, result 8450 is shown with the 8469
            // message.
            if ((entryMode == STEP_5 || entryMode == STEP_6 || entryMode == STEP_7)
                    && nResult == 8450) {
                nResult = 8469;
            }

            showErrorAndExit(nResult);
        }
    };

    /**
     * Fires only while a startup object exists. It ends startup with the same 2001 error used when
     * every server has failed.
     */
    private Runnable startupTimeout = new Runnable() {
        @Override
        public void run() {
            if (null != startupState) {
                LogUtil.i(TAG, "startup timeout  cancelLogin startup");
                WriteLoginParamUtils.setNormalExitToCacheAndLocal(true);
                showErrorAndExit(2001);
            }
        }
    };

    /**
     * States 0 to 10 map to progress strings; any other state shows the literal "loading".
     */
    private String progressText(int nState) {
        String displayString = "loading";
        switch (nState) {
        case 0:
            displayString = getString(R.string.enterProgess0);
            break;
        case 1:
            displayString = getString(R.string.enterProgess1);
            break;
        case 2:
            displayString = getString(R.string.enterProgess2);
            break;
        case 3:
            displayString = getString(R.string.enterProgess3);
            break;

        case 4:
            displayString = getString(R.string.enterProgess4);
            break;
        case 5:
            displayString = getString(R.string.enterProgess5);
            break;

        case 6:
            displayString = getString(R.string.enterProgess6);
            break;

        case 7:
            displayString = getString(R.string.enterProgess7);
            break;

        case 8:
            displayString = getString(R.string.enterProgess8);
            break;

        case 9:
            displayString = getString(R.string.enterProgess9);
            break;

        case 10:
            displayString = getString(R.string.enterProgess10);
            break;
        }

        return displayString;
    }

    /**
     * Both outcomes set privateLoginDone back to true before posting, so the back key stops
     * treating a private login as pending.
     */
    private class PrivateLoginCallback implements AccountLoginManager.OnLoginCallback {

        @Override
        public void onLoginSuccess() {
            LogUtil.i(TAG, "private loading is success");
            privateLoginDone = true;
            GlobalData.setPrivateAccountLogin(true);
            handler.sendEmptyMessage(MSG_LOGIN_SUCCESS);
        }

        @Override
        public void onLoginFailed(int resultCode) {
            LogUtil.i(TAG, "private loading is fail, code = " + resultCode);
            privateLoginDone = true;
            sendErrorMessage(resultCode);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back-key event counts, not auto-repeat. Every branch returns true, so the
        // default back handling never runs while this screen is shown.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            if (cancelling) {
                return true;
            }
            if (!privateLoginDone) {
                cancelPrivateLogin();
                return true;
            } else if (null != startupState) {
                // From state 5 on, back is ignored; before that it cancels the startup.
                if (lastStartupState >= 5) {
                    return true;
                }
                cancelByUser();
                return true;
            }
            exitLoading();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void cancelByUser() {
        // Marks the exit as normal in cache and local storage before cancelling, as the error
        // paths also do.
        WriteLoginParamUtils.setNormalExitToCacheAndLocal(true);
        cancelLoginAndExit();
    }

    private void cancelPrivateLogin() {
        showCancelingTip();
        // On an FM server there is nothing to cancel, so the screen exits at once; a private-cloud
        // login exits only after its cancellation callback.
        if (ServerManager.getInstance().isCurFMServer()) {
            exitLoading();
        } else {
            AccountLoginManager.getInstance().cancelLogin(new AccountLoginManager.OnLoginCanceledCallback() {
                @Override
                public void onLoginCanceled() {
                    exitLoading();
                }
            });
        }
    }

    private void cancelLoginAndExit() {
        showCancelingTip();

        // CancelStartup and finalize run on a new thread. exitLoading is then posted back to the
        // handler, so the screen closes on the handler's thread and only after cancellation has
        // returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                cancelStartupState();

                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        exitLoading();
                    }
                });
            }
        }).start();
    }

    private void showCancelingTip() {
        // Set before cancellation begins so that onKeyDown ignores further back presses.
        cancelling = true;
        loadingText.setText(R.string.cancel_login_tip);
    }

    private void exitLoading() {
        // Removes the pending timeout, any delayed room-list runnable and any queued login
        // messages, so none of them can act after the screen starts closing.
        handler.removeCallbacksAndMessages(null);
        closeActivity();
    }

}
