/*
 * Chooses between a direct video toggle and a camera picker, based on how many video channels the
 * user has.
 */
package com.drabefen.fastmeetingcloud.util;

import android.content.Context;

import com.drabefen.fastmeetingcloud.view.VideoChannelListDialog;
import com.drabefen.manager.model.VideoModel;
import com.drabefen.manager.model.user.BaseUser;
import com.drabefen.nativeapi.adaptor.VideoChannel;

import java.util.List;

public class UserAction {

    /**
     * 打开或关闭参会人的视频：只有一个摄像头时直接切换，有多个摄像头时选择要切换的摄像头
     */
    public static void onVideo(Context context, BaseUser user) {
        List<VideoChannel> channels = user.getVideoChannelList();
        // With several channels the dialog picks one. Otherwise the first channel's bID is
        // toggled, so the list must hold at least one channel.
        if (channels.size() > 1) {
            new VideoChannelListDialog(context, user).show();
        } else {
            VideoModel.getInstance().switchVideoState(user, channels.get(0).bID);
        }
    }
}
