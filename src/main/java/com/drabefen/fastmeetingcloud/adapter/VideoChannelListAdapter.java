/*
 * Lists one participant's video channels as checkable rows, numbering each channel and ticking
 * those that are open. Rows use the platform simple_list_item_checked layout, whose root is a
 * CheckedTextView.
 */
package com.drabefen.fastmeetingcloud.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import com.drabefen.fastmeetingcloud.R;
import com.drabefen.manager.adapter.CustomAdapter;
import com.drabefen.manager.model.user.BaseUser;
import com.drabefen.nativeapi.adaptor.VideoChannel;

import java.util.List;

/**
 * 一个参会人的摄像头列表：摄像头编号，打开的摄像头打勾
 */
public class VideoChannelListAdapter extends CustomAdapter<VideoChannel> implements CustomAdapter.LayoutView {
    private final Context context;

    public VideoChannelListAdapter(Context context, List<VideoChannel> data, BaseUser user) {
        super(data);
        this.context = context;
        setLayoutView(this);
    }

    /**
     * A recycled row is reused as is, otherwise a new one is inflated; either way it is a
     * CheckedTextView from the same layout.
     */
    @Override
    public <T> View setView(int position, View convertView, ViewGroup parent) {
        CheckedTextView channelView = (CheckedTextView) (convertView != null ? convertView
                : LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_checked, parent, false));
        VideoChannel channel = getItem(position);
        // The shown number is bID + 1, so a channel with bID 0 appears as 1 and bID 2 as 3.
        channelView.setText(context.getString(R.string.video_channel, channel.bID + 1));
        // The check is set on every bind, so a recycled row never keeps the previous channel's
        // state.
        channelView.setChecked(channel.bOpened);
        return channelView;
    }
}
