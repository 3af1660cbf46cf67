/*
 * Parses a join link into room, user and server fields that stay readable through the getters
 * until the next parse.
 */
package com.drabefen.fastmeetingcloud.util;

import android.net.Uri;
import android.text.TextUtils;

import com.drabefen.fastmeetingcloud.model.login.ServerParam;

import java.util.ArrayList;
import java.util.List;

/**
 * 解析入会链接，如
 * launcher.fsm://join?servers=meeting.example:1089,backup.example:1089&private=1&roomID=10001&userType=2&userName=张三&rpwd=123456
 * userType为1时用userName和userPwd账号登录，否则userName是入会昵称；private=1表示私有云服务器
 */
public class HstLinkParser {
    /**
     * Filled only by a successful parse; cleared first, so servers from an earlier link never
     * carry over.
     */
    private List<ServerParam> servers = new ArrayList<>();
    private int userType;
    private int roomId;
    private String userName;
    private String userPassword;
    private String roomPassword;
    private boolean privateServer;

    public boolean parserLocal(String link) {
        return parserUri(Uri.parse(link));
    }

    /**
     * 没有会议室号时返回false
     */
    public boolean parserUri(Uri uri) {
        // Opaque URIs throw on getQueryParameter, so they are rejected here.
        if (uri == null || !uri.isHierarchical()) {
            return false;
        }
        try {
            // A missing roomID passes null to parseInt, which throws NumberFormatException and
            // returns false. If only userType fails, roomId is already overwritten while the other
            // fields keep their old values.
            roomId = Integer.parseInt(uri.getQueryParameter("roomID"));
            // A missing or empty userType counts as 0, which is not the account-login type.
            userType = TextUtils.isEmpty(uri.getQueryParameter("userType")) ? 0 : Integer.parseInt(uri.getQueryParameter("userType"));
        } catch (NumberFormatException e) {
            return false;
        }
        userName = uri.getQueryParameter("userName");
        userPassword = uri.getQueryParameter("userPwd");
        roomPassword = uri.getQueryParameter("rpwd");
        privateServer = "1".equals(uri.getQueryParameter("private"));
        servers.clear();
        String serverList = uri.getQueryParameter("servers");
        if (!TextUtils.isEmpty(serverList)) {
            // Example: "meeting.example:1089" splits at the last colon into address
            // "meeting.example" and port "1089". Entries with no colon or a leading colon are
            // skipped. The port stays an unchecked string, so "host:" gives an empty port.
            for (String address : serverList.split(",")) {
                int colon = address.lastIndexOf(':');
                if (colon > 0) {
                    ServerParam server = new ServerParam();
                    server.mServerAddress = address.substring(0, colon);
                    server.mServerPort = address.substring(colon + 1);
                    servers.add(server);
                }
            }
        }
        return true;
    }

    public List<ServerParam> getServers() {
        return servers;
    }

    public int getUserType() {
        return userType;
    }

    public int getRoomId() {
        return roomId;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserPassword() {
        return userPassword;
    }

    public String getRoomPassword() {
        return roomPassword;
    }

    public boolean isPrivateServer() {
        return privateServer;
    }
}
