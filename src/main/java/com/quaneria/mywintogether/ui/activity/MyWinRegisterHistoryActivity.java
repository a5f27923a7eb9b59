/*
 * Lists the user's tyre registrations page by page and opens the matching detail screen when a row
 * is tapped. The refresh listener resets currentPage to 1 and the load-more listener increments
 * it, and each then asks WinRegisterTyrePresenter.queryHistory for that page. The presenter
 * answers through setHistory, which replaces the rows for page 1 and appends them for later pages.
 * dataList mirrors the adapter's rows so that click positions map back to edges. initPresenter
 * starts loading with an automatic refresh, which relies on initView having already installed the
 * listeners.
 */
package com.quaneria.mywintogether.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.syrenor.data_my.QueryTyreUsedQuery;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.quaneria.lib_base_my.base.WinBaseActivity;
import com.quaneria.lib_base_my.utils.BarUtils;
import com.quaneria.lib_base_my.utils.StringUtils;
import com.quaneria.mywintogether.R;
import com.quaneria.mywintogether.mvp.presenter.WinRegisterTyrePresenter;
import com.quaneria.mywintogether.mvp.view.IRegisterView;
import com.quaneria.mywintogether.ui.adapter.MyWinRegisterHistoryAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class MyWinRegisterHistoryActivity extends WinBaseActivity<WinRegisterTyrePresenter> implements IRegisterView {


    @BindView(R.id.view_status)
    View viewStatus;
    @BindView(R.id.rec_history_list)
    RecyclerView recHistoryList;
    @BindView(R.id.noLayout)
    ConstraintLayout noHistoryLayout;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;


    private MyWinRegisterHistoryAdapter historyAdapter;
    /**
     * Kept in the same order as the adapter's rows, because item clicks index into it by adapter
     * position.
     */
    private List<QueryTyreUsedQuery.Edge> dataList = new ArrayList<>();


    /**
     * The 1-based page last requested; setHistory reads it to choose between replacing and
     * appending.
     */
    private int currentPage;


    @Override
    protected int getLayoutId() {
        return R.layout.my_win_activity_register_history;
    }

    @Override
    protected void initView() {
        BarUtils.setStatusBarHight(viewStatus);
        initRec();
        initRefresh();

    }

    private void initRec() {
        recHistoryList.setLayoutManager(new LinearLayoutManager(this));
        historyAdapter = new MyWinRegisterHistoryAdapter();
        recHistoryList.setAdapter(historyAdapter);
        historyAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                // The record's tyreUseCode becomes the "tyre_code" extra that both detail screens
                // read.
                bundle.putString("tyre_code",dataList.get(position).node().tyreUseCode());
                // Records without a customer phone have no warranty card
                if (StringUtils.isEmpty(dataList.get(position).node().customerPhone())) {

                    startActivity(MyWinRegisterDetailWithoutWarrantyCardActivity.class, bundle);
                } else {
                    startActivity(MyWinRegisterDetailActivity.class, bundle);
                }
            }
        });
    }

    @Override
    protected void initPresenter() {
        mPresenter = new WinRegisterTyrePresenter(this, this);
        // This triggers onRefresh, which resets to page 1 and sends the first query.
        refreshLayout.autoRefresh();
    }

    @Override
    public void setHistory(QueryTyreUsedQuery.Data data) {
        // A null edge list is treated as an empty page.
        List<QueryTyreUsedQuery.Edge> edges = data.queryTyreUsed().edges();
        if (edges == null) {
            edges = new ArrayList<>();
        }
        // The empty-state layout is hidden when this response has edges or earlier pages are shown.
        if (edges.size() > 0 || (currentPage > 1 && !dataList.isEmpty())) {
            noHistoryLayout.setVisibility(View.GONE);
        } else {
            noHistoryLayout.setVisibility(View.VISIBLE);
        }
        // For example, page 2 returning 5 edges after 10 shown rows leaves 15 rows in both
        // dataList and the adapter, while a page 1 response discards whatever was shown.
        if (currentPage > 1) {
            dataList.addAll(edges);
            historyAdapter.addData(edges);
            historyAdapter.notifyDataSetChanged();
            refreshLayout.finishLoadMore();
        } else {
            dataList.clear();
            dataList.addAll(edges);
            refreshLayout.autoRefresh();
            historyAdapter.replaceData(edges);
            historyAdapter.notifyDataSetChanged();
            refreshLayout.finishRefresh();
        }
        // Once the response reports no next page, load-more is marked as having no more data.
        if (!data.queryTyreUsed().pageInfo().hasNextPage()) {
            refreshLayout.setNoMoreData(true);
        }
    }

    /**
     * The left button finishes this screen and the right one opens
     * MyWinRegisterTyreBenefitCenterActivity.
     */
    @OnClick({R.id.btn_left, R.id.btn_right})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_left:
                this.finish();
                break;
            case R.id.btn_right:
                startActivity(MyWinRegisterTyreBenefitCenterActivity.class);
                break;
        }
    }

    private void initRefresh() {
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A pull-to-refresh always restarts from the first page.
                currentPage = 1;
                mPresenter.queryHistory(currentPage);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is incremented before the request, so each load-more asks for the page
                // after the one last requested.
                currentPage++;
                mPresenter.queryHistory(currentPage);
            }
        });
    }


}
