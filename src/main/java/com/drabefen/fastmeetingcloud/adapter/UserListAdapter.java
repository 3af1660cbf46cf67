/*
 * Binds conference participants to rows, each built and refreshed by a UserItemViewHolder stored
 * as the row view's tag. New rows get a fresh holder; recycled rows reuse theirs with the new
 * user.
 */
package com.drabefen.fastmeetingcloud.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.drabefen.fastmeetingcloud.view.UserItemViewHolder;
import com.drabefen.manager.adapter.CustomAdapter;
import com.drabefen.manager.model.user.BaseUser;

import java.util.ArrayList;

/**
 * 参会人列表：每行一个UserItemViewHolder
 */
public class UserListAdapter extends CustomAdapter<BaseUser> implements CustomAdapter.LayoutView {
    private final Context context;

    public UserListAdapter(Context context, ArrayList<BaseUser> data) {
        super(data);
        this.context = context;
        setLayoutView(this);
    }

    @Override
    public <T> View setView(int position, View convertView, ViewGroup parent) {
        BaseUser user = getItem(position);
        // A new row builds its holder with the first user and keeps it in the tag; a recycled row
        // takes the holder from its tag, so every row passed back here must have been created by
        // this branch.
        if (convertView == null) {
            UserItemViewHolder holder = new UserItemViewHolder(context, user, parent);
            convertView = holder.getRootView();
            convertView.setTag(holder);
        } else {
            ((UserItemViewHolder) convertView.getTag()).setUserAndView(user);
        }
        return convertView;
    }
}
