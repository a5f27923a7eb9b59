/*
 * Shows a paged, pull-to-refresh list of outbound inventory history records and opens a detail
 * screen when an item's child view is clicked. Refresh, load-more and the page-refresh button set
 * currentPage and ask the presenter for that page. The presenter reports back through
 * setOutEnterInventoryHistoryData or showError. dataList mirrors what the adapter holds, so every
 * change to one is made to the other, and clicks index into dataList by adapter position.
 * currentPage starts at 1, rises on each load-more and drops back by one when a later page fails.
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
import com.quaneria.module_win_together.ui.adapter.WinTyreOutInventoryHistoryAdapter;
import com.quaneria.module_win_together.ui.widget.stickyView.StickyItemDecoration;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class OutInventoryHistoryActivity extends BaseActivity<WinOutEnterInventoryPresenter> implements IWinOutWareHouseView {

    @BindView(R2.id.view_status)
    View viewStatus;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.rv_out_inventory)
    RecyclerView rvOutInventory;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;

    @BindView(R2.id.view_empty)
    LinearLayout viewEmpty;
    @BindView(R2.id.tv_empty_hint)
    TextView tvEmptyHint;
    @BindView(R2.id.view_no_net)
    LinearLayout viewNoNet;

    /**
     * Created in initRecyclerView; every later data update goes through it.
     */
    private WinTyreOutInventoryHistoryAdapter mAdapter;
    /**
     * 1-based page number sent with each fetch. Page 1 means replace the list; any higher page
     * means append to it.
     */
    private int currentPage = 1;
    /**
     * Kept in step with the adapter's items so that a click position can be read back as a record.
     */
    private List<WinTyreStickyAdapterData> dataList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.win_activity_out_inventory_history;
    }

    @Override
    protected void initView() {
        initBase();
        initRecyclerView();
    }

    @Override
    protected void initPresenter() {
        mPresenter = new WinOutEnterInventoryPresenter(this, this);
        // autoRefresh fires the refresh listener set in initRecyclerView, which loads page 1, so
        // mPresenter must be assigned before this call.
        refreshLayout.autoRefresh();
    }

    @OnClick({R2.id.btn_left, R2.id.btn_page_refresh, R2.id.btn_right})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.btn_left) {
            finish();
        } else if (i == R.id.btn_page_refresh) {
            // Retries only when the network is up. Otherwise the no-network view stays shown and
            // nothing is fetched.
            if (!NetworkUtils.isConnected()) {
                viewNoNet.setVisibility(View.VISIBLE);
            } else {
                viewNoNet.setVisibility(View.GONE);
                // The presenter may not exist yet, so it is created here before the request is
                // sent.
                if (mPresenter == null) {
                    mPresenter = new WinOutEnterInventoryPresenter(this, this);
                }
                currentPage = 1;
                mPresenter.fetchOutWareHouseHistroy(1, currentPage);
            }
        }
    }

    @Override
    public void setOutEnterInventoryHistoryData(List<ScanRecordQuery.Edge> edgeList, ScanRecordQuery.PageInfo pageInfo) {
        // The refresh indicator is stopped first. When hasNextPage is false, the footer is set to
        // no-more-data instead of just finishing the load.
        refreshLayout.finishRefresh();
        if (pageInfo.hasNextPage()) {
            refreshLayout.finishLoadMore();
        } else {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
        // totalCount is parsed from its string form. A null count skips this check, and a zero
        // count shows the empty view, clears the list and returns.
        if (pageInfo.totalCount() != null && Integer.parseInt(pageInfo.totalCount().toString()) == 0) {
            viewEmpty.setVisibility(View.VISIBLE);
            dataList.clear();
            mAdapter.replaceData(new ArrayList<>());
            return;
        }
        viewEmpty.setVisibility(View.GONE);
        try {
            // The existing list is passed in with the new edges for the conversion. If the
            // conversion or the adapter update throws, the exception is caught and the list stays
            // as it was.
            List<WinTyreStickyAdapterData> list = mPresenter.edgesToStickyAdapterList(dataList, edgeList);
            // Example: after two load-mores currentPage is 3, so the converted items are appended
            // to both dataList and the adapter. On page 1 both are replaced instead.
            if (currentPage > 1) {
                dataList.addAll(list);
                mAdapter.addData(list);
            } else {
                dataList.clear();
                dataList.addAll(list);
                mAdapter.replaceData(list);
            }
        } catch (Exception e) {
            e.getStackTrace();
        }
    }

    @Override
    public void showError(String errorMsg) {
        super.showError(errorMsg);
        // Both indicators are stopped so the layout is not left in a loading state after a
        // failure.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        // A failed load-more leaves its page to be requested again.
        if (currentPage > 1) {
            currentPage--;
        }
    }

    /**
     * Runs from initView. It shows the no-network view at start-up if offline, but initPresenter
     * still triggers the first refresh.
     */
    private void initBase() {
        BarUtils.setStatusBarHight(viewStatus);
        tvTitle.setText(getString(R.string.win_out_inventory_history_title));
        tvEmptyHint.setText(getString(R.string.no_out_inventory_history));
        if (!NetworkUtils.isConnected()) {
            viewNoNet.setVisibility(View.VISIBLE);
        }
    }

    private void initRecyclerView() {
        mAdapter = new WinTyreOutInventoryHistoryAdapter(this);
        rvOutInventory.setAdapter(mAdapter);
        final StickyItemDecoration decoration = new StickyItemDecoration();
        rvOutInventory.addItemDecoration(decoration);
        // The position indexes dataList, which matches the adapter only while both are updated
        // together. Each item's obj is cast to an Edge, and its record code is passed to the
        // detail screen.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putString("record_code", ((ScanRecordQuery.Edge) dataList.get(position).getObj()).node().recordCode());
            startActivity(OutInventoryDetailJTActivity.class, bundle);
        });
        // Clears the list and the adapter before fetching page 1, so the view is empty while the
        // request runs.
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            currentPage = 1;
            dataList.clear();
            mAdapter.replaceData(new ArrayList<>());
            mPresenter.fetchOutWareHouseHistroy(1, currentPage);
        });
        // The page is raised before the request, and showError lowers it again on failure.
        // Example: load-more moves 1 to 2, a failure returns it to 1, and the next load-more asks
        // for 2 again.
        refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            currentPage++;
            mPresenter.fetchOutWareHouseHistroy(1, currentPage);
        });
    }
}
