/*
 * Shows the details of one meeting room and lets the user invite others, edit the room or delete
 * it. The room id, a user count and an entry flag come from the launching Intent. Every onResume
 * fetches room info over HTTP, and both HTTP callbacks hand their results to a UIHandler as
 * message codes. The handler updates the views, dismisses the progress dialog and shows toasts.
 * The fetched room is stored in GlobalData, where doInvite later reads its attend URLs. Deleting
 * goes through a SureDialog confirmation, then a progress dialog and a delete request, and a
 * successful delete finishes the screen.
 */
package com.drabefen.fastmeetingcloud.activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.gson.Gson;
import com.bratetix.yishitong.ui.CreateMeetingActivity;
import com.drabefen.fastmeetingcloud.R;
import com.drabefen.fastmeetingcloud.callback.NoRepeatClickListener;
import com.drabefen.fastmeetingcloud.dialog.SureDialog;
import com.drabefen.fastmeetingcloud.domain.CurrentUserInfo;
import com.drabefen.fastmeetingcloud.domain.GlobalData;
import com.drabefen.fastmeetingcloud.domain.GsonCommon;
import com.drabefen.fastmeetingcloud.domain.MeetingRoomInfo;
import com.drabefen.fastmeetingcloud.manager.HstActivityManager;
import com.drabefen.fastmeetingcloud.okhttp.HttpCallback;
import com.drabefen.fastmeetingcloud.okhttp.HttpRequest;
import com.drabefen.fastmeetingcloud.util.DeviceUtil;
import com.drabefen.fastmeetingcloud.util.LogUtil;
import com.drabefen.fastmeetingcloud.util.ToastUtils;
import com.drabefen.fastmeetingcloud.util.UiHelper;

import java.io.IOException;
import java.lang.ref.WeakReference;

import okhttp3.Call;
import okhttp3.Response;

/**
 * 会议信息界面
 */
public class MeetingInfoActivity extends AppCompatActivity {

    private Button btnBack;
    private Button btnEdit;
    private Button btnDelete;
    private Button btnInvite;
    private TextView tvMeetingName;
    private TextView tvMeetingNumber;
    private TextView tvOnlineNumber;
    private TextView tvUserRole;
    /**
     * Keeps only a weak reference to the activity, so results that arrive after the activity is
     * collected are dropped and do not keep it alive. It is created along with the activity, so it
     * handles messages on the looper of the thread that created the activity.
     */
    private UIHandler handler = new UIHandler(this);
    /*
     * 按钮点击防重复监听
     */
    private NoRepeatClickListener buttonClickListener = new SimpleNoRepeatClickListener();
    /*
     * 从网络获取房间信息成功
     */
    private final int HANDLER_MSG_ROOM_INFO = 1;
    /*
     * 删除房间成功
     */
    private final int HANDLER_MSG_DELETE_ROOM_SUCCESS = 2;
    /*
     * 未知错误（例如接口出现问题）
     */
    private final int HANDLER_MSG_UKNOW_ERROR = 3;
    /*
     * 删除房间失败
     */
    private final int HANDLER_MSG_DELETE_ROOM_FAILE = 4;

    private final String TAG = "MeetingInfoActivity";
    /**
     * Stays -1 when the Intent has no roomId, and that value is still sent by requestRoomInfo.
     */
    private long roomId;
    /**
     * Taken from the Intent and written into each fetched MeetingRoomInfo, so the online count on
     * screen is this value and not one from the server response.
     */
    private long curUserCount;
    /**
     * 区分入口：（true） 我的房间； （false） 邀请的会议；
     */
    private boolean isFromMyRoom = false;
    private ProgressDialog progressDialog;
    private SureDialog sureDialog;

	/*
	 * (non-Javadoc)
	 *
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called with this screen's layout id before initView runs any findViewById.
        DeviceUtil.setSceernOrient(this, R.layout.activity_meeting_info);

        HstActivityManager.getInstance().addActivity(this);

        // Order matters: dealIntent sets isFromMyRoom before initData reads it in
        // setEdtAndDelBtnVisibility, and initView fills the button fields that initData attaches
        // listeners to.
        dealIntent();
        initView();
        initData();
    }

    /*
     * 初始化View
     */
    private void initView() {
        btnBack = (Button) findViewById(R.id.btn_back);
        btnEdit = (Button) findViewById(R.id.btn_edit);
        btnDelete = (Button) findViewById(R.id.btn_delete);
        btnInvite = (Button) findViewById(R.id.btn_invite);
        tvMeetingName = (TextView) findViewById(R.id.tv_meeting_name);
        tvMeetingNumber = (TextView) findViewById(R.id.tv_meeting_number);
        tvOnlineNumber = (TextView) findViewById(R.id.tv_meeting_current_number);
        tvUserRole = (TextView) findViewById(R.id.tv_meeting_role);
    }

