/*
 * Binds a list of items to RecyclerView rows inflated from one layout. Subclasses supply the
 * holder through createBaseViewHolder and fill each row through convert. onCreateViewHolder links
 * every holder back to this adapter and wires row clicks, and BaseViewHolder sends child-view
 * clicks to onItemChildClick. onBindViewHolder asks for more data when the last row is bound. The
 * list is held by reference, so callers change it and then call a notify method.
 */
package cn.welrolix.core.adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * 列表适配器：item点击、子控件点击、加载更多
 */
public abstract class BaseQuickAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter<K> {

    /**
     * Taken from the parent in onCreateViewHolder, so it stays null until the first holder is
     * created.
     */
    protected Context mContext;
    protected int mLayoutResId;
    protected List<T> mData;

    private OnItemClickListener onItemClickListener;
    private OnItemChildClickListener onItemChildClickListener;
    private OnLoadMoreListener onLoadMoreListener;
    private boolean loadMoreEnable = true;

    public BaseQuickAdapter(int layoutResId, @Nullable List<T> data) {
        this.mLayoutResId = layoutResId;
        // A null list becomes an empty one, so getItemCount and mData.get never meet null.
        this.mData = data == null ? new ArrayList<T>() : data;
    }

    public BaseQuickAdapter(@Nullable List<T> data) {
        // Leaves the layout id at 0, but onCreateViewHolder always inflates mLayoutResId, so a
        // subclass using this constructor must set it before any row is created.
        this(0, data);
    }

    public BaseQuickAdapter(int layoutResId) {
        this(layoutResId, null);
    }

    protected abstract K createBaseViewHolder(View view);

    /**
     * 把一条数据显示到item上
     */
    protected abstract void convert(K helper, T item);

    @Override
    public K onCreateViewHolder(ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        final K holder = createBaseViewHolder(LayoutInflater.from(mContext).inflate(mLayoutResId, parent, false));
        // Lets BaseViewHolder.addOnClickListener reach onItemChildClick on this adapter.
        holder.adapter = this;
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read at click time rather than at bind, because rows move after inserts or
                // removals; NO_POSITION means the row is being removed, and the click is dropped.
                int position = holder.getAdapterPosition();
                if (onItemClickListener != null && position != RecyclerView.NO_POSITION) {
                    onItemClickListener.onItemClick(BaseQuickAdapter.this, v, position);
                }
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(K holder, int position) {
        convert(holder, mData.get(position));
        // With 20 items, binding position 19 asks for more. Every rebind of that last row asks
        // again, so the listener must ignore requests while a load is running.
        if (loadMoreEnable && onLoadMoreListener != null && position == getItemCount() - 1) {
            // 绑定过程中不能改数据，滑到最后一条后再加载
            holder.itemView.post(new Runnable() {
                @Override
                public void run() {
                    onLoadMoreListener.onLoadMoreRequested();
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    void onItemChildClick(View view, int position) {
        if (onItemChildClickListener != null && position != RecyclerView.NO_POSITION) {
            onItemChildClickListener.onItemChildClick(this, view, position);
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    /**
     * Only one child listener is held; a later call replaces the earlier one.
     */
    public void addOnItemChildClickListener(OnItemChildClickListener listener) {
        this.onItemChildClickListener = listener;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        this.onLoadMoreListener = listener;
    }

    public void setEnableLoadMore(boolean enable) {
        this.loadMoreEnable = enable;
    }

    public interface OnItemClickListener {
        void onItemClick(BaseQuickAdapter adapter, View view, int position);
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(BaseQuickAdapter adapter, View view, int position);
    }

    public interface OnLoadMoreListener {
        void onLoadMoreRequested();
    }
}
