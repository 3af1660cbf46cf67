package com.drabefen.fastmeetingcloud.activity;

import android.support.v7.app.AppCompatActivity;

/**
 * 第三方登录后绑定账号
 */
public class LoginSuccessActivity extends AppCompatActivity {
    // TODO(issue #10)
}