    private void initData() {
        // All four buttons share one debouncing listener, which dispatches on the view id.
        btnBack.setOnClickListener(buttonClickListener);
        btnEdit.setOnClickListener(buttonClickListener);
        btnDelete.setOnClickListener(buttonClickListener);
        btnInvite.setOnClickListener(buttonClickListener);
        progressDialog = new ProgressDialog(MeetingInfoActivity.this);
        progressDialog.setMessage(getString(R.string.waiting));
        sureDialog = new SureDialog(MeetingInfoActivity.this, R.style.inputRoomPasswordDialog);
        // The dialog's confirm callback starts the delete; see clickListener.
        sureDialog.setClickListener(clickListener);
        setEdtAndDelBtnVisibility();
    }

    private void dealIntent() {
        Intent intent = getIntent();
        roomId = intent.getLongExtra("roomId", -1);
        curUserCount = intent.getLongExtra("curUserCount", 0);
        isFromMyRoom = intent.getBooleanExtra("isFromMyRoom", false);
    }

    /*
     * 用户级别为 1 或 2 且来自我的房间时，显示编辑和删除按钮
     */
    private void setEdtAndDelBtnVisibility() {
        // With no current user or an empty level it returns, and the visibility set by the layout
        // stays as it is.
        CurrentUserInfo userInfo = GlobalData.getCurrentUserInfo();
        if (userInfo == null) {
            return;
        }
        String strUserLevel = userInfo.getUserLevel();
        if (TextUtils.isEmpty(strUserLevel)) {
            return;
        }
        // Example: level "1" from the my-room entry shows edit and delete and hides invite; level
        // "1" from the invited-meeting entry, or level "3" from either entry, changes nothing.
        if ((strUserLevel.equals("2") || strUserLevel.equals("1")) && isFromMyRoom) {
            btnEdit.setVisibility(View.VISIBLE);
            btnDelete.setVisibility(View.VISIBLE);
            /*
			 * 「邀请」按钮变透明
			 */
            btnInvite.setVisibility(View.INVISIBLE);
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see android.app.Activity#onPause()
     */
    @Override
    protected void onPause() {
        super.onPause();
        LogUtil.i(TAG, "onPause()");
    }

    /*
     * (non-Javadoc)
     *
     * @see android.app.Activity#onResume()
     */
    @Override
    protected void onResume() {
        super.onResume();
        LogUtil.i(TAG, "onResume()");
        // Runs on every resume, including the return from the edit screen, so the details are
        // fetched again each time; the result arrives later through roomInfoRequestCallback.
        requestRoomInfo(roomId);
    }

    /*
     * (non-Javadoc)
     *
     * @see android.app.Activity#onDestroy()
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes this activity from the manager that onCreate added it to.
        HstActivityManager.getInstance().finishActivity(this);
    }

	/*
	 * 显示房间信息
	 */

    private void displayMeetingInfo(final MeetingRoomInfo model) {
        // A null info leaves all previous texts in place.
        if (model == null) {
            return;
        }
        /*
         * 会议标题
		 */
        String meetingName = model.getRoomName();
        // An empty name keeps the previous title text.
        if (!TextUtils.isEmpty(meetingName)) {
            tvMeetingName.setText(meetingName);
        }
        /*
		 * 会议号码
		 */
        long metingNumber = model.getRoomId();
        tvMeetingNumber.setText(metingNumber + "");
        /*
		 * 房间当前人数
		 */
        long curUserCount = model.getCurUserCount();
        tvOnlineNumber.setText(curUserCount + "");
        /*
		 * 房间角色
		 */
        byte userRight = model.getUserRight();
        int verifyMode = model.getVerifyMode();
        // An empty role name, returned for an unknown userRight, leaves the role text unchanged.
        String roleTypeName = getUserRightString(userRight, verifyMode);
        if (!TextUtils.isEmpty(roleTypeName)) {
            tvUserRole.setText(roleTypeName);
        }
        /*
		 * 恢复正常
		 */
        btnEdit.setEnabled(true);
        btnDelete.setEnabled(true);
        btnInvite.setEnabled(true);
    }

    /**
     * 获取房间信息，网络回调处理
     */
    private HttpCallback roomInfoRequestCallback = new HttpCallback() {

        @Override
        public void success(Call call, Response response) {
            // Each failure path sends HANDLER_MSG_UKNOW_ERROR, which dismisses the progress dialog
            // and shows a generic error toast.
            if (response == null) {
                handler.sendEmptyMessage(HANDLER_MSG_UKNOW_ERROR);
                return;
            }
            try {
                // The body is read once as a string here and cannot be read a second time.
                String gsonStr = response.body().string();
                if (TextUtils.isEmpty(gsonStr)) {
                    handler.sendEmptyMessage(HANDLER_MSG_UKNOW_ERROR);
                    return;
                }
                LogUtil.i(TAG, gsonStr);
                Gson gson = new Gson();
                GsonCommon gsonCommon = gson.fromJson(gsonStr, GsonCommon.class);
                MeetingRoomInfo info = gsonCommon.getRoomInfo();
                // A response without roomInfo sends no message, so the screen stays as it was and
                // no toast appears.
                if (info != null) {
                    info.setCurUserCount(curUserCount);
                    // Stored globally so doInvite can read the attend URLs later.
                    GlobalData.setRoomInfo(info);
                    // obtainMessage takes a pooled Message; the room object travels in obj to
                    // handleMessage.
                    Message message = handler.obtainMessage();
                    message.what = HANDLER_MSG_ROOM_INFO;
                    message.obj = info;
                    handler.sendMessage(message);
                }
            } catch (IOException e) {
                e.printStackTrace();
                handler.sendEmptyMessage(HANDLER_MSG_UKNOW_ERROR);
            }
        }

        @Override
        public void fail(Call call, int httpCode) {
            // The raw HTTP code becomes the message code; 2001 is shown as a network error, and
            // any code not matched in handleMessage falls through to the generic error toast.
            handler.sendEmptyMessage(httpCode);
        }
    };

    /**
     * 删除房间，网络回调处理
     */
    private HttpCallback deleteCallback = new HttpCallback() {

        @Override
        public void success(Call call, Response response) {
            if (response == null) {
                handler.sendEmptyMessage(HANDLER_MSG_UKNOW_ERROR);
                return;
            }
            try {
                String gsonStr = response.body().string();
                if (TextUtils.isEmpty(gsonStr)) {
                    handler.sendEmptyMessage(HANDLER_MSG_UKNOW_ERROR);
                    return;
                }
                Gson gson = new Gson();
                GsonCommon gsonCommon = gson.fromJson(gsonStr, GsonCommon.class);
                // Success needs both resCode 1 and the exact message "success". A resCode of -1
                // forwards the server's message text to be shown as a toast. Any other result,
                // including resCode 1 with a different message, counts as an unknown error.
                if (gsonCommon.getResCode() == 1 && gsonCommon.getResMessage().equals("success")) {
                    handler.sendEmptyMessage(HANDLER_MSG_DELETE_ROOM_SUCCESS);
                } else if (gsonCommon.getResCode() == -1) {
                    Message msg = handler.obtainMessage();
                    msg.what = HANDLER_MSG_DELETE_ROOM_FAILE;
                    msg.obj = gsonCommon.getResMessage();
                    handler.sendMessage(msg);
                } else {
                    handler.sendEmptyMessage(HANDLER_MSG_UKNOW_ERROR);
                }
            } catch (IOException e) {
                e.printStackTrace();
                handler.sendEmptyMessage(HANDLER_MSG_UKNOW_ERROR);
            }
        }

        @Override
        public void fail(Call call, int httpCode) {
            handler.sendEmptyMessage(httpCode);
        }
    };

    private void requestRoomInfo(long roomId) {
        // A new HttpRequest bound to this activity is built for each call.
        HttpRequest httpRequest = new HttpRequest(MeetingInfoActivity.this);
        httpRequest.roomInfoRequest(roomId, roomInfoRequestCallback);
    }

    /*
     * 根据用户权限和验证方式获取角色名称
     */
    private String getUserRightString(byte userRight, int verifyMode) {
        String roleTypeStr = "";
        // Example: userRight 1 in a room with verifyMode 3 gets the roletype0 label, while
        // userRight 1 in any other mode gets roletype1; values outside 0 to 3 return the empty
        // string.
        if (userRight == 0 || (verifyMode == 3 && userRight == 1)) {
            roleTypeStr = getString(R.string.metting_roletype0);
        } else if (userRight == 1) {
            roleTypeStr = getString(R.string.metting_roletype1);
        } else if (userRight == 2) {
            roleTypeStr = getString(R.string.metting_roletype2);
        } else if (userRight == 3) {
            roleTypeStr = getString(R.string.metting_roletype3);
        }
        return roleTypeStr;
    }

    private void startEditRoomActivity() {
        // Only an action string is set and no extras are passed; the onResume that follows the
        // return refetches room info, so edits show up on this screen.
        Intent intent = new Intent(MeetingInfoActivity.this, CreateMeetingActivity.class);
        intent.setAction("INTENT_EDIT_ROOM");
        startActivity(intent);
        overridePendingTransition(R.anim.activity_translate6, R.anim.activity_translate5);
    }

    /**
     * 请求网络，删除房间
     *
     * @param roomId
     */
    private void deleteRoom(long roomId) {
        HttpRequest request = new HttpRequest(MeetingInfoActivity.this);
        request.deleteRoom(roomId, deleteCallback);
    }

    /**
     * Reached only from the delete-success message, after the progress dialog has been dismissed.
     */
    private void showDeleteRoomSuccessToastWithFinish() {
        ToastUtils.shortToast(R.string.deleteSuccess);
        finish();
        overridePendingTransition(R.anim.activity_translate8, R.anim.activity_translate7);
    }

    /*
     * (non-Javadoc)
     * @see android.app.Activity#onKeyDown(int, android.view.KeyEvent)
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back-key event finishes the screen with the exit animation; repeated
        // events and other keys go to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getRepeatCount() == 0) {
            finish();
            overridePendingTransition(R.anim.activity_translate8, R.anim.activity_translate7);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /*
     * 邀请：分享会议链接文本
     */
    private void doInvite() {
        MeetingRoomInfo roomInfo = GlobalData.getRoomInfo();
        // Returns early when no room is stored or its registered-user URL is empty, even in a
        // verifyMode 3 room, which would share the non-registered URL.
        if (roomInfo == null || TextUtils.isEmpty(roomInfo.getRegUserAttendURL())) {
            return;
        }
        String shareUrl;
        int verifyMode = roomInfo.getVerifyMode();
		/*
		 * 如果是免登陆的房间
		 */
        if (verifyMode == 3) {
            shareUrl = roomInfo.getNonRegUserAttendURL();
        } else {
            shareUrl = roomInfo.getRegUserAttendURL();
        }
        String mimeType = "text/plain";
        String title = getString(R.string.share_to);
        // The share text is the invite message with the chosen URL appended directly after it.
        String msg = getString(R.string.invite_msg) + shareUrl;
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_TEXT, msg);
        shareIntent.setType(mimeType);
        // The chooser asks the user to pick the target app, under the "share to" title.
        startActivity(Intent.createChooser(shareIntent, title));
    }

    /*
     * 简单的不重复点击监听
     */
    private class SimpleNoRepeatClickListener extends NoRepeatClickListener {

        @Override
        protected void onNoRepeatClick(View v) {
            // Dispatches by view id; a view with any other id does nothing.
            int viewId = v.getId();
            if (viewId == R.id.btn_back) {
                /*
                 * 关闭本界面
                 */
                UiHelper.finishWithLeftEnterAndQuitAnimation(MeetingInfoActivity.this);
            } else if (viewId == R.id.btn_invite) {
                /*
                 * 分享文本
                 */
                doInvite();
            } else if (viewId == R.id.btn_edit) {
                /*
                 * 编辑房间
                 */
                startEditRoomActivity();
            } else if (viewId == R.id.btn_delete) {
                // show comes before setCancelBtnVisibility, so the cancel button is made visible
                // on the dialog that is already showing.
                sureDialog.show();
                sureDialog.setCancelBtnVisibility(View.VISIBLE);
            }

        }
    }

    /*
     * 在主线程处理网络结果
     */
    private static class UIHandler extends Handler {
        private WeakReference<MeetingInfoActivity> weakReference;

        public UIHandler(MeetingInfoActivity activity) {
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            // If the activity has been collected, the result is dropped.
            MeetingInfoActivity activity = weakReference.get();
            if (activity == null) {
                return;
            }
            // Only the room-info branch leaves the progress dialog alone; every other branch
            // dismisses it.
            if (msg.what == activity.HANDLER_MSG_ROOM_INFO) {
                MeetingRoomInfo info = (MeetingRoomInfo) msg.obj;
                activity.displayMeetingInfo(info);
            } else if (msg.what == activity.HANDLER_MSG_DELETE_ROOM_SUCCESS) {
                activity.progressDialog.dismiss();
                activity.showDeleteRoomSuccessToastWithFinish();
            } else if (msg.what == activity.HANDLER_MSG_UKNOW_ERROR) {
                activity.progressDialog.dismiss();
                ToastUtils.shortToast(activity.getString(R.string.uknowError));
            } else if (msg.what == 2001) {
                /*
                 * 网络错误
                 */
                activity.progressDialog.dismiss();
                ToastUtils.shortToast(activity.getString(R.string.netError));
            } else if (msg.what == activity.HANDLER_MSG_DELETE_ROOM_FAILE) {
                activity.progressDialog.dismiss();
                // The server's resMessage is shown unchanged.
                ToastUtils.shortToast((String) msg.obj);
            } else {
                activity.progressDialog.dismiss();
                ToastUtils.shortToast(activity.getString(R.string.uknowError));
            }
        }
    }

    private SureDialog.ClickListener clickListener = new SureDialog.ClickListener() {

        @Override
        public void sure(SureDialog dialog) {
            // The progress dialog stays up until the delete result is handled; the roomId sent is
            // the one read from the Intent.
            progressDialog.show();
            deleteRoom(roomId);
        }
    };
}
