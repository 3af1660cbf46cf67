/*
 * Keeps the last room number and nickname typed at login as two separate pairs in
 * SharedPreferences, one for the FM server and one for any other server. Both methods choose the
 * pair from ServerManager's current server at the moment of the call, so a value saved while one
 * server is current is not returned after switching to the other.
 */
package com.drabefen.fastmeetingcloud.model.login;

import android.content.Context;
import android.content.SharedPreferences;

import com.drabefen.fastmeetingcloud.receiver.HstApplication;

/**
 * 上次输入的房间号和昵称，FM云服务器和私有云各存一份
 */
public class LoginHelper {
    private static final String PREFS_NAME = "login_helper";

    public static String[] getRoomNumAndNickname() {
        SharedPreferences prefs = prefs();
        // The suffix is "_fm" or "_private", so the keys are, for example, roomNum_fm and
        // nickname_private. A key never saved reads as an empty string, never null.
        String suffix = serverSuffix();
        return new String[]{prefs.getString("roomNum" + suffix, ""), prefs.getString("nickname" + suffix, "")};
    }

    public static void saveRoomNumAndNickname(String roomNum, String nickname) {
        String suffix = serverSuffix();
        prefs().edit()
                .putString("roomNum" + suffix, roomNum)
                .putString("nickname" + suffix, nickname)
                .apply();
    }

    private static String serverSuffix() {
        return ServerManager.getInstance().isCurFMServer() ? "_fm" : "_private";
    }

    private static SharedPreferences prefs() {
        return HstApplication.getContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}
