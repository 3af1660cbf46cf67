/*
 * Every method is empty, so creating a Feedback and calling it has no effect and needs no call
 * order.
 */
package com.drabefen.fastmeetingcloud.util;

import android.content.Context;

/**
 * 崩溃反馈。反馈服务不在本工程中：不生成、不上传任何内容
 */
public class Feedback {
    public Feedback(Context context) {
    }

    public void createFeedbackXML(String content, String type) {
    }

    public void zipCrashFile() {
    }

    public void uploadCrash() {
    }
}
