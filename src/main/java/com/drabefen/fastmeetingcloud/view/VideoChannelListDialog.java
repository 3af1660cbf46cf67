/*
 * Lists one participant's video channels under their nickname and, on a tap, switches video state
 * for the chosen channel through VideoModel. The list is built once in initViews from the user's
 * channel list at construction time. A tap acts and closes the dialog only if the user is still in
 * the meeting; otherwise nothing happens and the dialog stays open.
 */
package com.drabefen.fastmeetingcloud.view;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.drabefen.fastmeetingcloud.R;
import com.drabefen.fastmeetingcloud.adapter.VideoChannelListAdapter;
import com.drabefen.fastmeetingcloud.base.BaseDialog;
import com.drabefen.manager.model.UserModel;
import com.drabefen.manager.model.VideoModel;
import com.drabefen.manager.model.user.BaseUser;

public class VideoChannelListDialog extends BaseDialog {
    @BindView(R.id.tv_title)
    TextView titleTextView;
    @BindView(R.id.listview_videoChannle)
    ListView videoChannelListView;
    private Context mContext;
    private BaseUser mUser;
    VideoChannelListAdapter adapter;

    public VideoChannelListDialog(Context context, BaseUser user) {
        super(context);
        this.mContext = context;
        this.mUser = user;
        setContentView(R.layout.dialog_video_channel_list);
        ButterKnife.bind(this);
        initViews();
        initValues();
        initListener();
    }

    @Override
    protected void initViews() {
        // mUser must be non-null; it is read during construction.
        titleTextView.setText(mUser.getNickName());
        adapter = new VideoChannelListAdapter(mContext, mUser.getVideoChannelList(), mUser);
        videoChannelListView.setAdapter(adapter);
    }

    @Override
    protected void initValues() {
    }

    @Override
    protected void initListener() {
        videoChannelListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (UserModel.getInstance().isUserInMeeting(mUser)) {
                    // The channel id is the bID of the adapter item at the tapped position.
                    byte channelId = adapter.getItem(position).bID;
                    VideoModel.getInstance().switchVideoState(mUser, channelId);
                    // dismiss sits inside the check, so a tap for a user who has left keeps the
                    // dialog open.
                    dismiss();
                }
            }
        });
    }
}
