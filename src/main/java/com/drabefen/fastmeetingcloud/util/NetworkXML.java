package com.drabefen.fastmeetingcloud.util;

import android.content.Context;

public class NetworkXML {

    public static String getTryoutRoomId(Context context) {
        return ""; // TODO(issue #5): the tryout room of the settings file shipped in the app
    }
}
