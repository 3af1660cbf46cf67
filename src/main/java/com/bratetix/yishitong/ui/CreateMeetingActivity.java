/*
 * Screen for creating a meeting room, or for editing one when started with the INTENT_EDIT_ROOM
 * action, in which case the room held in GlobalData fills the form. The button handler checks the
 * nickname and user limit. For an edit it then modifies the room over HTTP; for a new room it also
 * requires a password of at least six characters and sends an addRoominfo SOAP call. A created
 * room is followed by a second SOAP call, doUserRightbyUserName, built from the phone saved in the
 * userInformation preferences. Only when that call succeeds does the screen set RESULT_OK, open
 * the room list with the new roomId and finish. initBasic fills every field the later steps read,
 * so it must run first.
 */
package com.bratetix.yishitong.ui;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.design.widget.TextInputLayout;
import android.text.InputFilter;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import cn.welrolix.core.ui.BaseActivity;
import cn.welrolix.core.util.ToastUtil;

import com.bratetix.yishitong.R;
import com.bratetix.yishitong.util.RangeInputFilter;
import com.bratetix.yishitong.net.Endpoints;
import com.bratetix.yishitong.net.api.ErrorToastListener;
import com.bratetix.yishitong.net.soap.SoapRequestBuilder;
import com.bratetix.yishitong.net.soap.SoapResponse;
import com.drabefen.fastmeetingcloud.domain.GlobalData;
import com.drabefen.fastmeetingcloud.domain.GsonCommon;
import com.drabefen.fastmeetingcloud.domain.MeetingRoomInfo;
import com.drabefen.fastmeetingcloud.okhttp.HttpCallback;
import com.drabefen.fastmeetingcloud.okhttp.HttpRequest;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Response;

public class CreateMeetingActivity extends BaseActivity implements View.OnClickListener{

    private EditText meetingNickEdit;
    private EditText maxUserCountEdit;
    private EditText roomPasswordEdit;
    /**
     * Phone saved under "phone" in the userInformation preferences, read once in initBasic and
     * used only to build the owner-right request; it is null when nothing was saved.
     */
    private String userPhone;
    private TextInputLayout maxUserCountLayout;
    /**
     * 会议信息界面的「编辑」（INTENT_EDIT_ROOM）所编辑的房间，新建时为 null
     */
    private MeetingRoomInfo editRoom;

    @Override
    public int getViewId() {
        return R.layout.activity_yst_create_meeting;
    }

    @Override
    protected void initAnimEnter() {

    }

    @Override
    protected void initAnimExit() {
        super.initAnimExit();
    }

