/*
 * Runs one screen for two flows, chosen by the "passwordState" extra: 0 registers a new account
 * and 1 resets a password. In register mode, the code button asks the check endpoint (type 1) to
 * accept the phone and starts the countdown on success. Submit then re-checks with the entered
 * code (type 2) and, only if the server answers "1", sends a SOAP regUser call. In reset mode, the
 * code button posts to the forgot-password URL, and submit posts phone, code and password to the
 * reset URL. A successful reset updates the "userInformation" preferences and closes the screen.
 */
package com.bratetix.yishitong.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import cn.welrolix.core.ui.BaseActivity;
import cn.welrolix.core.util.GsonUtil;
import cn.welrolix.core.util.SoftHideKeyBoardUtil;
import cn.welrolix.core.util.StringUtil;
import cn.welrolix.core.util.ToastUtil;

import com.bratetix.yishitong.R;
import com.bratetix.yishitong.bean.ServerData;
import com.bratetix.yishitong.encrypt.CryptUtil;
import com.bratetix.yishitong.net.Endpoints;
import com.bratetix.yishitong.net.api.ErrorToastListener;
import com.bratetix.yishitong.net.api.RequestParams;
import com.bratetix.yishitong.net.soap.SoapRequestBuilder;
import com.bratetix.yishitong.net.soap.SoapResponse;
import com.bratetix.yishitong.ui.widgets.SMSTextView;

import java.util.Map;

/**
 * 此Activity实现用户注册的功能
 */
public class RegisterActivity extends BaseActivity implements View.OnClickListener {

    private EditText phoneEdit;
    private EditText passwordEdit;
    private EditText confirmPasswordEdit;
    private View passwordLayout;
    private EditText codeEdit;
    private SMSTextView getCodeView;

    //取值为0时注册页面，取值为1时为修改密码页面
    private float passwordState;
    //当前的Toast
    private static Toast lastToast = null;
    /**
     * Assigned only when a password reset succeeds.
     */
    private SharedPreferences preferences;

    @Override
    public int getViewId() {
        return R.layout.activity_yst_register;
    }

