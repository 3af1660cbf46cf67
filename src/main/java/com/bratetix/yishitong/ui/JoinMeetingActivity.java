/*
 * Start screen where a user joins a meeting by room number and nickname, or opens account login, a
 * tryout meeting or server settings. onCreate first handles a launcher.fmentwang link by asking
 * for a nickname and starting a join directly. It then builds the views and wires the listeners.
 * Based on the stored LoginParam it either checks for updates or immediately reopens account login
 * or a join. Joins and tryouts are started for result with request code 1, and a result code of
 * 2001 is shown as a network error. The join button is enabled only while the room number has at
 * least five characters and the nickname is neither empty nor all spaces.
 */
package com.bratetix.yishitong.ui;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.TextInputEditText;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import cn.welrolix.core.bridge.ActivityStackUtil;

import com.drabefen.fastmeetingcloud.activity.ServerSettingActivity;
import com.drabefen.fastmeetingcloud.callback.NoRepeatClickListener;
import com.drabefen.fastmeetingcloud.dialog.UpdateDialog;
import com.drabefen.fastmeetingcloud.function.CrashAnalysis;
import com.drabefen.fastmeetingcloud.manager.HstActivityManager;
import com.drabefen.fastmeetingcloud.model.DropTextWatcher;
import com.drabefen.fastmeetingcloud.model.login.LoginHelper;
import com.drabefen.fastmeetingcloud.model.login.ServerManager;
import com.drabefen.fastmeetingcloud.model.update.CheckUpdateManager;
import com.drabefen.fastmeetingcloud.model.update.UpdateResponse;
import com.drabefen.fastmeetingcloud.receiver.HstApplication;
import com.drabefen.fastmeetingcloud.service.FSLiveService;
import com.drabefen.fastmeetingcloud.service.FakeService;
import com.drabefen.fastmeetingcloud.util.DeviceUtil;
import com.drabefen.fastmeetingcloud.util.Feedback;
import com.drabefen.fastmeetingcloud.util.HstLinkParser;
import com.drabefen.fastmeetingcloud.util.InputUtil;
import com.drabefen.fastmeetingcloud.util.LogUtil;
import com.drabefen.fastmeetingcloud.util.NetUtil;
import com.drabefen.fastmeetingcloud.util.PermissionUtils;
import com.drabefen.fastmeetingcloud.util.SystemUtils;
import com.drabefen.fastmeetingcloud.util.ToastUtils;
import com.drabefen.fastmeetingcloud.util.UiHelper;
import com.drabefen.fastmeetingcloud.util.WriteLoginParamUtils;
import com.drabefen.fastmeetingcloud.util.XmlUtil;
import com.drabefen.nativeapi.adaptor.LoginParam;
import com.drabefen.nativeapi.interfaces.ConfConfig;
import com.bratetix.yishitong.R;
import com.bratetix.yishitong.ui.dialog.InputDialog;
import com.wbtech.ums.UmsAgent;

public class JoinMeetingActivity extends AppCompatActivity {
    private TextInputEditText roomNumberEdit;
    private TextInputEditText nickNameEdit;
    private Button joinButton;
    private Button accountLoginButton;
    private View tryoutView;
    private Button jumpButton;
    private Button enterButton;
    private Dialog tryoutDialog;
    private MenuItem tryoutMenuItem;
    private Toolbar toolbar;
    /**
     * Server type captured when the activity object is built. onResume compares it with the
     * current type to tell when the saved room and nickname must be reloaded.
     */
    private boolean wasFmServer = ServerManager.getInstance().isCurFMServer();

    /**
     * Created on the first link handled and reused afterwards.
     */
    private InputDialog nameInputDialog;

    /**
     * Shared by all four buttons; jump and enter belong to the tryout dialog view, not the
     * activity layout.
     */
    private NoRepeatClickListener clickListener = new NoRepeatClickListener() {
        @Override
        protected void onNoRepeatClick(View v) {
            switch (v.getId()) {
                case R.id.btn_join_meeting:
                    UmsAgent.onEvent(JoinMeetingActivity.this, "home_join");
                    // Each path that leaves for a meeting or for login first records a normal exit
                    // through WriteLoginParamUtils.
                    WriteLoginParamUtils.setNormalExitToCacheAndLocal(true);
                    joinMeeting();
                    break;

                case R.id.btn_account_login:
                    UmsAgent.onEvent(JoinMeetingActivity.this, "home_login");
                    WriteLoginParamUtils.setNormalExitToCacheAndLocal(true);
                    openAccountLogin();
                    break;

                case R.id.btn_jump:
                    tryoutDialog.dismiss();
                    break;

                case R.id.btn_enter:
                    // The dialog is dismissed before the tryout starts, so it is not left showing
                    // over this screen.
                    tryoutDialog.dismiss();
                    openTryoutMeeting();
                    break;
            }
        }
    };

