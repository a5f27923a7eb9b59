/*
 * Shows the user's points balance above a paged history of point transactions, with
 * pull-to-refresh and load-more. The presenter loads the balance into setPoints and each history
 * page into setPointsList, where currentPage decides whether a page replaces or extends the list.
 * A refresh reloads both the balance and page 1, while a load-more asks only for the next page.
 */
package com.quaneria.mywintogether.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;

import butterknife.BindView;

import com.syrenor.data_my.GetPointsAccountQuery;
import com.syrenor.data_my.GetPointsListQuery;
import com.quaneria.lib_base_my.base.WinBaseFragment;
import com.quaneria.mywintogether.R;
import com.quaneria.mywintogether.R2;
import com.quaneria.mywintogether.mvp.presenter.WinGrowthPresenter;
import com.quaneria.mywintogether.mvp.view.IWinGrowthView;
import com.quaneria.mywintogether.ui.adapter.MyWinPerformanceAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class MyWinPointsFragment extends WinBaseFragment<WinGrowthPresenter> implements IWinGrowthView {
    @BindView(R2.id.rec_point_history)
    RecyclerView recPointHistory;
    @BindView(R2.id.tv_points)
    TextView tvPoints;
    @BindView(R2.id.layout_refresh)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.wfp_layout_no_data)
    ConstraintLayout wfpLayoutNoData;

    /**
     * 1-based; reset by refresh and raised by load-more before the request is sent.
     */
    private int currentPage = 1;
    private MyWinPerformanceAdapter performanceAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.my_win_fragment_points;
    }

    @Override
    protected void initPresenter() {
        mPresenter = new WinGrowthPresenter(getActivity(), this);
        mPresenter.getPoints();
        // The first page is requested directly here, with no refresh animation.
        mPresenter.getPointsList(currentPage);
    }

    @Override
    protected void initView() {
        initRefresh();
        initRec();
    }

    private void initRec() {
        recPointHistory.setLayoutManager(new LinearLayoutManager(getActivity()));
        performanceAdapter = new MyWinPerformanceAdapter(getActivity(), R.layout.my_win_item_performance);
        recPointHistory.setAdapter(performanceAdapter);
    }


    @Override
    public void setPoints(GetPointsAccountQuery.Data data) {
        if (data == null) {
            return;
        }
        // A missing account shows "0"; otherwise the balance's own string form is shown.
        tvPoints.setText(data.getPointAccount() == null ? "0" : data.getPointAccount().accountBalance().toString());
    }

    @Override
    public void setPointsList(GetPointsListQuery.Data data) {
        // Both indicators are stopped first, whatever the page brings.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        // A null or empty edges list counts as an empty page; on page 1 it clears the list, so no
        // rows from before the refresh remain.
        if (data.queryPointTransactionList().edges() == null || data.queryPointTransactionList().edges().size() <= 0) {
            if (currentPage <= 1) {
                performanceAdapter.replaceData(Collections.emptyList());
            }
            // An empty later page keeps the rows already shown, so the no-data view stays hidden.
            wfpLayoutNoData.setVisibility(performanceAdapter.getData().isEmpty() ? View.VISIBLE : View.GONE);
        } else {
            wfpLayoutNoData.setVisibility(View.GONE);
            // Later pages are appended, while page 1 replaces the rows, so a refresh discards what
            // was loaded.
            if (currentPage > 1) {
                performanceAdapter.addData(data.queryPointTransactionList().edges());
            } else {
                performanceAdapter.replaceData(data.queryPointTransactionList().edges());
            }
            // Once the server reports no next page, the footer shows no more data and load-more
            // stops firing.
            if (!data.queryPointTransactionList().pageInfo().hasNextPage()) {
                refreshLayout.setNoMoreData(true);
            }
        }
    }

    private void initRefresh() {
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                currentPage = 1;
                mPresenter.getPoints();
                mPresenter.getPointsList(currentPage);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Only the history is paged; the balance is not fetched again on load-more.
                currentPage++;
                mPresenter.getPointsList(currentPage);
            }
        });
    }
}
