package com.drabefen.fastmeetingcloud.model;

/**
 * 底部工具栏按钮的处理
 */
public class BottomToolModel {

    public void dealSpeech() {
        // TODO(issue #7)
    }

    public void dealVideo() {
        // TODO(issue #7)
    }

    public void dealShare() {
        // TODO(issue #7)
    }

    public void dealUser() {
        // TODO(issue #7)
    }

    public void dealChat() {
        // TODO(issue #7)
    }

    public void dealMore() {
        // TODO(issue #7)
    }
}
