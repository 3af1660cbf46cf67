/*
 * Login screen. The login button first requests audio, camera and storage permissions; only when
 * they are granted are the phone and password checked and posted as a form to the verify URL. A
 * reply with code "1" stores the phone in the userInformation preferences, removes any stored
 * password and opens MeetingActivity. Any other reply shows the server's message. The reset and
 * register buttons both open RegisterActivity, with passwordState 1.0f or 0.0f.
 */
package com.bratetix.yishitong.ui;

import android.Manifest;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import cn.welrolix.core.ui.BaseActivity;
import cn.welrolix.core.util.GsonUtil;
import cn.welrolix.core.util.ToastUtil;

import com.bratetix.yishitong.R;
import com.bratetix.yishitong.net.Endpoints;
import com.bratetix.yishitong.net.api.ErrorToastListener;
import com.bratetix.yishitong.net.api.RequestParams;
import com.bratetix.yishitong.bean.ServerData;

import java.util.List;

/**
 * 登录界面
 */

public class LoginActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Assigned in onResume and used by the login callback, so onResume has always run before a
     * reply can arrive.
     */
    private SharedPreferences prefs;
    private EditText phoneEdit;
    private EditText passwordEdit;

    @Override
    public int getViewId() {
        return R.layout.activity_yst_login;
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
        setTitle("登录");
        phoneEdit = (EditText) findViewById(R.id.et_phone);
        passwordEdit = (EditText) findViewById(R.id.et_password);
        findViewById(R.id.btn_reset_password).setOnClickListener(this);
        findViewById(R.id.btn_login).setOnClickListener(this);
        findViewById(R.id.btn_register).setOnClickListener(this);

    }

    @Override
    protected void onResume() {
        super.onResume();
        prefs = getSharedPreferences("userInformation", MODE_PRIVATE);
        // Fields are refilled from the saved values on every resume; a missing key leaves its
        // field as it was.
        String password = prefs.getString("password", null);
        String phone = prefs.getString("phone", null);
        if (password != null) {
            passwordEdit.setText(password);
        }
        if (phone != null) {
            phoneEdit.setText(phone);
            phoneEdit.setSelection(phone.length());
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_reset_password:
                starter().with("passwordState", 1.0f).go(RegisterActivity.class);
                break;
            case R.id.btn_login:
                // 123 is the request code handed back to onGranted and onDenied, both of which
                // ignore it.
                permissionKeeper().requestPermissions(123, "需要权限", getString(R.string.app_yst_name)
                        + "需要权限录像和录音等权限才能正常使用", new String[]{Manifest.permission.RECORD_AUDIO,
                        Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE});
                break;
            case R.id.btn_register:
                starter().with("passwordState", 0.0f).go(RegisterActivity.class);
                break;
        }
    }

    @Override
    public void onGranted(int requestCode, List<String> grantedPermissions) {
        attemptLogin();
    }

    @Override
    public void onDenied(int requestCode, List<String> deniedPermissions) {
        ToastUtil.showToast(mActivity, getString(R.string.app_yst_name) + "未能获取所需权限，请到设置或手机管家中设置权限");
    }

    private void attemptLogin() {
        final String phone = phoneEdit.getText().toString();
        // The phone is checked before the password, so when both are empty only the phone toast
        // shows.
        if (TextUtils.isEmpty(phone)) {
            ToastUtil.showToast(mActivity, "手机号不能为空");
            return;
        }
        final String password = passwordEdit.getText().toString();
        if (TextUtils.isEmpty(password)) {
            ToastUtil.showToast(mActivity, "密码不能为空");
            return;
        }
        requestLogin(phone, password);
    }


    private void requestLogin(final String phone, final String password) {
        final RequestParams params = Endpoints.createRequestParams();
        params.add("user", phone);
        params.add("password", password);

        Endpoints.getHttpClient().postForm(this, Endpoints.getVerifyUrl(), params, new ErrorToastListener(this) {
            @Override
            public void onSuccess(int statusCode, String responseString) {
                ServerData data = GsonUtil.fromJson(responseString, ServerData.class);
                if (data != null) {
                    if ("1".equals(data.getCode())) {
                        // The password is removed instead of saved, so the next onResume fills in
                        // only the phone; commit writes synchronously before MeetingActivity
                        // opens.
                        SharedPreferences.Editor editor = prefs.edit();
                        editor.putString("phone", phone);
                        editor.remove("password");
                        editor.commit();
                        starter().go(MeetingActivity.class);
                    } else {
                        ToastUtil.showToast(mActivity, data.getMsg());

                    }
                } else {
                    // Shown whenever parsing yields null; replies with a code other than "1" show
                    // the server message instead.
                    ToastUtil.showToast(mActivity, "请求失败");
                }

            }
        });

    }
}
