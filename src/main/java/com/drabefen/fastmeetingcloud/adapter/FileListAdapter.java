package com.drabefen.fastmeetingcloud.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.drabefen.nativeapi.adaptor.WFILELISTITEM;

import java.util.List;

/**
 * 文档列表
 */
public class FileListAdapter extends BaseAdapter {
    private final Context context;
    private List<WFILELISTITEM> data;

    public FileListAdapter(Context context, List<WFILELISTITEM> data) {
        this.context = context;
        this.data = data;
    }

    public List<WFILELISTITEM> getAdapterData() {
        return data;
    }

    public void updateDataAndNotifyDataChanged(List<WFILELISTITEM> data) {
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
        return convertView; // TODO(issue #9): the row of a file or folder
    }
}