    private TextWatcher inputWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Recomputed from both fields on every edit of either one, because the watcher is
            // attached to both. For example, room "1234" with nickname "Tom" stays disabled. Room
            // "12345" with nickname "   " also stays disabled, because an all-space nickname
            // fails.
            boolean everythingReady = true;

            if (JoinMeetingActivity.this.roomNumberEdit.length() < 5) {
                everythingReady = false;
            }

            if ((JoinMeetingActivity.this.nickNameEdit.length() < 1) || InputUtil.isAllSpace(JoinMeetingActivity.this.nickNameEdit.getText().toString())) {
                everythingReady = false;
            }

            if (everythingReady) {
                JoinMeetingActivity.this.joinButton.setEnabled(true);
            } else {
                JoinMeetingActivity.this.joinButton.setEnabled(false);
            }
        }
    };

    private View.OnFocusChangeListener focusListener = new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            // hasFocus is ignored, so the cursor moves to the end both when the field gains focus
            // and when it loses it.
            UiHelper.setEditTextSelectionToEnd((EditText) v);
        }
    };

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set, because the nickname dialog it may show does not use the
        // activity's views.
        handleLauncherLink();

        LogUtil.i("JoinMeetingActivity", "JoinMeetingActivity onCreate called");
        DeviceUtil.setSceernOrient(this, R.layout.activity_join_meeting);
        HstActivityManager.getInstance().addActivity(this);
        this.initViews();
        this.bindListeners();
        // The update check runs only after a normal exit; otherwise shouldEnterDirectly has
        // already started login or a join.
        if (shouldEnterDirectly()) {
            checkForUpdate();
        }
        startBackgroundServices();
        PermissionUtils.requestAllPermissions(this);
        ActivityStackUtil.getInstance().addActivity(this);
    }

    private void handleLauncherLink() {
        Intent intent = getIntent();
        final Uri data = intent.getData();
        if (data != null) {
            String scheme = data.getScheme();
            // Only this scheme is handled; intents without data or with another scheme are
            // ignored.
            if ("launcher.fmentwang".equals(scheme)) {
                if (nameInputDialog == null) {
                    nameInputDialog = new InputDialog(this);
                    nameInputDialog.setTitle("请输入用户昵称").setHint("请输入用户昵称");
                    nameInputDialog.setListener(new InputDialog.InputListener() {
                        @Override
                        public boolean onConfirm(String input) {
                            // An empty nickname sets an error and returns true; a valid one starts
                            // the join and returns false. The return value is what tells
                            // InputDialog which case occurred.
                            if (TextUtils.isEmpty(input)) {
                                nameInputDialog.setError("昵称不能为空");
                            } else {
                                HstLinkParser parser = new HstLinkParser();
                                //转换成HstLinkParser能解析的scheme和参数名
                                String temp = data.toString().replace("launcher.fmentwang", "launcher.fsm");
                                // Both renames are plain substring replacements over the whole
                                // link text, so every occurrence is changed, not only the scheme
                                // or the key.
                                temp = temp.replace("roomPassWord", "rpwd");

                                parser.parserLocal(temp);
                                Intent intent = new Intent(JoinMeetingActivity.this, FuckingLoadingActivity.class);
                                intent.putExtra("rpwd", parser.getRoomPassword());
                                // roomId is stored as a long, the same type joinMeeting uses for
                                // this extra.
                                intent.putExtra("roomId", (long) parser.getRoomId());
                                intent.putExtra("nickname", input);
                                intent.setAction("INTENT_ACTION_JOIN_MEETING");
                                JoinMeetingActivity.this.startActivityForResult(intent, 1);
                                JoinMeetingActivity.this.overridePendingTransition(R.anim.activity_translate6, R.anim.activity_translate5);
                                return false;

                            }
                            return true;
                        }

                        @Override
                        public boolean onCancel() {
                            return false;
                        }
                    });
                }

                nameInputDialog.show();
            }
        }
    }

    protected void onDestroy() {
        super.onDestroy();
        // Removes the activity from both trackers that onCreate added it to.
        HstActivityManager.getInstance().finishActivity(this);
        ActivityStackUtil.getInstance().removeActivity(this);
    }

    private void initViews() {
        this.roomNumberEdit = (TextInputEditText) this.findViewById(R.id.meeting_room_number_edittext);
        this.nickNameEdit = (TextInputEditText) this.findViewById(R.id.nick_name_edittext);
        this.joinButton = (Button) this.findViewById(R.id.btn_join_meeting);
        this.accountLoginButton = (Button) this.findViewById(R.id.btn_account_login);
        // Inflated without a parent; its buttons are looked up in this view because they are not
        // in the activity layout.
        this.tryoutView = LayoutInflater.from(this).inflate(R.layout.dialog_tryout_meeting, null);
        this.jumpButton = (Button) this.tryoutView.findViewById(R.id.btn_jump);
        this.enterButton = (Button) this.tryoutView.findViewById(R.id.btn_enter);
        this.toolbar = (Toolbar) this.findViewById(R.id.toolbar);
        this.toolbar.inflateMenu(R.menu.join_meeting_menu);
        // Kept so that onResume can hide it.
        this.tryoutMenuItem = this.toolbar.getMenu().findItem(R.id.tryout);

    }

    private void bindListeners() {
        this.joinButton.setOnClickListener(this.clickListener);
        this.accountLoginButton.setOnClickListener(this.clickListener);
        this.jumpButton.setOnClickListener(this.clickListener);
        this.enterButton.setOnClickListener(this.clickListener);
        this.roomNumberEdit.addTextChangedListener(this.inputWatcher);
        this.nickNameEdit.addTextChangedListener(this.inputWatcher);
        this.nickNameEdit.addTextChangedListener(new DropTextWatcher(this.nickNameEdit));
        this.roomNumberEdit.setOnFocusChangeListener(this.focusListener);
        this.nickNameEdit.setOnFocusChangeListener(this.focusListener);
        this.setupToolbarMenu();
        // Needs tryoutView, which initViews creates; this is why initViews runs before
        // bindListeners in onCreate.
        this.tryoutDialog = new Dialog(this, R.style.inputRoomPasswordDialog);
        this.tryoutDialog.setContentView(this.tryoutView);
        this.checkFirstTryoutDialog();
        this.fillSavedRoomInfo();
        this.uploadNativeCrash();


        UmsAgent.onEvent(this, "home_load");

        this.runCrashAnalysis();
    }

    protected void onResume() {
        // Restores the server from the last config before the isCurFMServer checks below, so the
        // nickname limit and the switch test both see the restored server.
        ServerManager.getInstance().resetServerByLastConfig();
        // Hidden on every resume, whatever the server.
        this.hideTryoutMenuItem();
        this.applyNickLengthLimit();
        //如果服务器节点有切换，那么要切换房间和昵称缓存
        if (wasFmServer != ServerManager.getInstance().isCurFMServer()) {
            this.fillSavedRoomInfo();
            wasFmServer = !wasFmServer;
        }
        super.onResume();
        UmsAgent.onResume(this);
    }

    protected void onPause() {
        super.onPause();
        UmsAgent.onPause(this);
    }

    @Override
    protected void onStop() {
        // Cancels any pending update check when the screen stops; showUpdateDialog separately
        // skips a finishing or destroyed activity.
        CheckUpdateManager.cancelCheckUpdate();
        super.onStop();
    }

    private void setupToolbarMenu() {
        toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.tryout:
                        UmsAgent.onEvent(HstApplication.getContext(), "home_demo");
                        WriteLoginParamUtils.setNormalExitToCacheAndLocal(true);
                        JoinMeetingActivity.this.openTryoutMeeting();
                        break;

                    case R.id.setting:
                        JoinMeetingActivity.this.openServerSettings();
                        break;
                }

                // Returns true for every item, including items with no case.
                return true;
            }
        });
    }

    private void fillSavedRoomInfo() {
        // Index 0 is the room number and index 1 the nickname. Each setText fires inputWatcher, so
        // the join button state follows the restored values.
        String[] roomNumAndNickname = LoginHelper.getRoomNumAndNickname();
        this.nickNameEdit.setText(roomNumAndNickname[1]);
        this.roomNumberEdit.setText(roomNumAndNickname[0]);
        UiHelper.setEditTextSelectionToEnd(roomNumberEdit);
        UiHelper.setEditTextSelectionToEnd(nickNameEdit);
    }

    private void applyNickLengthLimit() {
        if (ServerManager.getInstance().isCurFMServer()) {
            // FM servers allow 20 nickname characters, others 63. The new array replaces any
            // earlier filters each time onResume runs.
            this.nickNameEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(20)});
        } else {
            this.nickNameEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(63)});
        }

    }

    private void hideTryoutMenuItem() {
        this.tryoutMenuItem.setVisible(false);
    }

    private void checkForUpdate() {
        CheckUpdateManager.checkUpdate(new CheckUpdateManager.CheckUpdateCallBack() {
            public void checkSuccess(UpdateResponse response) {
                JoinMeetingActivity.this.showUpdateDialog(response);
            }

            public void checkFail(CheckUpdateManager.CheckUpdateState state) {
                LogUtil.i("JoinMeetingActivity", "onCheckFail() errorCode=" + state);
            }

            public void checkCanceled() {
                LogUtil.i("JoinMeetingActivity", "checkCanceled()");
            }
        });
    }

    private void openServerSettings() {
        Intent intent = new Intent(this, ServerSettingActivity.class);
        this.startActivity(intent);
        this.overridePendingTransition(R.anim.activity_translate6, R.anim.activity_translate5);
    }

    private void openAccountLogin() {
        Intent intent = new Intent(this, LoginActivity.class);
        this.startActivity(intent);
        this.overridePendingTransition(R.anim.activity_translate2, R.anim.activity_translate1);
    }

    private void openTryoutMeeting() {
        Intent intent = new Intent(this, FuckingLoadingActivity.class);
        intent.setAction("INTENT_ACTION_TRYOUT_MEETING");
        this.startActivityForResult(intent, 1);
        this.overridePendingTransition(R.anim.activity_translate6, R.anim.activity_translate5);
    }

    private void joinMeeting() {
        SystemUtils.hideSoftInput(this, this.joinButton);
        String roomId = this.roomNumberEdit.getText().toString();
        String nickName = this.nickNameEdit.getText().toString();
        // Empty fields stop without a message. This matters because shouldEnterDirectly can call
        // this method without a button press.
        if (!TextUtils.isEmpty(roomId) && !TextUtils.isEmpty(nickName)) {

            // Saved before the network check, so the entries are kept even when no join starts.
            LoginHelper.saveRoomNumAndNickname(roomId, nickName);
            if (!NetUtil.isNetworkAvailable(this)) {
                ToastUtils.shortToast(R.string.netError);
            } else {
                Intent intent = new Intent(this, FuckingLoadingActivity.class);
                intent.putExtra("roomId", Long.parseLong(roomId));
                intent.putExtra("nickname", nickName);
                intent.setAction("INTENT_ACTION_JOIN_MEETING");
                this.startActivityForResult(intent, 1);
                this.overridePendingTransition(R.anim.activity_translate6, R.anim.activity_translate5);
            }
        }
    }

    private void checkFirstTryoutDialog() {
        XmlUtil.isFirstShowTryoutDialog(this);
    }


    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only result code 2001 for request 1 is acted on, as a network error; every other result
        // is ignored.
        if (requestCode == 1 && resultCode == 2001) {
            ToastUtils.shortToast(R.string.netError);
        }

    }

    private void showUpdateDialog(UpdateResponse response) {
        // The update callback can arrive after the screen closes, so no dialog is built for a
        // finishing or destroyed activity.
        if (!this.isFinishing() && !this.isDestroyed()) {
            UpdateDialog dialog = new UpdateDialog(this, R.style.inputRoomPasswordDialog);
            dialog.setUpdateResponse(response);
            dialog.show();
        }
    }

    private void uploadNativeCrash() {
        boolean crashFlag = XmlUtil.getNativeCrashFlag(this.getApplicationContext());
        // Runs only when the native crash flag is set. The flag is cleared right after uploadCrash
        // is called, so the same crash is not handled again on the next start.
        if (!crashFlag) {
            return;
        }
        LogUtil.i("JoinMeetingActivity", "uploadNativeCrash()");
        Feedback feedback = new Feedback(this);
        feedback.createFeedbackXML("", "Crash");
        feedback.zipCrashFile();
        feedback.uploadCrash();
        XmlUtil.setNativeCrashFlag(this, false);
    }

    private boolean shouldEnterDirectly() {
        LoginParam loginParam = ConfConfig.getInstance().ReadLoginParam();
        // A normal exit returns true, which lets onCreate check for updates. Otherwise login type
        // 1 reopens account login and type 2 retries a join; any other type does nothing. All
        // three return false. The retried join reads the room and nickname that fillSavedRoomInfo
        // put into the fields during bindListeners.
        if (loginParam.bExitNormalOnMeetingRoom) {
            return true;
        }

        if (loginParam.nUserLoginType == 1) {
            this.openAccountLogin();
        } else if (loginParam.nUserLoginType == 2) {
            this.joinMeeting();
        }

        return false;
    }

    private void startBackgroundServices() {
        // The services start only on API levels 18 through 23 inclusive.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2 && Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            Intent intent = new Intent(this, FSLiveService.class);
            this.startService(intent);
            intent = new Intent(this, FakeService.class);
            this.startService(intent);
        }
    }

    private void runCrashAnalysis() {
        CrashAnalysis crashAnalysis = new CrashAnalysis(this);
        crashAnalysis.postCrash();
    }
}
