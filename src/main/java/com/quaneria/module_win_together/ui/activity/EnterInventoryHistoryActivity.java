/*
 * Shows a paged, pull-to-refresh list of inbound stock records and opens a record's detail screen
 * when an item child is tapped. initView sets up the header and wires the adapter, sticky headers
 * and refresh/load-more listeners, and initPresenter creates the presenter and calls autoRefresh,
 * which fires the refresh listener. The presenter answers through setOutEnterInventoryHistoryData
 * with one page of edges. These are turned into sticky adapter rows that replace or extend the
 * list depending on currentPage. dataList mirrors the adapter's rows so a click position can be
 * mapped back to its record.
 */
package com.quaneria.module_win_together.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.syrenor.data.ScanRecordQuery;
import com.quaneria.module_base.base.BaseActivity;
import com.quaneria.module_base.commonUtils.BarUtils;
import com.quaneria.module_base.commonUtils.NetworkUtils;
import com.quaneria.module_win_together.R;
import com.quaneria.module_win_together.R2;
import com.quaneria.module_win_together.mvp.model.WinTyreStickyAdapterData;
import com.quaneria.module_win_together.mvp.presenter.WinOutEnterInventoryPresenter;
import com.quaneria.module_win_together.mvp.view.IWinOutWareHouseView;
import com.quaneria.module_win_together.ui.adapter.WinTyreEnterInventoryHistoryAdapter;
import com.quaneria.module_win_together.ui.widget.stickyView.StickyItemDecoration;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：入库历史记录Activity
 */
public class EnterInventoryHistoryActivity extends BaseActivity<WinOutEnterInventoryPresenter> implements IWinOutWareHouseView {
    @BindView(R2.id.view_status)
    View viewStatus;
    @BindView(R2.id.tv_title)
    TextView tvTitle;

    @BindView(R2.id.rv_enter_inventory)
    RecyclerView rvEnterInventory;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;

    /**
     * Shown only when the server reports a total count of zero; hidden again as soon as a
     * non-empty result arrives.
     */
    @BindView(R2.id.view_empty)
    LinearLayout viewEmpty;
    @BindView(R2.id.tv_empty_hint)
    TextView tvEmptyHint;
    /**
     * Overlay shown when no connection is detected at start-up or on a retry tap; only the retry
     * branch of onClick hides it.
     */
    @BindView(R2.id.view_no_net)
    LinearLayout viewNoNet;

