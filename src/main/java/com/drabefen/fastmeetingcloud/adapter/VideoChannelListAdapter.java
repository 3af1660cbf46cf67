package com.drabefen.fastmeetingcloud.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.drabefen.manager.model.user.BaseUser;
import com.drabefen.nativeapi.adaptor.VideoChannel;

import java.util.List;

/**
 * 一个参会人的摄像头列表
 */
public class VideoChannelListAdapter extends BaseAdapter {
    private final Context context;
    private final List<VideoChannel> data;
    private final BaseUser user;

    public VideoChannelListAdapter(Context context, List<VideoChannel> data, BaseUser user) {
        this.context = context;
        this.data = data;
        this.user = user;
    }

    @Override
    public int getCount() {
        return data == null ? 0 : data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return convertView; // TODO(issue #8): the channel row
    }
}
