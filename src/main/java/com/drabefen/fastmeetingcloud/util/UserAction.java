package com.drabefen.fastmeetingcloud.util;

import android.content.Context;

import com.drabefen.manager.model.user.BaseUser;

public class UserAction {

    public static void onVideo(Context context, BaseUser user) {
        // TODO(issue #8): open or close the member's video
    }
}