    @Override
    public void initBasic(Bundle savedInstanceState) {
        SoftHideKeyBoardUtil.assistActivity(this);
        // The caller must put a Float under "passwordState". The cast unboxes it, so a missing key
        // or another boxed type such as Integer fails here.
        passwordState = (float) extras().get("passwordState");

        // Its visibility, not passwordState, decides in submit whether the confirm field must
        // match.
        passwordLayout = findViewById(R.id.fet_password2_layout);
        phoneEdit = (EditText) findViewById(R.id.et_phone);
        passwordEdit = (EditText) findViewById(R.id.et_password);
        confirmPasswordEdit = (EditText) findViewById(R.id.et_password1);
        codeEdit = (EditText) findViewById(R.id.et_code);
        getCodeView = (SMSTextView) findViewById(R.id.stv_get_code);

        Button registerButton = (Button) findViewById(R.id.btn_register);

        getCodeView.setOnClickListener(RegisterActivity.this);
        registerButton.setOnClickListener(RegisterActivity.this);

        // Only reset mode shows the confirm-password layout, which turns on the match check in
        // submit.
        if(passwordState==0f){
            setTitle("注册");
            registerButton.setText("注册");
        }else if(passwordState==1f){
            setTitle("修改密码");
            registerButton.setText("修改");

            findViewById(R.id.fet_password2_layout).setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void initAnimEnter() {
        overridePendingTransition(R.anim.activity_translate2, R.anim.activity_translate1);
    }

    @Override
    protected void initAnimExit() {

    }

    @Override
    public void onClick(View v) {
        switch(v.getId()){
            case R.id.btn_register:
                submit();
                break;
            case R.id.stv_get_code:
                String phone = phoneEdit.getText().toString();
                if(TextUtils.isEmpty(phone)){
                    ToastUtil.showToast(mActivity,"手机号不能为空");
                    return;
                }
                // The phone rule only checks a leading "1" and a length of exactly 11; digits are
                // not checked. For example, "1234567890" (10 characters) is rejected, but any
                // 11-character string starting with 1 passes.
                if(!phone.startsWith("1")||phone.length()!=11){
                    ToastUtil.showToast(mActivity,"手机号格式不正确");
                    return;
                }
                //注册时verifyMsgCode表示验证手机号码，修改密码时sendMsgCode表示发送验证码
                if (passwordState==0f){
                    verifyMsgCode(1,phone,null,null);
                }else if(passwordState==1f){
                    sendMsgCode(phone);
                }
                break;
        }
    }

    /**
     * Checks run in a fixed order: phone, empty password, length, confirm match, code. The first
     * failure toasts and returns, so only one message shows at a time.
     */
    private void submit() {
        // validate
        String phone = phoneEdit.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            ToastUtil.showToast(mActivity,"手机号不能为空");
            return;
        }
        if(!phone.startsWith("1")||phone.length()!=11){
            ToastUtil.showToast(mActivity,"手机号格式不正确");
            return;
        }
        String password = passwordEdit.getText().toString();
        if (TextUtils.isEmpty(password)) {
            ToastUtil.showToast(mActivity,"密码不能为空");
            return;
        }
        // A password of 16 characters passes and one of 17 is rejected; there is no minimum beyond
        // being non-empty.
        if (password.length()>16){
            ToastUtil.showToast(mActivity,"密码不能大于16位");
            return;
        }
        String password1 = confirmPasswordEdit.getText().toString();
        // This only applies in reset mode, because register mode never makes the confirm layout
        // visible.
        if (passwordLayout.getVisibility()==View.VISIBLE&&!password.equals(password1)){
            ToastUtil.showToast(mActivity, "两次输入的密码不一致");
            return;
        }
        String code = codeEdit.getText().toString();
        if(TextUtils.isEmpty(code)){
            ToastUtil.showToast(mActivity,"验证码不能为空");
            return;
        }

        // validate end
        //注册时verifyMsgCode表示验证手机号码，修改密码时resetPassword表示重置密码
        if(passwordState==0f){
            verifyMsgCode(2,phone,password,code);
        }else if(passwordState==1f){
            resetPassword(phone,code,password);
        }

    }

    /**
     * Both steps of registration share this request and differ only by type. With type 1 a success
     * starts the countdown, and with type 2 it goes on to registerUser with the same phone and
     * password. A fresh token is built from CryptUtil.encryptTimestamp on every call. Failures
     * that never reach onSuccess are left to ErrorToastListener.
     */
    private void verifyMsgCode(final int type,final String phone,final String password,String code){
        RequestParams params = Endpoints.createRequestParams();
        params.add("set_type", 1);
        params.add("type",type);
        params.add("uphone", phone);
        params.add("code", code);
        params.add("token", CryptUtil.encryptTimestamp());

        Endpoints.getHttpClient().get(mActivity,"http://www.service.example/api/doctor_face/check_msg_code.php",params,new ErrorToastListener(mActivity) {
            @Override
            public void onSuccess(int statusCode, String response) {
                ServerData serverData = GsonUtil.fromJson(response,ServerData.class);
                if(serverData!=null){
                    // Only the string "1" counts as success. Any other code shows the server's own
                    // message, and an unparsable body shows "请求失败".
                    if("1".equals(serverData.getCode())){
                        if(type==1){
                            getCodeView.startCountdown();
                        }else{
                            // regUser is sent only after the server has accepted the code with
                            // type 2, so the SOAP call never sees an unchecked code.
                            registerUser(phone, password);
                        }
                    }else {
                        ToastUtil.showToast(mActivity,serverData.getMsg());
                    }
                }else
                    ToastUtil.showToast(mActivity,"请求失败");
            }
        });
    }

    /**
     * The SOAP parameters are positional: phone, password, then phone again. The reply is read
     * from "ns1:regUserResponse", and its "ns1:out" value is mapped through
     * SoapResponse.ERROR_MESSAGES. If that element is missing, the code falls back to "soap:Fault"
     * and shows its faultstring.
     */
    private void registerUser(String phone, String password) {
        Endpoints.getHttpClient().postText(mActivity, Endpoints.getWsServiceUrl(),
                SoapRequestBuilder.create()
                        .setMethodName("regUser")
                        .addParam(phone)
                        .addParam(password)
                        .addParam(phone)
                        .build(), new ErrorToastListener(mActivity) {
            @Override
            public void onSuccess(int statusCode, String response) {
                SoapResponse result = SoapResponse.parse(response);
                Map map = (Map) result.getValue("ns1:regUserResponse");
                if(map!=null){
                    Object object = map.get("ns1:out");
                    // A code with no entry in ERROR_MESSAGES ends as "未知结果", even if the server
                    // reported something meaningful.
                    String errString = SoapResponse.ERROR_MESSAGES.get(String.valueOf(object));
                    if(errString!=null){
                        // Success is only "0000". It compares the raw object, so it matches only
                        // when "ns1:out" was parsed as a String.
                        if("0000".equals(object)){
                            // Success goes through this activity's shared toast and then closes
                            // the screen. Every other outcome keeps the user here to retry.
                            showToast(mActivity,"注册成功",Toast.LENGTH_SHORT);
                            finish();
                        }else {
                            ToastUtil.showToast(mActivity,errString);
                        }
                    }else
                        ToastUtil.showToast(mActivity,"未知结果");
                }else {
                    Map faultMap = (Map) result.getValue("soap:Fault");
                    if(faultMap!=null){
                        ToastUtil.showToast(mActivity,StringUtil.format("服务器错误 %s",faultMap.get("faultstring")));
                    }else
                        ToastUtil.showToast(mActivity,"服务器错误");
                }
            }
        });
    }

    /**
     * The countdown starts only on code "1", but the server message is shown either way, so
     * failures also explain themselves.
     */
    private void sendMsgCode(String phone){
        RequestParams params = Endpoints.createRequestParams();
        params.add("user", phone);
        Endpoints.getHttpClient().postForm(this,Endpoints.getForgotPasswordUrl(),params,new ErrorToastListener(this) {
            @Override
            public void onSuccess(int statusCode, String response) {
                ServerData serverData = GsonUtil.fromJson(response,ServerData.class);
                if(serverData==null){
                    ToastUtil.showToast(mActivity,"请求失败");
                    return;
                }
                if("1".equals(serverData.getCode())){
                    getCodeView.startCountdown();
                }
                ToastUtil.showToast(mActivity,serverData.getMsg());
            }
        });
    }

    /**
     * On code "1" the server message is shown, "phone" is saved and any stored "password" is
     * removed from "userInformation". The screen then finishes.
     */
    private void resetPassword(final String phone,String code,final String password){
        RequestParams params = Endpoints.createRequestParams();
        params.add("user", phone);
        params.add("code", code);
        params.add("password", password);

        Endpoints.getHttpClient().postForm(this,Endpoints.getResetPasswordUrl(),params,new ErrorToastListener(this) {
            @Override
            public void onSuccess(int statusCode, String response) {
                ServerData serverData = GsonUtil.fromJson(response,ServerData.class);
                if(serverData!=null){
                    ToastUtil.showToast(mActivity,serverData.getMsg());
                    if("1".equals(serverData.getCode())){
                        preferences = getSharedPreferences("userInformation",MODE_PRIVATE);
                        SharedPreferences.Editor editor = preferences.edit();
                        editor.putString("phone",phone);
                        editor.remove("password");
                        // commit() writes synchronously, so the updated preferences are on disk
                        // before finish() runs.
                        editor.commit();
                        finish();
                    }
                }else
                    ToastUtil.showToast(mActivity,"请求失败");
            }
        });
    }

    /**
     * showToast(Context context, String msg, int duration)这个显示toast的方法
     * 主要是用于更换显示时的Toast
     */
    public void showToast(Context context, String msg, int duration) {
        // The first call builds the toast from the application context, so the static reference
        // does not hold an activity. Later calls ignore their context and only swap the text.
        // Gravity and duration are set again on every call.
        if (lastToast == null) {
            lastToast = Toast.makeText(context.getApplicationContext(), msg, duration);
        } else {
            lastToast.setText(msg);
        }
        lastToast.setGravity(Gravity.CENTER, 0, 0);
        lastToast.setDuration(duration);
        lastToast.show();
    }
}
