/*
 * Base list screen whose layout must hold RecyclerView rv_list and SwipeRefreshLayout srl_loader.
 * initBasic connects the subclass adapter's row clicks and load-more requests, and the
 * pull-to-refresh gesture, to the overridable onItemClick, loadMore and reload hooks. It then
 * starts a first load. Subclasses report finished loads through notifyDataSetChanged.
 */
package cn.welrolix.core.ui;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import cn.welrolix.core.adapter.BaseQuickAdapter;

import com.bratetix.yishitong.R;

/**
 * 列表界面：RecyclerView rv_list + SwipeRefreshLayout srl_loader
 */
public abstract class BaseListActivity extends BaseActivity {

    private SwipeRefreshLayout refreshLayout;
    private BaseQuickAdapter adapter;

    @Override
    public void initBasic(Bundle savedInstanceState) {
        RecyclerView list = findViewById(R.id.rv_list);
        refreshLayout = findViewById(R.id.srl_loader);
        list.setLayoutManager(new LinearLayoutManager(this));
        adapter = initAdapter();
        // A null adapter leaves the list empty, but refresh and the first load still run.
        if (adapter != null) {
            adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    BaseListActivity.this.onItemClick(position);
                }
            });
            adapter.setOnLoadMoreListener(new BaseQuickAdapter.OnLoadMoreListener() {
                @Override
                public void onLoadMoreRequested() {
                    loadMore();
                }
            });
            list.setAdapter(adapter);
        }
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                reload();
            }
        });
        loadAtFirst();
    }

    @Nullable
    protected abstract BaseQuickAdapter initAdapter();

    protected void loadAtFirst() {
        // setRefreshing(true) only shows the spinner and does not call onRefresh, so reload is
        // called directly.
        refreshLayout.setRefreshing(true);
        reload();
    }

    protected void reload() {
    }

    protected void onItemClick(int position) {
    }

    protected void loadMore() {
    }

    /**
     * 数据变了，刷新列表；refreshed为true时加载已结束，收起下拉刷新
     */
    public void notifyDataSetChanged(boolean refreshed) {
        // Pass true after a finished refresh or load-more; false keeps the spinner running.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        if (refreshed) {
            refreshLayout.setRefreshing(false);
        }
    }
}