    private WinTyreEnterInventoryHistoryAdapter mAdapter;
    /**
     * Copy of the adapter's rows kept in the same order; the item click handler indexes into it by
     * adapter position, so every change to mAdapter is mirrored here.
     */
    private List<WinTyreStickyAdapterData> dataList = new ArrayList<>();
    /**
     * One-based page counter; a value above 1 when a response arrives means the rows are appended,
     * otherwise they replace the list.
     */
    private int currentPage = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.win_activity_enter_inventory_history;
    }

    @Override
    protected void initView() {
        initBase();
        initRecyclerView();
    }


    /**
     * Sets the status bar spacer height, title and empty-state hint, and checks connectivity once
     * so the no-network overlay can cover the list from the start.
     */
    private void initBase(){
        BarUtils.setStatusBarHight(viewStatus);
        tvTitle.setText(getString(R.string.win_enter_inventory_history_title));
        tvEmptyHint.setText(getString(R.string.no_enter_inventory_history));

        if (!NetworkUtils.isConnected()){
            viewNoNet.setVisibility(View.VISIBLE);
        }
    }

    private void initRecyclerView(){
        mAdapter = new WinTyreEnterInventoryHistoryAdapter(this);
        rvEnterInventory.setAdapter(mAdapter);
        // Decoration that draws the sticky headers over the list.
        rvEnterInventory.addItemDecoration(new StickyItemDecoration());

        // 查看入库详情
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            // The cast assumes the tapped row's payload is a ScanRecordQuery.Edge; any other
            // payload type makes it throw ClassCastException. Its record code is passed to the
            // detail screen under the "record_code" key.
            bundle.putString("record_code",((ScanRecordQuery.Edge) dataList.get(position).getObj()).node().recordCode());
            startActivity(EnterInventoryDetailActivity.class,bundle);
        });

        // Pull-to-refresh goes back to page 1 and empties both dataList and the adapter before
        // fetching, so no stale rows stay on screen while the first page loads.
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            currentPage = 1;
            dataList.clear();
            mAdapter.replaceData(new ArrayList<>());
            mPresenter.fetchOutWareHouseHistroy(2,currentPage);
        });

        // Load-more advances the page before fetching; if the request fails, showError steps it
        // back, so the next load-more asks for the same page again.
        refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            currentPage++;
            mPresenter.fetchOutWareHouseHistroy(2,currentPage);
        });

    }



    @Override
    protected void initPresenter() {
        mPresenter = new WinOutEnterInventoryPresenter(this,this);
        // Triggers the refresh listener, so the first page-1 fetch goes through the same path as a
        // manual pull-to-refresh.
        refreshLayout.autoRefresh();
    }
    @OnClick({R2.id.btn_left, R2.id.btn_page_refresh, R2.id.btn_right})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_left) {
            finish();

        } else if (id == R.id.btn_page_refresh) {
            // The retry button hides the overlay only when a connection exists. It resets to page
            // 1, so the next response replaces the list instead of appending to it.
            if (!NetworkUtils.isConnected()){
                viewNoNet.setVisibility(View.VISIBLE);
            }else {
                viewNoNet.setVisibility(View.GONE);
                if (mPresenter == null){
                    mPresenter = new WinOutEnterInventoryPresenter(this,this);
                }
                currentPage = 1;
                mPresenter.fetchOutWareHouseHistroy(1,currentPage);

            }

        }



    }

    /**
     * 入库订单记录
     */
    @Override
    public void setOutEnterInventoryHistoryData(List<ScanRecordQuery.Edge> edges, ScanRecordQuery.PageInfo pageInfo) {

        // Both indicators are closed on every response; hasNextPage decides whether load-more
        // stays available or is marked as having no more data.
        refreshLayout.finishRefresh();
        if (pageInfo.hasNextPage()){
            refreshLayout.finishLoadMore();
        }else {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }

        // A null totalCount skips this check and the edges are parsed as usual. A count of "0"
        // shows the empty view and returns without touching the list, and a non-numeric count
        // makes parseInt throw NumberFormatException.
        if (pageInfo.totalCount() != null && Integer.parseInt(pageInfo.totalCount().toString()) == 0){
            viewEmpty.setVisibility(View.VISIBLE);
            return;
        }
        viewEmpty.setVisibility(View.GONE);

        // 解析数据
        List<WinTyreStickyAdapterData> resultList =  mPresenter.edgesToStickyAdapterList(dataList,edges);

        // 根据是刷新还是加载更多设置控制Adapter
        if (currentPage > 1){
            // The presenter received the current dataList along with the new edges. For page 2 and
            // later the new rows are appended to both dataList and the adapter. For example, a
            // second page of 20 rows after 20 existing rows gives 40.
            dataList.addAll(resultList);
            mAdapter.addData(resultList);
        }else {
            // On page 1 the list is rebuilt from the new rows only, which keeps dataList and the
            // adapter identical after a refresh or a retry.
            dataList.clear();
            dataList.addAll(resultList);
            mAdapter.replaceData(resultList);
        }


    }

    /**
     * Rolls back a failed load-more so that currentPage again names the last page actually shown,
     * for example 3 back to 2. Page 1 is never decremented. It then stops both spinners so the
     * user can try again.
     */
    @Override
    public void showError(String errorMsg) {
        super.showError(errorMsg);
        if (currentPage > 1){
            currentPage--;
        }
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }
}
