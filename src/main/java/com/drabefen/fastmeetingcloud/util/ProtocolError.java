/*
 * Maps a numeric result code to a user-facing string resource.
 */
package com.drabefen.fastmeetingcloud.util;

import android.content.Context;

import com.drabefen.fastmeetingcloud.R;

/**
 * 错误码对应的提示文字
 */
public class ProtocolError {

    public static String switchResult(Context context, int code) {
        switch (code) {
        case 2001:
            return context.getString(R.string.netError);
        case 8449:
            return context.getString(R.string.error_account_password);
        case 8450:
            return context.getString(R.string.error_room_not_exist);
        case 8451:
            return context.getString(R.string.error_room_password);
        case 8469:
            return context.getString(R.string.error_room_unavailable);
        default:
            // Any unlisted code gets the generic text with the code appended, e.g. 1234 becomes
            // the text followed by "(1234)".
            return context.getString(R.string.uknowError) + "(" + code + ")";
        }
    }
}
