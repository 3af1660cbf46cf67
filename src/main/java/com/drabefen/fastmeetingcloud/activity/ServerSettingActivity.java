package com.drabefen.fastmeetingcloud.activity;

import android.support.v7.app.AppCompatActivity;

/**
 * 服务器设置
 */
public class ServerSettingActivity extends AppCompatActivity {
    // TODO(issue #6): address and port with LineEdit, saved servers with ServerListPopWindow
}
