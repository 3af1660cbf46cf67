package com.drabefen.fastmeetingcloud.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.drabefen.manager.model.user.BaseUser;

import java.util.ArrayList;

/**
 * 参会人列表
 */
public class UserListAdapter extends BaseAdapter {
    private final Context context;
    private ArrayList<BaseUser> data;

    public UserListAdapter(Context context, ArrayList<BaseUser> data) {
        this.context = context;
        this.data = data;
    }

    public void updateDataAndNotifyDataChanged(ArrayList<BaseUser> data) {
        this.data = data;
        notifyDataSetChanged();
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
        return convertView; // TODO(issue #8): rows of UserItemViewHolder
    }
}
