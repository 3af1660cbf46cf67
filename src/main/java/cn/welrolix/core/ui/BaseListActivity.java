package cn.welrolix.core.ui;

import android.os.Bundle;
import android.support.annotation.Nullable;

import cn.welrolix.core.adapter.BaseQuickAdapter;

/**
 * 列表界面：RecyclerView rv_list + SwipeRefreshLayout srl_loader
 */
public abstract class BaseListActivity extends BaseActivity {

    @Override
    public void initBasic(Bundle savedInstanceState) {
        // TODO(issue #4): find rv_list/srl_loader, attach initAdapter(), wire reload/onItemClick/loadMore
        loadAtFirst();
    }

    @Nullable
    protected abstract BaseQuickAdapter initAdapter();

    protected void loadAtFirst() {
        reload();
    }

    protected void reload() {
    }

    protected void onItemClick(int position) {
    }

    protected void loadMore() {
    }

    public void notifyDataSetChanged(boolean refreshed) {
        // TODO(issue #4)
    }
}
