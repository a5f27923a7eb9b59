/*
 * Shows a paged list of tyre out-inventory history records with sticky headers, pull-to-refresh
 * and load-more. initPresenter creates the presenter and starts an automatic refresh. The refresh
 * listener resets the page and requests page 1; load-more requests the next page. The presenter
 * answers through setOutEnterInventoryHistoryData, which appends or replaces rows based on
 * currentPage, or through showError. dataList is kept in step with the adapter's rows so that a
 * tapped position can be mapped to its record code for the detail screen.
 */
package com.quaneria.module_win_together.ui.activity;

import android.os.Bundle;
import android.util.Log;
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
import com.quaneria.module_win_together.mvp.model.WinTyreStickyAdapterData;
import com.quaneria.module_win_together.mvp.presenter.WinOutEnterInventoryPresenter;
import com.quaneria.module_win_together.mvp.view.IWinOutWareHouseView;
import com.quaneria.module_win_together.ui.adapter.WinTyreOutInventoryHistoryAdapter;
import com.quaneria.module_win_together.ui.widget.stickyView.StickyItemDecoration;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 出轮历史
 */
public class WinTyreOutInventoryHistoryActivity extends BaseActivity<WinOutEnterInventoryPresenter> implements IWinOutWareHouseView {

    @BindView(R2.id.view_status)
    View viewStatus;

    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.rv_out_inventory)
    RecyclerView rvOutInventory;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.view_empty)
    LinearLayout viewEmpty;  //历史轮胎记录为空
    @BindView(R2.id.tv_empty_hint)
    TextView tv_empty_hint;  //历史轮胎记录为空
    @BindView(R2.id.view_no_net)
    LinearLayout viewNoNet;  //无网络状态


    private WinTyreOutInventoryHistoryAdapter mAdapter;

    /**
     * 1-based page number of the latest request. Load-more raises it, refresh and the retry button
     * reset it to 1, and showError lowers it after a failed later page.
     * setOutEnterInventoryHistoryData reads it to choose between appending and replacing.
     */
    private int currentPage = 1;
    /**
     * Holds the same rows, in the same order, as the adapter; item clicks index into it, so each
     * change to the adapter below is also made here.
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
        // The presenter is assigned before autoRefresh because the refresh listener set in
        // initRecyclerView calls mPresenter to fetch page 1.
        mPresenter = new WinOutEnterInventoryPresenter(this,this);
        refreshLayout.autoRefresh();

    }

    @OnClick({R2.id.btn_left,R2.id.btn_page_refresh })
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_left) {
            finish();
        }
        if (id == R.id.btn_page_refresh) {
            boolean isConnet = NetworkUtils.isConnected();
            if (!isConnet) {
                viewNoNet.setVisibility(View.VISIBLE);
                return;
            } else {
                viewNoNet.setVisibility(View.GONE);
            }
            if (mPresenter == null) {
                mPresenter = new WinOutEnterInventoryPresenter(this, this);
            }
            // Only the page is reset here; dataList and the adapter keep their rows until the
            // page-1 response replaces them.
            currentPage = 1;
            mPresenter.fetchOutWareHouseHistroy(1, currentPage);
        }
    }

    /**
     * Both indicators are stopped first. When hasNextPage is false, the footer is put in its
     * no-more-data state so further load-more requests stop.
     */
    @Override
    public void setOutEnterInventoryHistoryData(List<ScanRecordQuery.Edge> edgeList, ScanRecordQuery.PageInfo pageInfo) {
        //——————————————————————处理刷新问题—————————————————————————————————
        refreshLayout.finishRefresh();
        if (pageInfo.hasNextPage()) {
            refreshLayout.finishLoadMore();
        } else {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }

        // A total count of zero clears the rows and shows the empty view; any other result hides it.
        if (pageInfo.totalCount() != null && Integer.parseInt(pageInfo.totalCount().toString()) == 0) {
            dataList.clear();
            mAdapter.replaceData(new ArrayList<WinTyreStickyAdapterData>());
            viewEmpty.setVisibility(View.VISIBLE);
            return;
        }
        viewEmpty.setVisibility(View.GONE);
        try {
            // The presenter receives the rows already held together with the new edges. The
            // returned list is what gets appended, or for page 1 what becomes the whole list.
            List<WinTyreStickyAdapterData> list = mPresenter.edgesToStickyAdapterList(dataList,edgeList);

            // A page above 1 means this answers a load-more. For example, after pages 1 and 2 both
            // sets of rows are held, and a refresh starts again with page 1 alone.
            if (currentPage > 1) {
                dataList.addAll(list);
                mAdapter.addData(list);
            } else {
                dataList.clear();
                dataList.addAll(list);
                mAdapter.replaceData(list);
            }
        } catch (Exception e) {
            // Any failure while building or showing rows is logged here, and the screen keeps
            // its earlier rows.
            Log.e("WinTyreOutHistory", "Failed to show history rows", e);
        }

    }


    /**
     * Both the refresh and the load-more indicators are stopped so neither stays spinning after a
     * failed request, and a failed load-more page is retried on the next try.
     */
    @Override
    public void showError(String msg) {
        super.showError(msg);
        // Page 1 is never lowered, so currentPage stays at least 1. For example, a failed request
        // for page 3 leaves it at 2, and the next load-more asks for 3 again.
        if (currentPage > 1) {
            currentPage = currentPage - 1;
        }
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    private void initBase() {
        BarUtils.setStatusBarHight(viewStatus);
        tvTitle.setText(getString(R.string.win_out_inventory_history_title));
        tv_empty_hint.setText(getString(R.string.no_out_inventory_history));
        // The no-network view is only ever shown here, never hidden. The automatic refresh still
        // sends its request, and only the retry button hides the view.
        boolean isConnet = NetworkUtils.isConnected();
        if (!isConnet) {
            viewNoNet.setVisibility(View.VISIBLE);
        }
    }

    private void initRecyclerView() {
        mAdapter = new WinTyreOutInventoryHistoryAdapter(this);
        rvOutInventory.setAdapter(mAdapter);
        rvOutInventory.addItemDecoration(new StickyItemDecoration());
        mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bd = new Bundle();
                // The position indexes dataList, which refresh empties along with the adapter, and
                // the item object is cast to a scan record edge; a row holding any other object
                // type would throw here.
                bd.putString("record_code",((ScanRecordQuery.Edge) dataList.get(position).getObj()).node().recordCode());
                startActivity(WinTyreOutInventoryDetailActivity.class,bd);

            }
        });

        // Pull-to-refresh and the autoRefresh in initPresenter both land here. Both dataList and
        // the adapter are emptied before page 1 is requested, so old rows are not shown while it
        // loads.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                currentPage = 1;
                dataList.clear();
                mAdapter.replaceData(new ArrayList<WinTyreStickyAdapterData>());
                mPresenter.fetchOutWareHouseHistroy(1, currentPage);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page number is raised before the request is sent and is lowered again on
                // error, so a failed load-more retries that page on the next try.
                currentPage =  currentPage + 1 ;
                mPresenter.fetchOutWareHouseHistroy(1, currentPage);
            }
        });
    }


}
