/*
 * Row holder that sets text on child views and sends child-view clicks to the owning
 * BaseQuickAdapter, which sets the adapter field when it creates the holder.
 */
package cn.welrolix.core.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

/**
 * 基础ViewHolder
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    BaseQuickAdapter adapter;

    public BaseViewHolder(View view) {
        super(view);
    }

    /**
     * The view must be a TextView or the cast throws; returning this allows chained calls.
     */
    public BaseViewHolder setText(int viewId, CharSequence text) {
        ((TextView) itemView.findViewById(viewId)).setText(text);
        return this;
    }

    /**
     * 子控件点击交给适配器的OnItemChildClickListener
     */
    public BaseViewHolder addOnClickListener(int viewId) {
        itemView.findViewById(viewId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adapter.onItemChildClick(v, getAdapterPosition());
            }
        });
        return this;
    }
}
