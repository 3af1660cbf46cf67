/*
 * Binds a list of WFILELISTITEM entries to single-line text rows, using the platform
 * simple_list_item_1 layout. Folders are shown through the file_list_folder format string with
 * their name inserted, files by their bare name.
 */
package com.drabefen.fastmeetingcloud.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.drabefen.fastmeetingcloud.R;
import com.drabefen.manager.adapter.CustomAdapter;
import com.drabefen.nativeapi.adaptor.WFILELISTITEM;

import java.util.List;

/**
 * 文档列表：一行一个文件或文件夹
 */
public class FileListAdapter extends CustomAdapter<WFILELISTITEM> implements CustomAdapter.LayoutView {
    private final Context context;

    public FileListAdapter(Context context, List<WFILELISTITEM> data) {
        super(data);
        this.context = context;
        setLayoutView(this);
    }

    @Override
    public <T> View setView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // The platform simple_list_item_1 layout has a TextView as its root, which the cast
            // below relies on.
            convertView = LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false);
        }
        // Recycled rows are overwritten here, so no text from a previous item survives.
        WFILELISTITEM item = getItem(position);
        ((TextView) convertView).setText(item.bFolder ? context.getString(R.string.file_list_folder, item.strName) : item.strName);
        return convertView;
    }
}
