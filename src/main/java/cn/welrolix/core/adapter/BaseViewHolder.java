package cn.welrolix.core.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * 基础ViewHolder
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    public BaseViewHolder(View view) {
        super(view);
    }
}
