package com.drabefen.fastmeetingcloud.util;

import android.net.Uri;

import com.drabefen.fastmeetingcloud.model.login.ServerParam;

import java.util.List;

/**
 * 解析入会链接
 */
public class HstLinkParser {

    public boolean parserLocal(String link) {
        return false; // TODO(issue #5)
    }

    public boolean parserUri(Uri uri) {
        return false; // TODO(issue #5)
    }

    public List<ServerParam> getServers() {
        return null; // TODO(issue #5)
    }

    public int getUserType() {
        return 0; // TODO(issue #5)
    }

    public int getRoomId() {
        return 0; // TODO(issue #5)
    }

    public String getUserName() {
        return null; // TODO(issue #5)
    }

    public String getUserPassword() {
        return null; // TODO(issue #5)
    }

    public String getRoomPassword() {
        return null; // TODO(issue #5)
    }

    public boolean isPrivateServer() {
        return false; // TODO(issue #5)
    }
}
