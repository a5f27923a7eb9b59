/*
 * Searches customers by text or plate and shows the results in pages. From a result row the user
 * can open a detail screen, a billing popup or a card-opening screen. Every change of the search
 * text clears the list and asks the presenter for page 1. Load-more raises pageNum and asks for
 * the next page, and getCustomerListSuccess either replaces or appends rows depending on whether
 * pageNum is 1. Billing and card-opening first fetch customer details, saving the chosen action
 * and row in two fields that getCustomerDetailSuccess reads back. Plate scans arrive as events and
 * are written into the search box, which starts a new search through the text watcher.
 */
package com.quaneria.module_customer.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.billy.cc.core.component.CCUtil;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.quaneria.lib_base.base.BaseActivity;
import com.quaneria.lib_base.db.CustomerSearchResultBean;
import com.quaneria.lib_base.proxy.InjectPresenter;
import com.quaneria.lib_base.utils.MmkvUtils;
import com.quaneria.lib_base.utils.menu.MenuTutorialsUtils;
import com.quaneria.lib_base.wegiet.CustomToast;
import com.quaneria.lib_widget.bean.CustomerDetailBean;
import com.quaneria.lib_widget.bean.VehicleListEntity;
import com.quaneria.lib_widget.popup.BillingPopup;
import com.quaneria.lib_widget.webview.WebActivity;
import com.quaneria.module_customer.R;
import com.quaneria.module_customer.R2;
import com.quaneria.module_customer.adapter.CustomerSearchAdapter;
import com.quaneria.module_customer.mvp.contract.CustomerContract;
import com.quaneria.module_customer.mvp.presenter.CustomerPresenter;
import com.telnero.plate.utils.PlateScanUtils;
import com.telnero.plate.utils.ScanPlateCodeSuccessEvent;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the view side of CustomerContract; the presenter reports list and detail results through
 * the callbacks at the end of the class.
 */
public class CustomerSearchActivity<Int> extends BaseActivity implements CustomerContract.ICustomerView {

    @InjectPresenter
    CustomerPresenter customerPresenter;

    @BindView(R2.id.layout_parent)
    ConstraintLayout layoutParent;

    @BindView(R2.id.cacs_et_search)
    EditText cacsEtSearch;
    @BindView(R2.id.cacs_iv_scan)
    ImageView ivScan;
    @BindView(R2.id.cacs_iv_delete)
    ImageView cacsIvDelete;
    @BindView(R2.id.cacs_tv_search_title)
    TextView cacsTvSearchTitle;
    @BindView(R2.id.cacs_smart_refresh)
    SmartRefreshLayout cacsSmartRefresh;
    @BindView(R2.id.cacs_rcy_search_result)
    RecyclerView cacsRcySearchResult;
    @BindView(R2.id.layout_empty_view)
    ConstraintLayout layoutEmptyView;

    /* 是否第一次加载 */
    private boolean isFirst = true;
    /**
     * Passed to the presenter as text, and parsed back to 20 in getCustomerListSuccess for the
     * page-count arithmetic.
     */
    private String pageSize = "20";
    /**
     * A 1-based page index shared by every list request. It is reset to 1 on each text change and
     * on refresh, and raised by load-more.
     */
    private Integer pageNum = 1;

    //适配器
    private CustomerSearchAdapter customerSearchAdapter;
    /**
     * Rows from all pages loaded so far for the current text; handed to the adapter with setList
     * after every change.
     */
    private List<CustomerSearchResultBean.DataEntity.ListEntity> listData = new ArrayList<>();

    /**
     * Set to "OpenBilling" or "OpenCard" just before a detail request, so getCustomerDetailSuccess
     * knows which screen to open.
     */
    private String openCardOrBillingFlag = "";//开卡或开单flag
    /**
     * Adapter position of the row whose detail was requested; getCustomerDetailSuccess fetches
     * that row from the adapter by this index.
     */
    private int openCardOrBillingPosition;

    @Override
    protected void initLayout(@Nullable Bundle savedInstanceState) {
        setContentView(R.layout.cus_activity_customer_search);
    }