    @Override
    public void initBasic(Bundle savedInstanceState) {
        // Edit mode depends only on the intent action: any other action, or none, leaves editRoom
        // null and the screen creates a new room.
        editRoom = "INTENT_EDIT_ROOM".equals(getIntent().getAction()) ? GlobalData.getRoomInfo() : null;
        setTitle(editRoom == null ? "新建会议" : "编辑会议");
        maxUserCountEdit = (EditText)findViewById(R.id.et_max_user_count);
        maxUserCountLayout =(TextInputLayout)findViewById(R.id.et_max_user_count_til);
        meetingNickEdit = (EditText)findViewById(R.id.et_meeting_nick);
        roomPasswordEdit = (EditText)findViewById(R.id.et_room_password);
        findViewById(R.id.btn_create_meeting).setOnClickListener(this);

        SharedPreferences prefs = getSharedPreferences("userInformation", MODE_PRIVATE);
        userPhone = prefs.getString("phone",null);

        // The user-limit field gets a RangeInputFilter with the bounds 1 and 9999, and this field
        // passed in.
        maxUserCountEdit.setFilters(new InputFilter[]{new RangeInputFilter(mActivity,1,9999,maxUserCountEdit)});
        maxUserCountLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                maxUserCountLayout.setHint("最大用户数");
            }
        });
        if (editRoom != null) {
            meetingNickEdit.setText(editRoom.getRoomName());
            maxUserCountEdit.setText(String.valueOf(editRoom.getMaxUserCount()));
            // An edit never changes the password, so its field is hidden; onClick also reaches
            // modifyRoom before the password-length check.
            roomPasswordEdit.setVisibility(View.GONE);
            ((Button) findViewById(R.id.btn_create_meeting)).setText("保存");
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_create_meeting:
                // Checks run in order and stop at the first failure: empty nickname, empty user
                // limit, then edit mode. Only a new room reaches the length check. For example, a
                // new room with password "12345" shows the length toast and sends nothing.
                if (meetingNickEdit.getText().toString().equals("")) {
                    Toast.makeText(mActivity, "会议昵称不能为空", Toast.LENGTH_SHORT).show();
                } else if (maxUserCountEdit.getText().toString().equals("")) {
                    Toast.makeText(mActivity, "最大用户数不能为空", Toast.LENGTH_SHORT).show();
                } else if (editRoom != null) {
                    modifyRoom();
                }else if (roomPasswordEdit.getText().length()<6){
                    ToastUtil.showToast(mActivity,"房间密码不能小于6位");
                }else {
                    createMeeting();
                }
                break;
        }
    }

    private void createMeeting(){
        // The addRoominfo parameters are positional, in the order added: nickname, "1", password,
        // "2", user limit, then four empty strings.
        Endpoints.getHttpClient().postText(mActivity, Endpoints.getWsServiceUrl(),
                SoapRequestBuilder.create().setMethodName("addRoominfo")
                .addParam(meetingNickEdit.getText().toString()).addParam("1")
                .addParam(roomPasswordEdit.getText().toString()).addParam("2")
                .addParam(maxUserCountEdit.getText().toString()).addParam("")
                .addParam("").addParam("")
                .addParam("").build(),new ErrorToastListener(mActivity){

            @Override
            public void onSuccess(int statusCode, String responseString) {
                SoapResponse resp= SoapResponse.parse(responseString);

                // The response value is looked up under ns1:addRoominfoResponse and cast to a
                // string map; when it is absent the user sees no message.
                Map<String, String> responseMap = (Map<String, String>) resp.getValue("ns1:addRoominfoResponse");
                if (responseMap!=null) {
                    Object roomObject = responseMap.get("ns1:out");
                    // The ns1:out value is turned into a string and parsed as an int. For example,
                    // "10452" goes on to grantOwnerRight, while "0" shows the retry toast.
                    String roomId = roomObject.toString();
                    //返回的房间号大于等于10000为创建成功
                    if (Integer.parseInt(roomId) >=10000) {
                        grantOwnerRight(roomId);
                    } else {
                        ToastUtil.showToast(mActivity,"服务器返回参数有误，请重新创建");
                    }

                }


            }
        });
    }

    /**
     * 通过FM服务器修改房间，成功后回到会议信息界面
     */
    private void modifyRoom() {
        // Sends the edited room's id with the new nickname and the user limit parsed to an int; no
        // password is sent.
        new HttpRequest(mActivity).modifyRoom(editRoom.getRoomId(), meetingNickEdit.getText().toString(),
                Integer.parseInt(maxUserCountEdit.getText().toString()), new HttpCallback() {
            @Override
            public void success(Call call, Response response) {
                try {
                    // UI changes are posted with runOnUiThread. A resCode of 1 finishes this
                    // screen; any other code shows the server's resMessage.
                    final GsonCommon answer = new Gson().fromJson(response.body().string(), GsonCommon.class);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (answer.getResCode() == 1) {
                                finish();
                            } else {
                                ToastUtil.showToast(mActivity, answer.getResMessage());
                            }
                        }
                    });
                } catch (IOException | JsonParseException e) {
                    // Body-read and JSON errors are routed into fail with code 2001, so they show
                    // the same network-error text as a network failure.
                    fail(call, 2001);
                }
            }

            @Override
            public void fail(Call call, final int code) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Only code 2001 maps to netError; every other code shows the generic
                        // uknowError string.
                        ToastUtil.showToast(mActivity, getString(code == 2001 ? R.string.netError : R.string.uknowError));
                    }
                });
            }
        });
    }

    /**
     * Called only after addRoominfo returned an id of at least 10000; roomId is that id as a
     * string.
     */
    private void grantOwnerRight(final String roomId){
        // Two positional parameters: the saved phone followed by a space and "2", then the new
        // room id.
        Endpoints.getHttpClient().postText(mActivity,Endpoints.getWsServiceUrl(),
                SoapRequestBuilder.create().setMethodName("doUserRightbyUserName")
                .addParam(userPhone+" 2").addParam(roomId).build(),new ErrorToastListener(mActivity){
            @Override
            public void onSuccess(int statusCode, String responseString) {
                // Reaching onSuccess counts as success; the reply body is not inspected. RESULT_OK
                // is set before finish so the caller receives it.
                setResult(RESULT_OK);
                starter().with("roomId",roomId).go(MeetingRoomListActivity.class);
                finish();
            }
        });
    }

}
