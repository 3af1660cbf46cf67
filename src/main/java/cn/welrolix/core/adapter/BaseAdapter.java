/*
 * Supplies list adapters that build each row holder as a plain BaseViewHolder and hand callers the
 * hosting screen's starter when the adapter's context is an IBaseUI.
 */
package cn.welrolix.core.adapter;

import android.support.annotation.Nullable;
import android.view.View;

import cn.welrolix.core.ui.IBaseUI;

import java.util.List;

/**
 * 基础适配器
 */
public abstract class BaseAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {

    public BaseAdapter(int layoutResId, @Nullable List<T> data) {
        super(layoutResId, data);
    }

    public BaseAdapter(@Nullable List<T> data) {
        super(data);
    }

    public BaseAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public BaseViewHolder createBaseViewHolder(View view) {
        return new BaseViewHolder(view);
    }

    /**
     * Yields null whenever mContext does not implement IBaseUI, so callers must check the result
     * before starting anything.
     */
    @Nullable
    public IBaseUI.IStarter starter(){
        return mContext instanceof IBaseUI ? ((IBaseUI) mContext).starter() : null;
    }
}
