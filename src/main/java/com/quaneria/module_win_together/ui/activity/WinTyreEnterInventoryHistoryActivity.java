/*
 * Shows a paged history of scan records in a list, loaded through the presenter with
 * pull-to-refresh and load-more on a SmartRefreshLayout. initPresenter creates the presenter and
 * starts an automatic refresh, whose listener resets to page 1 and requests data. The presenter
 * answers through setOutEnterInventoryHistoryData or showError. currentPage is shared by the
 * listeners and both callbacks: refresh sets it to 1, load-more raises it, a failure lowers it,
 * and the success callback reads it to decide whether to append or replace rows.
 */
package com.quaneria.module_win_together.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.syrenor.data.ScanRecordQuery;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.quaneria.module_base.base.BaseActivity;
import com.quaneria.module_base.commonUtils.BarUtils;
import com.quaneria.module_base.commonUtils.NetworkUtils;
import com.quaneria.module_win_together.R;
import com.quaneria.module_win_together.R2;
import com.quaneria.module_win_together.mvp.presenter.WinOutEnterInventoryPresenter;
import com.quaneria.module_win_together.mvp.view.IWinOutWareHouseView;
import com.quaneria.module_win_together.ui.adapter.WinTyreEnterInventoryHistoryAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Description：胎码入库历史
 */

public class WinTyreEnterInventoryHistoryActivity extends BaseActivity<WinOutEnterInventoryPresenter> implements IWinOutWareHouseView {

    @BindView(R2.id.view_status)
    View viewStatus;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.rv_enter_inventory)
    RecyclerView rvEnterInventory;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.view_empty)
    LinearLayout viewEmpty;
    @BindView(R2.id.tv_empty_hint)
    TextView tv_empty_hint;
    @BindView(R2.id.view_no_net)
    LinearLayout viewNoNet;


    private WinTyreEnterInventoryHistoryAdapter mAdapter;
    /**
     * Raw edges in the order received, kept beside the adapter's converted rows; cleared on
     * refresh or an empty result, appended to for later pages.
     */
    private List<ScanRecordQuery.Edge> dataList = new ArrayList<>();
    /**
     * 1-based page number of the most recent request.
     */
    private int currentPage = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.win_activity_enter_inventory_history;
    }

    @OnClick({R2.id.btn_left})
    public void onClick(View v) {
        // btn_left closes the screen; the other branch reloads page 1 only when a connection is
        // present.
        int id = v.getId();
        if (id == R.id.btn_left) {
            finish();

        } else if (id == R.id.btn_page_refresh) {//页内刷新
            // With no connection the no-network view is shown and no request is sent; otherwise
            // the presenter is created if absent and page 1 is requested.
            if (!NetworkUtils.isConnected()) {
                viewNoNet.setVisibility(View.VISIBLE);
            } else {
                viewNoNet.setVisibility(View.GONE);
                if (mPresenter == null) {
                    mPresenter = new WinOutEnterInventoryPresenter(this, this);
                }
                currentPage = 1;
                mPresenter.fetchOutWareHouseHistroy(1, currentPage);
            }
        }
    }

    @Override
    protected void initView() {
        initBase();
        initRecyclerView();
    }

    private void initBase() {
        BarUtils.setStatusBarHight(viewStatus);
        tvTitle.setText(getString(R.string.win_enter_inventory_history_title));
        tv_empty_hint.setText(getString(R.string.no_enter_inventory_history));
        // Only the no-network view is set here; the first load is still started by autoRefresh in
        // initPresenter.
        if (!NetworkUtils.isConnected()) {
            viewNoNet.setVisibility(View.VISIBLE);
        }
    }

    private void initRecyclerView() {
        mAdapter = new WinTyreEnterInventoryHistoryAdapter(this);
        rvEnterInventory.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
            }
        });
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Clearing dataList and resetting to page 1 before the request makes the result,
                // arriving with currentPage 1, replace the adapter's rows.
                currentPage = 1;
                dataList.clear();
                mPresenter.fetchOutWareHouseHistroy(2, currentPage);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // The page is raised before the request and is rolled back in showError, so a
                // failed load retries that page on the next try.
                currentPage += 1;
                mPresenter.fetchOutWareHouseHistroy(2, currentPage);
            }
        });
    }

    @Override
    protected void initPresenter() {
        // The presenter must exist before autoRefresh, since autoRefresh fires onRefresh, which
        // calls mPresenter directly.
        mPresenter = new WinOutEnterInventoryPresenter(this, this);
        //刷新
        refreshLayout.autoRefresh();
    }

    /**
     * Ends the refresh and load-more spinners first, then shows the rows; for example, page 3 with
     * hasNextPage false puts the footer into its no-more-data state, so load-more stops firing.
     */
    @Override
    public void setOutEnterInventoryHistoryData(List<ScanRecordQuery.Edge> edgeList, ScanRecordQuery.PageInfo pageInfo) {
        //刷新
        refreshLayout.finishRefresh();
        //加载更多
        if (pageInfo.hasNextPage()) {
            refreshLayout.finishLoadMore();
        } else {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
        // A totalCount of zero shows the empty view and returns early, and the adapter drops any
        // rows it had.
        if (pageInfo.totalCount() != null && Integer.parseInt(pageInfo.totalCount().toString())==0){
            // A null totalCount skips this branch and the rows are shown as usual.
            dataList.clear();
            mAdapter.replaceData(new ArrayList<>());
            viewEmpty.setVisibility(View.VISIBLE);
            return;
        }
        viewEmpty.setVisibility(View.GONE);

        // A page above 1 means this result answers a load-more, so rows are appended; page 1
        // replaces the whole list. Either way the edges pass through the presenter's
        // edgesToStickyAdapterList, with null as first argument, before reaching the adapter.
        if (currentPage > 1){// 加载更多
            dataList.addAll(edgeList);
            mAdapter.addData(mPresenter.edgesToStickyAdapterList(null, edgeList));
        }else{  //下拉刷新
            dataList.clear();
            dataList.addAll(edgeList);
            mAdapter.replaceData(mPresenter.edgesToStickyAdapterList(null, edgeList));
        }
    }

    @Override
    public void showError(String errorMsg) {
        super.showError(errorMsg);
        // Both spinners are stopped because the failed request may be a refresh or a load-more.
        // For example, a failed page 4 puts currentPage back to 3, so the next load-more asks for
        // 4 again; page 1 stays at 1.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        if (currentPage > 1) {
            currentPage -= 1;
        }
    }

}
