/*
 * Shows a paged list of growth-value transactions in a pull-to-refresh RecyclerView, under a title
 * bar whose left button closes the screen. initPresenter creates the presenter and requests page
 * 1. A pull to refresh resets currentPage to 1 and then requests it, while load-more increments
 * currentPage before requesting. Results come back through setGrowthList, which reads currentPage
 * to decide whether to replace or append rows and which refresh indicator to finish. currentPage
 * is the only paging state shared by the listeners and that callback, so it must still hold the
 * requested page when the answer arrives.
 */
package com.quaneria.mywintogether.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.syrenor.data_my.GetGrowthListQuery;
import com.quaneria.lib_base_my.base.WinBaseActivity;
import com.quaneria.lib_base_my.utils.BarUtils;
import com.quaneria.mywintogether.R;
import com.quaneria.mywintogether.R2;
import com.quaneria.mywintogether.mvp.presenter.WinGrowthPresenter;
import com.quaneria.mywintogether.mvp.view.IWinGrowthView;
import com.quaneria.mywintogether.ui.adapter.MyWinGrowthAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class MyWinGrowthValueHistoryActivity extends WinBaseActivity<WinGrowthPresenter> implements IWinGrowthView {

    @BindView(R2.id.view_status)
    View viewStatus;
    @BindView(R2.id.btn_left)
    ImageView btnLeft;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.btn_right)
    ImageView btnRight;
    @BindView(R2.id.re_title_layout)
    RelativeLayout reTitleLayout;
    @BindView(R2.id.rec_value_history)
    RecyclerView recValueHistory;
    @BindView(R2.id.layout_refresh)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.wavh_layout_no_data)
    ConstraintLayout wavhLayoutNoData;
    MyWinGrowthAdapter adapter;
    /**
     * Page number of the latest request. It starts at 1, a refresh resets it to 1, and load-more
     * increments it; setGrowthList treats any value of 1 or less as a first page.
     */
    private int currentPage = 1;


    @Override
    protected int getLayoutId() {
        return R.layout.my_win_activity_value_history;
    }

    @Override
    protected void initView() {
        BarUtils.setStatusBarHight(viewStatus);
        // INVISIBLE rather than GONE keeps the space the right button takes in the title bar.
        btnRight.setVisibility(View.INVISIBLE);
        tvTitle.setText(getString(R.string.win_performance_point_lever_value_history_title));
        initRefresh();
        initRec();
    }

    private void initRefresh() {
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                currentPage = 1;
                mPresenter.getGrowthList(currentPage);
            }
        });

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The counter moves before the request is sent. For example, with page 2 shown,
                // load-more sets 3 and requests page 3, and currentPage stays at 3 whatever that
                // request returns.
                currentPage++;
                mPresenter.getGrowthList(currentPage);
            }
        });

    }

    private void initRec() {
        recValueHistory.setLayoutManager(new LinearLayoutManager(this));
        // The adapter inflates my_win_item_performance for each row; setGrowthList fills it later
        // through setList and addData.
        adapter = new MyWinGrowthAdapter(R.layout.my_win_item_performance, this);
        recValueHistory.setAdapter(adapter);
    }


    @Override
    protected void initPresenter() {
        mPresenter = new WinGrowthPresenter(this, this);
        mPresenter.getGrowthList(currentPage);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields and wires btn_left to onViewClicked through
        // MyWinGrowthValueHistoryActivity_ViewBinding.
        ButterKnife.bind(this);
    }


    @OnClick(R2.id.btn_left)
    public void onViewClicked(View view) {
        // btn_left is the only view bound to this handler, so this check matches every click it
        // receives.
        if (view.getId() == R.id.btn_left) {
            finish();
        }

    }

    /**
     * The branch taken depends on both the edge list and currentPage at the time of the call. With
     * currentPage 1 and ten edges, the rows are replaced and the refresh header finishes; with
     * currentPage 2 and ten edges, they are appended and the load-more footer finishes.
     */
    @Override
    public void setGrowthList(GetGrowthListQuery.Data data) {
        // A null or empty edge list shows the empty-state layout; on page 1 it also clears the
        // adapter's rows, and a later page leaves them as they are.
        if (data.queryGrowthTransactionList().edges() == null || data.queryGrowthTransactionList().edges().size() <= 0) {
            if (currentPage <= 1) {
                adapter.setList(null);
            }
            // An empty later page keeps the rows already shown, so the no-data view stays hidden.
            wavhLayoutNoData.setVisibility(adapter.getData().isEmpty() ? View.VISIBLE : View.GONE);
            refreshLayout.finishRefresh();
        } else {
            wavhLayoutNoData.setVisibility(View.GONE);
            // Later pages are appended; the first page replaces the list
            if (currentPage > 1) {
                refreshLayout.finishLoadMore();
                adapter.addData(data.queryGrowthTransactionList().edges());
            } else {
                refreshLayout.finishRefresh();
                adapter.setList(data.queryGrowthTransactionList().edges());
            }
            // When the server reports no further page, the layout's no-more-data state stops
            // further load-more requests.
            if (!data.queryGrowthTransactionList().pageInfo().hasNextPage()) {
                refreshLayout.setNoMoreData(true);
            }
        }

    }
}
