/*
 * Screen whose whole content is one TextView, built in code, showing the bind_account_tip string;
 * it has no layout file and no other views.
 */
package com.drabefen.fastmeetingcloud.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.drabefen.fastmeetingcloud.R;

/**
 * 第三方登录后绑定账号
 */
public class LoginSuccessActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView textView = new TextView(this);
        textView.setText(R.string.bind_account_tip);
        setContentView(textView);
    }
}
