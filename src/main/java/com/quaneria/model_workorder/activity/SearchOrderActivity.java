/*
 * Lets the user search work orders by keyword and narrow the results by service type and order
 * status, showing matches in a pull-to-refresh list. On start it asks the presenter for the order
 * mode, reads an optional preset status and label passed by the launching call, and builds both
 * filter lists, whose status labels depend on the stored area flag. Keyword search, the two filter
 * popups, pull-to-refresh and the clear button all lead to searchOrderList, which sends the
 * current keyword, service code and mapped status to the presenter. The presenter answers through
 * the view callbacks, which fill the list, stamp each order with the stored order mode and toggle
 * the empty-state layout.
 */
package com.quaneria.model_workorder.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.billy.cc.core.component.CCUtil;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.quaneria.lib_base.base.BaseActivity;
import com.quaneria.lib_base.proxy.InjectPresenter;
import com.quaneria.lib_base.utils.MmkvUtils;
import com.quaneria.lib_base.wegiet.CustomToast;
import com.quaneria.model_workorder.R;
import com.quaneria.model_workorder.R2;
import com.quaneria.model_workorder.adapter.OrderListAdapter;
import com.quaneria.model_workorder.bean.OrderFilterBean;
import com.quaneria.model_workorder.bean.OrderListBean;
import com.quaneria.model_workorder.bean.OrderModeBean;
import com.quaneria.model_workorder.bean.SearchOrderBean;
import com.quaneria.model_workorder.mvp.contract.WorkOrderContract;
import com.quaneria.model_workorder.mvp.presenter.WorkOrderPresenter;
import com.quaneria.model_workorder.popup.OrderFilterPopup;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class SearchOrderActivity extends BaseActivity implements WorkOrderContract.IWorkOrderView {


    @BindView(R2.id.cacs_et_search)
    EditText cacsEtSearch;
    @BindView(R2.id.cacs_iv_delete)
    ImageView cacsIvDelete;
    @BindView(R2.id.recycle_view_search_list)
    RecyclerView recycleViewSearchList;
    @BindView(R2.id.tv_all_services)
    TextView tvAllServices;
    @BindView(R2.id.iv_all_services)
    ImageView ivAllServices;
    @BindView(R2.id.tv_all_status)
    TextView tvAllStatus;
    @BindView(R2.id.iv_all_status)
    ImageView ivAllStatus;
    @BindView(R2.id.layout_filter)
    LinearLayout layoutFilter;
    @BindView(R2.id.line)
    View line;
    @BindView(R2.id.view_dialog_bg)
    View backGround;
    @BindView(R2.id.layout_no_data)
    LinearLayout layoutNoData;
    @BindView(R2.id.smartRefresh)
    SmartRefreshLayout smartRefresh;

    /**
     * Used without a null check on the first line of initViews, so it has to be populated before
     * initViews runs.
     */
    @InjectPresenter
    WorkOrderPresenter workOrderPresenter;


    private OrderListAdapter orderListAdapter;
    private OrderFilterPopup orderServicesFilterPopup;
    private OrderFilterPopup orderStatusFilterPopup;
    /**
     * Service-type filter code sent with each search; an empty string means all services, and "1",
     * "2" and "3" are the other choices built in initFilterData.
     */
    private String orderType = "";
    /**
     * Order mode received in orderModeSuccess; it stays null until that reply arrives, and each
     * search result item is stamped with whatever value it holds at that moment.
     */
    private String orderMode;
    private String settlementStatus = "";
    /**
     * Numeric status code actually sent in the search request, derived from a status code by
     * searchData; empty means no status filter.
     */
    private String appOrderStatus = "";
    private List<OrderFilterBean> statusList;
    private List<OrderFilterBean> servicesList;
    /**
     * Currently selected status code, such as "ORDER_COMPLETED"; it starts from the navigate
     * parameter and is replaced when the user picks a status, so a later service-type change
     * reuses it.
     */
    private String paramsOrderStatus;
    /**
     * Label shown for the selected status; orderModeSuccess applies the preset status only when
     * both this and paramsOrderStatus are non-empty.
     */
    private String paramsTvResult;

    @Override
    protected void initLayout(Bundle savedInstanceState) {
        setContentView(R.layout.order_activty_search_order);
        ButterKnife.bind(this);
    }

    @Override
    protected void initViews() {
        // The order mode request goes out first; its reply later applies any preset status and
        // runs the first filtered search.
        workOrderPresenter.requestGetOrderMode();
        paramsOrderStatus = CCUtil.getNavigateParam(this, "orderStatus", "");
        // When no label is passed, the default "all status" string is used and the comparison
        // below picks the grey colour; any other label is shown in the dark colour.
        paramsTvResult = CCUtil.getNavigateParam(this, "tvResult", getString(R.string.order_list_search_all_status));
        tvAllStatus.setText(paramsTvResult);
        if (paramsTvResult.equals(getString(R.string.order_list_search_all_status))) {
            tvAllStatus.setTextColor(ContextCompat.getColor(this, R.color.res_color_8C8C8C));
        } else {
            tvAllStatus.setTextColor(ContextCompat.getColor(this, R.color.res_color_262626));
        }

        // With isRefresh set, a search runs at once with no status filter yet, since
        // appOrderStatus is still empty. It runs before the filter lists and adapter are built;
        // searchOrderList reads only the search box and filter fields, so it does not need them.
        if(getIntent().getBooleanExtra("isRefresh", false)) {
            searchOrderList();
        }

        // initRecycleView must run before initEdit, because the text watcher and clear handler set
        // up there call orderListAdapter.
        initFilterData();
        initRecycleView();
        initEdit();
        initRefresh();
    }

    private void initRefresh() {
        smartRefresh.setEnableRefresh(true);
        smartRefresh.setOnRefreshListener(refreshLayout -> {
            // Hides the keyboard so the refreshed list is visible, then reruns the current search;
            // getOrderListSuccess or getOrderListError ends the refresh animation.
            KeyboardUtils.hideSoftInput(this);
            searchOrderList();
        });
    }

    private void initRecycleView() {
        recycleViewSearchList.setLayoutManager(new LinearLayoutManager(this));
        orderListAdapter = new OrderListAdapter();
        orderListAdapter.setOnItemClickListener((adapter, view, position) -> {
            OrderListBean.DataEntity.ListEntity item = orderListAdapter.getData().get(position);
            // Order type "3" is the retail service code from initFilterData, so retail orders open
            // the retail detail screen; every other type, including a null type, opens the
            // standard detail screen.
            if ("3".equals(item.getOrderType())) {
                RetailOrderDetailsActivity.Companion.startActivity(getContext(), item.getOrderNo());
            } else {
                OrderDetailsActivity.Companion.startActivity(getContext(), item.getOrderNo());
            }
        });
        recycleViewSearchList.setAdapter(orderListAdapter);
    }

    private void initEdit() {
        cacsEtSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Only the keyboard's search action triggers a query; returning true consumes it,
            // while other actions return false and keep their default handling.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyboardUtils.hideSoftInput(this);
                searchOrderList();
                return true;
            }
            return false;
        });

        cacsEtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Non-empty text allows pull-to-refresh and shows the clear button; emptying the
                // box disables pull-to-refresh and empties the list at once without querying.
                if (!StringUtils.isEmpty(charSequence)) {
                    smartRefresh.setEnableRefresh(true);
                    cacsIvDelete.setVisibility(View.VISIBLE);
                } else {
                    smartRefresh.setEnableRefresh(false);
                    orderListAdapter.setList(null);
                    orderListAdapter.notifyDataSetChanged();
                    cacsIvDelete.setVisibility(View.GONE);
                }
                // The clear button's listener is set again on every text change, replacing the
                // previous one. Setting the text to empty re-enters this watcher through the empty
                // branch. The handler then hides the no-data view and searches with an empty
                // keyword, which refills the list under the current filters.
                cacsIvDelete.setOnClickListener(view -> {
                    cacsEtSearch.setText("");
                    orderListAdapter.setList(null);
                    orderListAdapter.notifyDataSetChanged();
                    layoutNoData.setVisibility(View.GONE);
                    searchOrderList();
                });
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    @OnClick({R2.id.tv_cancel, R2.id.layout_all_services, R2.id.layout_all_status})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_cancel) {
            finish();
        } else if (view.getId() == R.id.layout_all_services) {
            initServicesPopup();

        } else if (view.getId() == R.id.layout_all_status) {
            initStatusPopup();
        }
    }

    /**
     * 服务类型
     */
    private void initServicesPopup() {
        // The popup is built once and reused, but the list handed to it is passed again on every
        // open. The arrow icon and dim background are switched on here and reset by the dismiss
        // listener.
        if (orderServicesFilterPopup == null) {
            orderServicesFilterPopup = new OrderFilterPopup(this, (orderType, titleName) -> {
                this.orderType = orderType;
                tvAllServices.setText(titleName);
                if (orderType.equals("")) {
                    tvAllServices.setTextColor(ContextCompat.getColor(this, R.color.res_color_8C8C8C));
                } else {
                    tvAllServices.setTextColor(ContextCompat.getColor(this, R.color.res_color_262626));
                }
                // A service choice reruns the search through searchData with the current status
                // code, so the status filter stays applied alongside the new service type.
                searchData(paramsOrderStatus);
            });
            orderServicesFilterPopup.setBackground(0);
            orderServicesFilterPopup.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    ivAllServices.setImageResource(R.drawable.res_icon_triangle_nor);
                    backGround.setVisibility(View.GONE);
                }
            });
        }
        orderServicesFilterPopup.setData(servicesList);
        ivAllServices.setImageResource(R.drawable.res_icon_triangle);
        orderServicesFilterPopup.showPopupWindow(line);
        backGround.setVisibility(View.VISIBLE);
    }

    /**
     * 状态类型
     */
    private void initStatusPopup() {
        if (orderStatusFilterPopup == null) {
            orderStatusFilterPopup = new OrderFilterPopup(this, (statusCode, statusName) -> {
                // The chosen code and label are stored so later service-type changes reapply this
                // status.
                this.paramsOrderStatus = statusCode;
                this.paramsTvResult = statusName;
                tvAllStatus.setText(statusName);
                if (statusCode.equals("")) {
                    tvAllStatus.setTextColor(ContextCompat.getColor(this, R.color.res_color_8C8C8C));
                } else {
                    tvAllStatus.setTextColor(ContextCompat.getColor(this, R.color.res_color_262626));
                }
                searchData(statusCode);
            });
            orderStatusFilterPopup.setBackground(0);
            orderStatusFilterPopup.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    ivAllStatus.setImageResource(R.drawable.res_icon_triangle_nor);
                    backGround.setVisibility(View.GONE);
                }
            });
        }
        orderStatusFilterPopup.setData(statusList);
        ivAllStatus.setImageResource(R.drawable.res_icon_triangle);
        orderStatusFilterPopup.showPopupWindow(line);
        backGround.setVisibility(View.VISIBLE);
    }

    /**
     * 刷新状态列表
     */
    private void searchData(String statusCode) {
        // Maps a status code to the request's numeric status. Outside the China area the two
        // in-progress codes map one lower: "ORDER_TO_BE_COMPLETE" gives "22" in China and "21"
        // elsewhere, and "ORDER_TO_BE_SETTLED" gives "24" or "23". Completed and cancelled map to
        // "26" and "28" in both areas. A code matching none of these leaves appOrderStatus
        // unchanged, and a missing area flag counts as China.
        if (statusCode.equals("")) {
            appOrderStatus = "";
        } else if (statusCode.equals("ORDER_TO_BE_COMPLETE")) {
            appOrderStatus = "22";
            boolean isChinaArea = "AREA_FLAG_CHINA".equals(MmkvUtils.getString("SELECT_AREA_FLAG", "AREA_FLAG_CHINA"));
            if (!isChinaArea) {
                appOrderStatus = "21";
            }
            if (!orderType.equals("1")) {
                orderType.equals("");
            }
        } else if (statusCode.equals("ORDER_TO_BE_SETTLED")) {
            appOrderStatus = "24";
            if (!"AREA_FLAG_CHINA".equals(MmkvUtils.getString("SELECT_AREA_FLAG", "AREA_FLAG_CHINA"))) {
                appOrderStatus = "23";
            }
        } else if (statusCode.equals("ORDER_COMPLETED")) {
            appOrderStatus = "26";
        } else if (statusCode.equals("ORDER_CANCELED")) {
            appOrderStatus = "28";
        }
        // Every path ends here, so each status or service change sends a request.
        searchOrderList();
    }

    private void searchOrderList() {
        // The keyword is trimmed, so a box holding only spaces searches with an empty keyword; 100
        // is passed unchanged on every request.
        SearchOrderBean searchOrderBean = new SearchOrderBean(appOrderStatus, orderType, 100, cacsEtSearch.getText().toString().trim());
        workOrderPresenter.requestGetOrderList(searchOrderBean);
    }

    /**
     * 初始化筛选数据
     */
    private void initFilterData() {
        if (servicesList == null) {
            servicesList = new ArrayList<>();
        }
        servicesList.clear();
        // Each entry pairs a label with the code stored in orderType; only the first entry, the
        // empty-code "all" choice, starts selected.
        servicesList.add(new OrderFilterBean(getContext().getString(R.string.order_list_search_all_services), "", true));
        servicesList.add(new OrderFilterBean(getContext().getString(R.string.order_list_search_maintenance_service), "1", false));
        servicesList.add(new OrderFilterBean(getContext().getString(R.string.order_list_search_car_wash_service), "2", false));
        servicesList.add(new OrderFilterBean(getContext().getString(R.string.order_list_search_retail_services), "3", false));

        if (statusList == null) {
            statusList = new ArrayList<>();
        }
        statusList.clear();
        statusList.add(new OrderFilterBean(getContext().getString(R.string.order_list_search_all_status), "", true));

        // The area flag changes only the labels of the two middle status entries. Their codes stay
        // the same, and searchData translates them per area.
        boolean isChinaArea = "AREA_FLAG_CHINA".equals(MmkvUtils.getString("SELECT_AREA_FLAG",
                "AREA_FLAG_CHINA"));
        if (isChinaArea) {
            statusList.add(new OrderFilterBean(getContext().getString(R.string.order_list_title_to_be_completed), "ORDER_TO_BE_COMPLETE", false));
            statusList.add(new OrderFilterBean(getContext().getString(R.string.order_list_title_to_be_settled), "ORDER_TO_BE_SETTLED", false));
        } else {
            statusList.add(new OrderFilterBean(getContext().getString(R.string.order_list_title_to_be_received), "ORDER_TO_BE_COMPLETE", false));
            statusList.add(new OrderFilterBean(getContext().getString(R.string.order_list_title_to_be_processed), "ORDER_TO_BE_SETTLED", false));
        }
        statusList.add(new OrderFilterBean(getContext().getString(R.string.order_list_title_completed), "ORDER_COMPLETED", false));
        statusList.add(new OrderFilterBean(getContext().getString(R.string.order_list_title_cancelled), "ORDER_CANCELED", false));
    }

    @Override
    protected void initData() throws Exception {

    }


    @Override
    public void getOrderListSuccess(OrderListBean data) {
        // The refresh animation is stopped before the success check, so a failed response does not
        // leave the spinner running.
        smartRefresh.finishRefresh();
        if (data.isSuccess()) {
            // A null or empty list shows the no-data layout. The adapter still receives the list,
            // so the previous results are replaced either way.
            if (data.getData().getList() == null || data.getData().getList().size() < 1) {
                layoutNoData.setVisibility(View.VISIBLE);
            } else {
                layoutNoData.setVisibility(View.GONE);
            }
            if (data.getData().getList() != null) {
                for (int i = 0; i < data.getData().getList().size(); i++) {
                    // Each item gets the order mode held when this reply arrives; if the mode
                    // reply has not come yet, items get null.
                    data.getData().getList().get(i).setOrderMode(orderMode);
                }
            }
            orderListAdapter.setList(data.getData().getList());
            orderListAdapter.notifyDataSetChanged();
        } else {
            CustomToast.showToast(data.getMessage(), false);
        }
    }

    @Override
    public void getOrderListError(Object data) {
        // An error only ends the refresh; the list and the empty-state view keep their previous
        // state.
        smartRefresh.finishRefresh();
    }


    @Override
    public void orderModeSuccess(OrderModeBean data) {
        if (data.getSuccess()) {
            orderMode = data.getData().getOrderModelCode();
            // The preset status from the launching call is applied only once the order mode is
            // known, so the first filtered results already carry it; searchData both maps the code
            // and runs the search.
            if (!TextUtils.isEmpty(paramsOrderStatus) && !TextUtils.isEmpty(paramsTvResult)) {
                searchData(paramsOrderStatus);
                if (statusList != null && statusList.size() > 0) {
                    for (int i = 0; i < statusList.size(); i++) {
                        // Marks only the entry whose code equals the preset as selected, so the
                        // popup opens with it highlighted; an unknown code leaves every entry
                        // unselected, including the "all" entry.
                        statusList.get(i).setSelected(paramsOrderStatus.equals(statusList.get(i).getStatusCode()));
                    }
                }
            }
        } else {
            CustomToast.showToast(data.getMessage(), false);
        }

    }
}
