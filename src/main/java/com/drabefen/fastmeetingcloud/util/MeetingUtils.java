package com.drabefen.fastmeetingcloud.util;

public class MeetingUtils {

    public static boolean isReceiveVideoDisable() {
        return false; // TODO(issue #8)
    }
}
