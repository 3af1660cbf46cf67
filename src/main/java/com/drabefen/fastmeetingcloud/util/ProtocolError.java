package com.drabefen.fastmeetingcloud.util;

import android.content.Context;

/**
 * 错误码对应的提示文字
 */
public class ProtocolError {

    public static String switchResult(Context context, int code) {
        return String.valueOf(code); // TODO(issue #5): the text of each error code
    }
}
