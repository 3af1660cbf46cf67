/* Stand-in for the conferencing SDK's list adapter: a BaseAdapter over a list whose rows are
 * built by the caller's LayoutView. */
package com.drabefen.manager.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

public class CustomAdapter<T> extends BaseAdapter {
    private List<T> data;
    private LayoutView layoutView;

    public CustomAdapter(List<T> data) {
        this.data = data;
    }

    public void setLayoutView(LayoutView layoutView) {
        this.layoutView = layoutView;
    }

    public void updateData(List<T> data) {
        this.data = data;
    }

    public void updateDataAndNotifyDataChanged(List<T> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    public List<T> getAdapterData() {
        return data;
    }

    @Override
    public int getCount() {
        return data == null ? 0 : data.size();
    }

    @Override
    public T getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return layoutView.setView(position, convertView, parent);
    }

    public interface LayoutView {
        <T> View setView(int position, View convertView, ViewGroup parent);
    }
}
