/* Stand-in for the share SDK's share action (U-Share ShareAction): the share board with its
 * platforms and added buttons; sharing to a platform is a service that is not rebuilt. */
package com.umeng.socialize;

import android.app.Activity;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.ShareBoardConfig;
import com.umeng.socialize.utils.ShareBoardlistener;

public class ShareAction {
    private final Activity activity;
    private SHARE_MEDIA[] displayList;
    private ShareBoardlistener listener;
    private SHARE_MEDIA platform;
    private UMWeb media;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction setDisplayList(SHARE_MEDIA... displayList) {
        this.displayList = displayList;
        return this;
    }

    public ShareAction addButton(String showWord, String keyword, String icon, String grayIcon) {
        // TODO(issue #4): the added button on the board
        return this;
    }

    public ShareAction setShareboardclickCallback(ShareBoardlistener listener) {
        this.listener = listener;
        return this;
    }

    public void open(ShareBoardConfig config) {
        // TODO(issue #4): show the board and call the listener
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction withMedia(UMWeb media) {
        this.media = media;
        return this;
    }

    public void share() {
        // TODO(issue #4)
    }
}
