/*
 * Lists excellent stores. initView adds an inflated header that holds the empty-state view, and
 * initPresenter fetches the list with the loading indicator shown. The setExcellentStoreList
 * callback appends the result to allDatas, hands it to the adapter and turns off the loading flag
 * for later fetches. Pull-to-refresh, also started by the no-network refresh button, clears
 * allDatas before refetching. Tapping a store opens WinExcellentStoreCheckDetailActivity with that
 * store's answer-paper code and store code.
 */
package com.quaneria.module_store_check.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.syrenor.data.ExcellentStoreListQuery;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.quaneria.module_base.base.BaseActivity;
import com.quaneria.module_base.commonUtils.BarUtils;
import com.quaneria.module_base.commonUtils.NetworkUtils;
import com.quaneria.module_store_check.R;
import com.quaneria.module_store_check.R2;
import com.quaneria.module_store_check.adapter.WinExcellentStoreListAdapter;
import com.quaneria.module_store_check.mvp.presenter.StoreCheckPresenter;
import com.quaneria.module_store_check.mvp.view.IStoreCheckView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：优秀检查门店列表页
 */
public class WinExcellentStoreListActivity extends BaseActivity<StoreCheckPresenter> implements IStoreCheckView {
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.rv_excellent_store)
    RecyclerView rvExcellentStore;
    @BindView(R2.id.view_status)
    View viewStatus;
    /**
     * The empty-state view sits in the inflated header, so it is looked up by hand rather than
     * bound.
     */
    private LinearLayout viewEmpty;
    @BindView(R2.id.view_no_net)
    LinearLayout viewNoNet;

    private WinExcellentStoreListAdapter mAdapter;
    /**
     * Stores received so far. Only the refresh listener clears it, and each result is appended.
     */
    private List<ExcellentStoreListQuery.Edge> allDatas = new ArrayList<>();
    /**
     * True only until the first result is delivered, so only fetches made before then ask the
     * presenter to show loading.
     */
    private Boolean isShowLoading = true;

    @Override
    protected int getLayoutId() {
        return R.layout.win_activity_excellent_store_list;
    }

    @Override
    protected void initView() {
        BarUtils.setStatusBarHight(viewStatus);
        initExcellentStoreList();
        // Going offline only swaps the visible views; the fetch in initPresenter still runs.
        if (!NetworkUtils.isConnected()) {
            refreshLayout.setVisibility(View.GONE);
            viewNoNet.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void initPresenter() {
        mPresenter = new StoreCheckPresenter(this, this);
        mPresenter.fetchExcellentStoreList(isShowLoading);
    }

    @OnClick({R2.id.btn_left, R2.id.btn_page_refresh})
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.btn_left) {
            finish();
        } else if (viewId == R.id.btn_page_refresh) {
            if (!NetworkUtils.isConnected()) {
                refreshLayout.setVisibility(View.GONE);
                viewNoNet.setVisibility(View.VISIBLE);
            } else {
                refreshLayout.setVisibility(View.VISIBLE);
                viewNoNet.setVisibility(View.GONE);
                // autoRefresh triggers the OnRefreshListener below, which clears the data and
                // refetches.
                refreshLayout.autoRefresh();
            }
        }
    }

    private void initExcellentStoreList() {
        View footView = getLayoutInflater().inflate(R.layout.view_excellent_store_check_head, null);
        viewEmpty = footView.findViewById(R.id.view_empty);
        mAdapter = new WinExcellentStoreListAdapter();
        mAdapter.addHeaderView(footView);
        rvExcellentStore.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Bundle bundle = new Bundle();
                // The answer-paper code goes in as task_id and the store code as
                // excellent_store_code, the two extras the detail screen reads.
                bundle.putString("task_id", allDatas.get(position).node().storeAnswerPaperCode());
                bundle.putString("excellent_store_code", allDatas.get(position).node().storeCode());
                startActivity(WinExcellentStoreCheckDetailActivity.class, bundle);
            }
        });

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Clearing first matters because setExcellentStoreList appends; without it a
                // refresh would duplicate every store.
                allDatas.clear();
                if (mPresenter == null) {
                    mPresenter = new StoreCheckPresenter(WinExcellentStoreListActivity.this, WinExcellentStoreListActivity.this);
                }
                mPresenter.fetchExcellentStoreList(isShowLoading);
            }
        });
    }

    @Override
    public void setExcellentStoreList(List<ExcellentStoreListQuery.Edge> edges) {
        isShowLoading = false;
        // Ends the refresh animation and marks load-more as done, since each fetch delivers the
        // whole list.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMoreWithNoMoreData();
        // Null or empty edges show the empty view in the header; the header itself always stays.
        if (edges == null || edges.size() == 0) {
            viewEmpty.setVisibility(View.VISIBLE);
        } else {
            viewEmpty.setVisibility(View.GONE);
        }
        // Null edges leave allDatas as it is, which after a refresh means empty.
        if (edges != null) {
            allDatas.addAll(edges);
        }
        mAdapter.setList(allDatas);
    }
}