    @Override
    protected void initViews() {
        // Needed so plateCodeEvent receives plate scan results.
        RegisterEventBus();
        String plate = CCUtil.getNavigateParam(this, "plateCode", "");//接收跳转参数
        //中国显示扫一扫 其他地区隐藏扫一扫
        if (!"AREA_FLAG_CHINA".equals(MmkvUtils.getString("SELECT_AREA_FLAG", "AREA_FLAG_CHINA"))) {
            // A missing area flag defaults to the China value, so the scan button stays visible
            // unless another area was chosen.
            ivScan.setVisibility(View.GONE);
        }
        // The adapter must exist before initEditText runs, because the text watcher calls
        // customerSearchAdapter on every change.
        initRcy();
        initEditText();
        initRefresh();
        // Done after initEditText, so filling the box fires onTextChanged and starts a page-1
        // search for the passed plate.
        if (!StringUtils.isEmpty(plate)) {
            cacsEtSearch.setText(plate);
        }
        // 设置教程
        setTutorialsView();
    }

    @Override
    protected void initData() throws Exception {
        // Sends the trimmed box text; an empty box still sends a request, and the result title
        // then uses the recently-arrived wording.
        customerPresenter.requestGetCustomerList(cacsEtSearch.getText().toString().trim(), pageSize, pageNum.toString(), "0");
    }

    /**
     * 设置教程
     */
    private void setTutorialsView() {
        String tutorialsUrl = MenuTutorialsUtils.Companion.getMenuTutorials("icon_customer_search");
        // The tutorial icon is wired only when a URL is registered for this menu key; tapping it
        // opens the URL in WebActivity.
        if (!StringUtils.isEmpty(tutorialsUrl)) {
            ImageView tutorialView = findViewById(R.id.cacs_iv_tutorials);
            setTutorialView(tutorialView,
                    view -> WebActivity.Companion.goWeb(getContext(), tutorialsUrl, true));
        }
    }

