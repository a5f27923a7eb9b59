/*
 * Shows a vehicle's consumption history as a paged list under its totals. initViews reads the
 * vehicle code, builds the list, installs the refresh and load-more listeners and starts a
 * refresh. Each listener asks the presenter for one page of ten records, and getConsumptionSuccess
 * rebuilds or extends nowList and ends the matching animation. currentPage is shared by the
 * listeners and the callback, which uses it to tell a first page from a later one.
 */
package com.quaneria.module_customer.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.billy.cc.core.component.CC;
import com.quaneria.lib_base.base.BaseActivity;
import com.quaneria.lib_base.proxy.InjectPresenter;
import com.quaneria.module_customer.R;
import com.quaneria.module_customer.R2;
import com.quaneria.module_customer.adapter.ConsumptionHistoryAdapter;
import com.quaneria.module_customer.bean.ConsumptionBean;
import com.quaneria.module_customer.mvp.contract.CustomerContract;
import com.quaneria.module_customer.mvp.presenter.CustomerPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class ConsumptionDetailsActivity extends BaseActivity implements CustomerContract.ICustomerView {

    @InjectPresenter
    CustomerPresenter customerPresenter;
    @BindView(R2.id.layout_cumulative_consumption)
    LinearLayout layoutCumulativeConsumption;
    @BindView(R2.id.layout_number_of_visits)
    LinearLayout layoutNumberOfVisits;
    @BindView(R2.id.recycle_view_consumption_history)
    RecyclerView recycleViewConsumptionHistory;
    @BindView(R2.id.layout_refresh)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.tv_cumulative_consumption)
    TextView tvCumulativeConsumption;
    @BindView(R2.id.tv_number_of_visits)
    TextView tvNumberOfVisits;

    private String vehicleCode;

    private ConsumptionHistoryAdapter consumptionHistoryAdapter;

    private ConsumptionBean nowConsumptionBean;
    /**
     * Set or advanced by the listeners before each request and read by getConsumptionSuccess to
     * choose between replacing and appending.
     */
    private int currentPage = 1;
    /**
     * Derived from the record count in the latest response and compared with currentPage to stop
     * load-more.
     */
    private int pageCount;
    private List<ConsumptionBean.ListEntity> nowList;


    @Override
    protected void initData() throws Exception {

    }

    @Override
    protected void initLayout(Bundle savedInstanceState) {
        setContentView(R.layout.cus_activity_consumption_detail);
    }

    @Override
    protected void initViews() {
        vehicleCode = getIntent().getStringExtra("vehicleCode");
        initRecycleView();
        initRefresh();
        // The listeners are installed before this call, so the refresh it starts loads page 1
        // through the same path as a pull-to-refresh.
        refreshLayout.autoRefresh();
    }

    private void initRefresh() {
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            currentPage = 1;
            // The page size "10" must stay in step with the 10 used to compute pageCount in
            // getConsumptionSuccess.
            customerPresenter.requestGetConsumption(vehicleCode, "10", currentPage + "");
        });
        refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // The page is advanced before the request, so the callback sees a page above 1 and
            // appends.
            currentPage++;
            customerPresenter.requestGetConsumption(vehicleCode, "10", currentPage + "");
        });
    }

    private void initRecycleView() {
        recycleViewConsumptionHistory.setLayoutManager(new LinearLayoutManager(this));
        consumptionHistoryAdapter = new ConsumptionHistoryAdapter();
        consumptionHistoryAdapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {
            //3等于零售
            ConsumptionBean.ListEntity listEntity = consumptionHistoryAdapter.getData().get(i);
            // Orders of any other type open the general order screen; in both cases the order
            // number goes to the WorkOrderLogic component as ORDER_NO.
            String activityName = "OrderDetailsActivity";
            if ("3".equals(listEntity.getOrderType())) {
                activityName = "RetailOrderDetailsActivity";
            }
            CC.obtainBuilder("WorkOrderLogic")
                    .setActionName(activityName)
                    .addParam("ORDER_NO", listEntity.getOrderNo())
                    .build()
                    .call();
        });
        recycleViewConsumptionHistory.setAdapter(consumptionHistoryAdapter);

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields and attaches the back-button click handler.
        ButterKnife.bind(this);
    }


    @OnClick(R2.id.image_left)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.image_left) {
            finish();
        }
    }

    @Override
    public void getConsumptionSuccess(ConsumptionBean data) {
        // Rounds up by the page size: a count of 25 gives 24/10+1 = 3 pages, and a count of 0
        // gives -1/10+1 = 1 because integer division truncates toward zero.
        pageCount = (data.getCount() - 1) / 10 + 1;
        tvCumulativeConsumption.setText(String.valueOf(data.getTotalAmount() == null ? "0" : data.getTotalAmount()));
        tvNumberOfVisits.setText(data.getCount() + "");

        if (nowList == null) {
            nowList = new ArrayList<>();
        }
        // Page 1 replaces the list and ends the refresh animation; later pages append and end the
        // load-more animation.
        if (currentPage == 1) {
            nowList.clear();
            if (data.getList() != null && data.getList().size() > 0) {
                nowList.addAll(data.getList());
            }
            consumptionHistoryAdapter.setList(nowList);
            consumptionHistoryAdapter.notifyDataSetChanged();
            refreshLayout.finishRefresh();
        } else {
            if (data.getList() != null) {
                nowList.addAll(data.getList());
            }
            consumptionHistoryAdapter.setList(nowList);
            consumptionHistoryAdapter.notifyDataSetChanged();
            refreshLayout.finishLoadMore();
        }
        // After the last page arrives, load-more is switched off; a count of 10 or fewer reaches
        // this on page 1.
        if (currentPage >= pageCount) {
            refreshLayout.setNoMoreData(true);
        }
    }
}
