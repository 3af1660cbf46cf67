/* Stand-in for the share SDK's share action (U-Share ShareAction): the share board with its
 * platforms and added buttons, shown as a plain list dialog whose choice goes to the board
 * listener; sharing to a platform is a service that is not rebuilt. */
package com.umeng.socialize;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.ShareBoardConfig;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

import java.util.ArrayList;
import java.util.List;

public class ShareAction {
    private final Activity activity;
    private SHARE_MEDIA[] displayList = new SHARE_MEDIA[0];
    private final List<SnsPlatform> buttons = new ArrayList<>();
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

    /** An extra board button; showWord (or, when empty, the icon's name) names a string resource. */
    public ShareAction addButton(String showWord, String keyword, String icon, String grayIcon) {
        SnsPlatform button = new SnsPlatform();
        String word = showWord.isEmpty() ? icon : showWord;
        int res = activity.getResources().getIdentifier(word, "string", activity.getPackageName());
        button.mShowWord = res != 0 ? activity.getString(res) : keyword;
        button.mKeyword = keyword;
        buttons.add(button);
        return this;
    }

    public ShareAction setShareboardclickCallback(ShareBoardlistener listener) {
        this.listener = listener;
        return this;
    }

    /** Shows the platforms, then the added buttons; a platform answers with its SHARE_MEDIA, a button with null. */
    public void open(ShareBoardConfig config) {
        final List<SnsPlatform> items = new ArrayList<>();
        final List<SHARE_MEDIA> medias = new ArrayList<>();
        for (SHARE_MEDIA media : displayList) {
            SnsPlatform platform = new SnsPlatform();
            platform.mShowWord = media.showWord;
            platform.mKeyword = media.name();
            items.add(platform);
            medias.add(media);
        }
        for (SnsPlatform button : buttons) {
            items.add(button);
            medias.add(null);
        }
        String[] labels = new String[items.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = items.get(i).mShowWord;
        }
        AlertDialog.Builder board = new AlertDialog.Builder(activity).setTitle("分享到")
                .setItems(labels, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (listener != null) {
                            listener.onclick(items.get(which), medias.get(which));
                        }
                    }
                });
        // Of config, only the cancel button is read here; U-Share's board also takes its item
        // shape and indicator from it.
        if (config.isCancelButtonVisible()) {
            board.setNegativeButton("取消", null);
        }
        board.show();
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
        // sharing to a platform (its app or web page) is a service that is not rebuilt
    }
}