    private void initRefresh() {
        // Both gestures stay off until the box has text; onTextChanged switches them on and off as
        // the text fills or empties.
        cacsSmartRefresh.setEnableRefresh(false);
        cacsSmartRefresh.setEnableLoadMore(false);
        cacsSmartRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Advanced before the request so that getCustomerListSuccess appends the response
                // instead of replacing the list.
                pageNum++;
                customerPresenter.requestGetCustomerList(cacsEtSearch.getText().toString().trim(), pageSize, pageNum.toString(), "0");
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Going back to page 1 makes getCustomerListSuccess clear the list before adding
                // the new rows.
                pageNum = 1;
                customerPresenter.requestGetCustomerList(cacsEtSearch.getText().toString().trim(), pageSize, pageNum.toString(), "0");
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    private void initEditText() {
        // The keyboard's search key hides the keyboard and asks the refresh layout to refresh,
        // which reloads page 1 through onRefresh.
        cacsEtSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyboardUtils.hideSoftInput(this);
                cacsSmartRefresh.autoRefresh();
                return true;
            }
            return false;
        });

        cacsEtSearch.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Old rows are dropped at once, so rows for the previous text are not shown while
                // the new request is running.
                listData.clear();
                customerSearchAdapter.setList(listData);
                customerSearchAdapter.notifyDataSetChanged();

                if (!StringUtils.isEmpty(s)) {
                    cacsIvDelete.setVisibility(View.VISIBLE);
                    //清除按钮可见
                    cacsSmartRefresh.setEnableRefresh(true);//允许刷新
                    cacsSmartRefresh.setEnableLoadMore(true);//允许加载更多
                } else {
                    cacsIvDelete.setVisibility(View.GONE);
                    layoutEmptyView.setVisibility(View.GONE);
                    cacsSmartRefresh.setEnableRefresh(false);//禁止刷新
                    cacsSmartRefresh.setEnableLoadMore(false);//禁止加载更多
                }
                // Every edit, clearing included, restarts at page 1 and sends its own request, so
                // each keystroke costs one list request.
                pageNum = 1;
                customerPresenter.requestGetCustomerList(cacsEtSearch.getText().toString().trim(), pageSize, pageNum.toString(), "0");
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    private void initRcy() {
        cacsRcySearchResult.setLayoutManager(new LinearLayoutManager(this));
        customerSearchAdapter = new CustomerSearchAdapter();
        // Only these two child ids raise child clicks; a tap elsewhere on a row goes to the item
        // click listener, which opens the detail screen.
        customerSearchAdapter.addChildClickViewIds(R.id.cisr_btn_billing, R.id.cisr_tv_open_card);
        customerSearchAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            CustomerSearchResultBean.DataEntity.ListEntity bean = customerSearchAdapter.getData().get(position);
            //开单
            if (view.getId() == R.id.cisr_btn_billing) {
                // Billing needs the customer's detail first; the popup is shown from
                // getCustomerDetailSuccess once the detail arrives.
                openCardOrBillingFlag = "OpenBilling";
                openCardOrBillingPosition = position;
                showCircleLoading();
                //获取客户详情
                customerPresenter.requestGetCustomerDetail(bean.getCustomerCode(), bean.getPlateCode());
                //开卡 开卡换车
            } else if (view.getId() == R.id.cisr_tv_open_card) {
                // Card opening needs a mobile and a name on the row before any request is sent.
                // The mobile must also be 11 characters long and start with "1"; for example, a
                // ten-digit value or one starting with "0" only shows the check toast. The same
                // checks run again after the detail replaces the mobile.
                if (StringUtils.isEmpty(bean.getMobile()) || StringUtils.isEmpty(bean.getCustomerName())) {
                    CustomToast.showToast(getString(R.string.please_add_customer_info), false);
                } else {
                    // 先核对手机号，必须是手机号且11位才跳转下一页
                    if (bean.getMobile().length() != 11 || !bean.getMobile().startsWith("1")) {
                        CustomToast.showToast(getString(R.string.res_open_card_phone_check_desc), false);
                        return;
                    }
                    //开卡或换车
                    openCardOrBillingFlag = "OpenCard";
                    openCardOrBillingPosition = position;
                    showCircleLoading();
                    //获取客户详情
                    customerPresenter.requestGetCustomerDetail(bean.getCustomerCode(), bean.getPlateCode());
                }
            }
        });
        customerSearchAdapter.setOnItemClickListener((adapter, view, position) -> {
            // A plain row tap opens CustomerDetailActivity for that row's customer code and plate,
            // reading the row from the adapter's own data.
            CustomerSearchResultBean.DataEntity.ListEntity bean = ((List<CustomerSearchResultBean.DataEntity.ListEntity>) adapter.getData()).get(position);
            Intent intent = new Intent(this, CustomerDetailActivity.class);
            intent.putExtra("customerCode", bean.getCustomerCode());
            intent.putExtra("plateCode", bean.getPlateCode());
            startActivity(intent);
        });
        cacsRcySearchResult.setAdapter(customerSearchAdapter);
    }

    /**
     * @param bean                  搜索结果项
     * @param desensitizationBean   客户详情中的车辆列表
     */
    private CustomerDetailBean.DataEntity getCustomerDetailBean(CustomerSearchResultBean.DataEntity.ListEntity bean,
                                                                List<VehicleListEntity> desensitizationBean) {
        // Builds the detail object from the search row with exactly one vehicle. That vehicle is
        // the first entry of the detail's list when the list has any entries; otherwise it is
        // built from the row's plate, model, VIN, brand and label fields. Any further vehicles in
        // the detail's list are not carried over.
        CustomerDetailBean.DataEntity data = new CustomerDetailBean.DataEntity();
        data.setCustomerCode(bean.getCustomerCode());
        data.setCustomerName(bean.getCustomerName());
        data.setMobile(bean.getMobile());
        List<VehicleListEntity> vehicleList = new ArrayList<>();
        if (null == desensitizationBean || desensitizationBean.isEmpty()) {
            VehicleListEntity vehicle = new VehicleListEntity();
            vehicle.setPlateCode(bean.getPlateCode());
            vehicle.setVehicleCode(bean.getVehicleCode());
            vehicle.setModelDesc(bean.getModelDesc());
            vehicle.setModelCode(bean.getModelCode());
            vehicle.setVinCode(bean.getVinCode());
            vehicle.setBrandName(bean.getBrandName());
            vehicle.setLabelDescList(bean.getLabelDescList());
            vehicleList.add(vehicle);
        } else {
            vehicleList.add(desensitizationBean.get(0));
        }
        data.setVehicleList(vehicleList);
        return data;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields and wires onViewClicked through
        // CustomerSearchActivity_ViewBinding, once super.onCreate has returned.
        ButterKnife.bind(this);
    }

    @OnClick({R2.id.cacs_iv_left, R2.id.cacs_iv_delete, R2.id.cacs_iv_scan, R2.id.layout_parent, R2.id.cacs_iv_add, R2.id.tv_add_customer})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.cacs_iv_left) {
            finish();
        } else if (view.getId() == R.id.cacs_iv_delete) {
            // Clearing the text fires onTextChanged, which empties the list and sends an
            // empty-text request.
            cacsEtSearch.setText("");
        } else if (view.getId() == R.id.cacs_iv_scan) {
            // 扫车牌号
            PlateScanUtils.scanPlateClick(this);
        } else if (view.getId() == R.id.layout_parent) {
            // A tap on the background only dismisses the keyboard.
            KeyboardUtils.hideSoftInput(this);
        } else if (view.getId() == R.id.cacs_iv_add) {
            // 跳转至添加客户信息页面
            startActivity(new Intent(this, CustomerEditActivity.class));
        } else if (view.getId() == R.id.tv_add_customer) {
            //跳转到新增页面
            Intent intent = new Intent(this, CustomerEditActivity.class);
            // As in initViews, a missing area flag counts as China.
            boolean isChinese = "AREA_FLAG_CHINA".equals(MmkvUtils.getString("SELECT_AREA_FLAG", "AREA_FLAG_CHINA"));
            if (isChinese) {
                //中国区，车牌号满足标准字符才传值
                String s = "^([京津晋冀蒙辽吉黑沪苏浙皖闽赣鲁豫鄂湘粤桂琼渝川贵云藏陕甘青宁新][ABCDEFGHJKLMNPQRSTUVWXY][1-9DF][1-9ABCDEFGHJKLMNPQRSTUVWXYZ]\\d{3}[1-9DF]|[京津晋冀蒙辽吉黑沪苏浙皖闽赣鲁豫鄂湘粤桂琼渝川贵云藏陕甘青宁新][ABCDEFGHJKLMNPQRSTUVWXY][\\dABCDEFGHJKLNMxPQRSTUVWXYZ]{5})$";
                // The plate is forwarded only when the trimmed text fully matches one of two
                // patterns. Both start with a province character and a letter. The first then has
                // six more characters at fixed positions, 8 in all; the second has five letters or
                // digits, 7 in all. Any other text opens the edit screen without a plate extra.
                if (cacsEtSearch.getText().toString().trim().matches(s)) {
                    intent.putExtra("plate", cacsEtSearch.getText().toString().trim());
                }
            } else {
                //其它区域全传过去
                intent.putExtra("plate", cacsEtSearch.getText().toString().trim());
            }
            startActivity(intent);
        }
    }


    // 接收扫描车牌号事件
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void plateCodeEvent(ScanPlateCodeSuccessEvent event) {
        if (null != event) {
            // Empty scan results are ignored; a non-empty plate replaces the search text, and the
            // watcher then starts a page-1 search for it.
            if (!StringUtils.isEmpty(event.getPlateCode())) {
                cacsEtSearch.setText(event.getPlateCode());
            }
        }
    }

    @Override
    public void getCustomerListSuccess(CustomerSearchResultBean bean) {
        if (bean.isSuccess()) {
            // Page 1 replaces the list; later pages append to it.
            if (pageNum == 1) {
                listData.clear();
            }
            // 总页数
            int pageCount = (bean.getData().getTotal() - 1) / Integer.parseInt(pageSize) + 1;
            // pageCount is total divided by the page size, rounded up. A total of 45 gives 44/20+1
            // = 3, and a total of 40 gives 39/20+1 = 2. A total of 0 only turns load-more off and
            // adds nothing.
            if (bean.getData().getTotal() == 0) {
                cacsSmartRefresh.setEnableLoadMore(false);
            } else {
                // Load-more stays on only while pageNum is below pageCount; with a total of 45 it
                // is on after pages 1 and 2 and off after page 3.
                listData.addAll(bean.getData().getList());
                // 当前页小于总页数，设置加载更多可用
                if (pageNum >= pageCount) {
                    cacsSmartRefresh.setEnableLoadMore(false);
                } else {
                    cacsSmartRefresh.setEnableLoadMore(true);
                }
            }

            // The empty view depends on all rows loaded so far, so an empty later page still
            // leaves the earlier rows showing.
            if (listData.size() == 0) {
                cacsTvSearchTitle.setVisibility(View.GONE);
                layoutEmptyView.setVisibility(View.VISIBLE);
            } else {
                cacsTvSearchTitle.setVisibility(View.VISIBLE);
                layoutEmptyView.setVisibility(View.GONE);
            }
            customerSearchAdapter.setList(listData);
            customerSearchAdapter.notifyDataSetChanged();
        } else {
            CustomToast.showToast(bean.getMessage(), false);
        }
        // Both indicators are stopped after success and after a failed response alike, whichever
        // gesture started the request.
        cacsSmartRefresh.finishRefresh();
        cacsSmartRefresh.finishLoadMore();
        // The title follows the current box text: the search-result wording when there is text,
        // the recently-arrived wording when there is none.
        if (!StringUtils.isEmpty(cacsEtSearch.getText().toString().trim()))
            cacsTvSearchTitle.setText(R.string.cus_customer_search_result);
        else cacsTvSearchTitle.setText(R.string.cus_customer_detail_recently_arrived);
    }

    @Override
    public void getCustomerListError(Object error) {
        // Stops the indicators. The list is left as it was; a failed later page is stepped back.
        if (pageNum > 1) pageNum--;
        cacsSmartRefresh.finishRefresh();
        cacsSmartRefresh.finishLoadMore();
    }

    @Override
    public void getCustomerDetailSuccess(CustomerDetailBean bean) {
        // Hides the loading shown when the row action was chosen, before any outcome is handled.
        hideCircleLoading();
        if (bean.isSuccess()){
            // The row is found again by the saved position. Its mobile is overwritten with the
            // detail's mobile before the data passed on is built.
            CustomerSearchResultBean.DataEntity.ListEntity openBilling = customerSearchAdapter.getData().get(openCardOrBillingPosition);
            openBilling.setMobile(bean.getData().getMobile());
            CustomerDetailBean.DataEntity data = getCustomerDetailBean(openBilling, bean.getData().getVehicleList());
            // The saved flag picks the screen: the billing popup, or OpenCardActivity after the
            // same name and mobile checks as the row click, now made against the detail's mobile.
            if ("OpenBilling".equals(openCardOrBillingFlag)) {
                // 弹出开单窗口
                new BillingPopup(this, data).showPopupWindow();
            } else if ("OpenCard".equals(openCardOrBillingFlag)){
                //开卡
                if (StringUtils.isEmpty(openBilling.getMobile()) || StringUtils.isEmpty(openBilling.getCustomerName())) {
                    CustomToast.showToast(getString(R.string.please_add_customer_info), false);
                } else {
                    // 先核对手机号，必须是手机号且11位才跳转下一页
                    if (openBilling.getMobile().length() != 11 || !openBilling.getMobile().startsWith("1")) {
                        CustomToast.showToast(getString(R.string.res_open_card_phone_check_desc), false);
                        return;
                    }
                    //开卡或换车
                    OpenCardActivity.Companion.startActivity(this, data );
                }
            }
        } else {
            CustomToast.showToast(bean.getMessage(), false);
        }
    }

    @Override
    public void getCustomerDetailError(Object error) {
        // The base activity's requestErrorSuper handles the error.
        requestErrorSuper(error);
    }
}
