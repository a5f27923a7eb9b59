/*
 * Shows a customer's detail screen: the customer and plate codes come from the launching Intent or
 * from CC navigate params, and every resume asks the presenter for the customer detail again. A
 * successful reply is stored in nowCustomerDetailBean and turned into one ViewPager card per
 * vehicle plus the summary counters. The pager opens on the card whose plate equals plateCode.
 * Click handlers and the event-bus subscriber read the stored bean and the pager's current page,
 * so they rely on at least one successful load. Navigation hands the chosen vehicle and the whole
 * detail bean to the next screen as serializable extras.
 */
package com.quaneria.module_customer.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCUtil;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.djk.library.CuteIndicator;
import com.quaneria.lib_base.base.BaseActivity;
import com.quaneria.lib_base.proxy.InjectPresenter;
import com.quaneria.lib_base.utils.CallPhoneUtils;
import com.quaneria.lib_base.utils.GlideUtil;
import com.quaneria.lib_base.utils.TimeUtils;
import com.quaneria.lib_base.wegiet.CustomToast;
import com.quaneria.lib_widget.bean.CustomerDetailBean;
import com.quaneria.lib_widget.bean.VehicleListEntity;
import com.quaneria.lib_widget.popup.BillingPopup;
import com.quaneria.lib_widget.view.CustomerTagView;
import com.quaneria.module_customer.KtUtilsKt;
import com.quaneria.module_customer.R;
import com.quaneria.module_customer.adapter.CustomerInfoVpAdapter;
import com.quaneria.module_customer.mvp.contract.CustomerContract;
import com.quaneria.module_customer.mvp.presenter.CustomerPresenter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

/**
 * @desc 车主信息详情
 */
public class CustomerDetailActivity extends BaseActivity implements CustomerContract.ICustomerView {

    @InjectPresenter
    CustomerPresenter customerPresenter;
    private String customerCode;// 客户code
    private String plateCode;// 车牌号
    /**
     * These view fields are reassigned for each card inside the initTopVp loop, so they only hold
     * meaning within one loop pass; after the loop they refer to the last card's views.
     */
    private TextView tvPlateNo, carBrandName, carModelName;
    private ImageView ivCarModelLogo;
    private TextView tvRecentlyArrived, tvRecentlyRecordedMileage, tvAmountOfConsumption, tvCumulativeConsumption, tvTime,
            tvProject, tvMaintainDate, tvNumberOfVisits, tvNextMaintenanceDate, tvNextMaintenanceMileage, tvNull;
    private LinearLayout layoutTime;
    private CustomerTagView carTags;
    /**
     * Set in initTopVp when a card's plate equals plateCode and never reset, so a reload with no
     * matching plate keeps the earlier index (0 at start).
     */
    private int currentPos = 0;// 当前选择车辆的位置
    //vp
    @BindView(R.id.vp_some_info)
    ViewPager vpSomeInfo;
    //指示器
    @BindView(R.id.cacd_indicator)
    CuteIndicator cacdIndicator;

    @BindView(R.id.tv_name)
    TextView tvName;

    @BindView(R.id.iv_name_right)
    ImageView ivNameRight;

    @BindView(R.id.tv_phone_num)
    TextView tvPhoneNum;

    @BindView(R.id.car_info_right)
    TextView car_info_right;

    @BindView(R.id.layout_stored_value_balance)
    ConstraintLayout layout_stored_value_balance;

    @BindView(R.id.layout_available_services)
    ConstraintLayout layout_available_services;

    //可用剩余次数
    @BindView(R.id.tv_available_services)
    TextView tvAvailableServices;

    //可用优惠券数量
    @BindView(R.id.tv_available_coupons)
    TextView tvAvailableCoupons;

    //储值余额
    @BindView(R.id.tv_stored_value_balance)
    TextView tvStoredValueBalance;

    //可用积分
    @BindView(R.id.tv_points_available)
    TextView tvPointsAvailable;

    @BindView(R.id.tv_open_card)
    TextView tv_open_card;

    // 传给详情和编辑页面的车辆和客户信息
    private VehicleListEntity vehicleListEntity;
    /**
     * Null until the first successful load; onViewClicked, goDetailInfo and openCardSuccessEvent
     * call getData() on it directly, so they need that load to have happened.
     */
    private CustomerDetailBean nowCustomerDetailBean;

    /**
     * Built on the first billing click from the data held at that moment and then reused; later
     * clicks only change the selected vehicle index.
     */
    private BillingPopup billingPopup;

    @Override
    protected void initLayout(Bundle savedInstanceState) {
        setContentView(R.layout.cus_activity_customer_detail);
        // Registers with the event bus so openCardSuccessEvent receives posted strings.
        RegisterEventBus();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initViews() {
        // Intent extras are tried first; if customerCode is null or empty, both codes are read
        // from CC navigate params instead, defaulting to "".
        customerCode = getIntent().getStringExtra("customerCode");
        plateCode = getIntent().getStringExtra("plateCode");
        if(StringUtils.isEmpty(customerCode)){
            customerCode = CCUtil.getNavigateParam(this,"customerCode", "");
            plateCode = CCUtil.getNavigateParam(this,"plateCode", "");
        }

    }

    /**
     * Rebuilds the whole pager from nowCustomerDetailBean on each successful load; it calls size()
     * on the vehicle list directly, so it needs that list to be non-null.
     */
    private void initTopVp() {
        // 多于一辆车时显示指示器
        if (nowCustomerDetailBean.getData().getVehicleList().size() > 1) {
            cacdIndicator.setVisibility(View.VISIBLE);
        } else {
            cacdIndicator.setVisibility(View.GONE);
        }
        // 用来存本地的页面View
        List<View> viewPagerList = new ArrayList<>();
        // 添加布局
        LayoutInflater inflater = getLayoutInflater();
        for (int i = 0; i < nowCustomerDetailBean.getData().getVehicleList().size(); i++) {
            // A final copy of the loop index, so the consumption click listener can capture it.
            final int vehiclePos =  i;
            // Inflated with no parent; the pager adapter receives the finished view list and shows
            // the views.
            View view = inflater.inflate(R.layout.cus_view_card_customer_info, null);// 卡片布局
            tvPlateNo = view.findViewById(R.id.tv_car_plate_no);
            ivCarModelLogo = view.findViewById(R.id.iv_car_model_logo);
            carBrandName = view.findViewById(R.id.tv_car_brand);
            carModelName = view.findViewById(R.id.tv_car_model);
            carTags = view.findViewById(R.id.ctv_car_tags);
            tvRecentlyArrived = view.findViewById(R.id.tv_recently_arrived);
            tvRecentlyRecordedMileage = view.findViewById(R.id.tv_recently_recorded_mileage);
            tvAmountOfConsumption = view.findViewById(R.id.tv_amount_of_consumption);
            tvCumulativeConsumption = view.findViewById(R.id.tv_cumulative_consumption);
            tvProject = view.findViewById(R.id.tv_consume_project);
            tvMaintainDate = view.findViewById(R.id.tv_maintain_date);
            tvTime = view.findViewById(R.id.tv_customer_time);
            tvNull = view.findViewById(R.id.tv_null);
            layoutTime = view.findViewById(R.id.layout_recent_information);
            LinearLayout layoutRecentlyArrived = view.findViewById(R.id.layout_recently_arrived);
            LinearLayout layoutRecentlyRecordedMileage = view.findViewById(R.id.layout_recently_recorded_mileage);
            LinearLayout layoutAmountOfConsumption = view.findViewById(R.id.layout_amount_of_consumption);
            LinearLayout llArrive = view.findViewById(R.id.ll_arrive);
            tvNumberOfVisits = view.findViewById(R.id.tv_number_of_visits);
            tvNextMaintenanceDate = view.findViewById(R.id.tv_next_maintenance_date);
            tvNextMaintenanceMileage = view.findViewById(R.id.tv_next_maintenance_mileage);

            // 需要拿到相应的车辆信息
            VehicleListEntity entity = nowCustomerDetailBean.getData().getVehicleList().get(i);
            // A null plate is shown as "", which is also the text compared with plateCode at the
            // end of the loop.
            tvPlateNo.setText(entity.getPlateCode() == null ? "" : entity.getPlateCode());
            GlideUtil.setImage(this, entity.getBrandLogo(), ivCarModelLogo);
            carBrandName.setText(entity.getBrandName() + entity.getModelName());
            carModelName.setText(entity.getModelDesc());
            if (entity.getLabelDescList() != null && entity.getLabelDescList().size() > 0) {
                carTags.setVisibility(View.VISIBLE);
                carTags.setTagList(entity.getLabelDescList());
            } else {
                carTags.setVisibility(View.GONE);
            }
            tvNumberOfVisits.setText(entity.getConsumeTimes());
            tvNextMaintenanceMileage.setText(entity.getNextMaintenanceMileage() == null ? "- KM" : entity.getNextMaintenanceMileage() + " KM");
            // 项目
            tvProject.setText(entity.getLastServiceName() == null ? "" : entity.getLastServiceName());
            // 到店日期
            tvRecentlyArrived.setText(entity.getLastMaintenanceDate() == null ? "-" :
                    TimeUtils.dealDateFormatYMD(entity.getLastMaintenanceDate()));
            // 下次保养时间
            if (!TextUtils.isEmpty(entity.getNextMaintenanceDate())) {
                String time = TimeUtils.dealDateFormatYMD(entity.getNextMaintenanceDate());
                tvNextMaintenanceDate.setText(time);
                // The value from TimeUtils.toNextDay picks the warning: above 3 shows none; 0 to 3
                // shows the remaining-days text in red, so 2 gives the remaining string + "2" +
                // the end string; below 0 shows the expired text in red.
                if (TimeUtils.toNextDay(time) > 3) {
                    tvMaintainDate.setText("");
                } else if (TimeUtils.toNextDay(time) <= 3 && TimeUtils.toNextDay(time) >= 0) {
                    tvMaintainDate.setText(getString(R.string.cus_warranty_remaining) + TimeUtils.toNextDay(time) + getString(R.string.cus_warranty_end));
                    tvMaintainDate.setTextColor(getResources().getColor(R.color.res_color_f74e3b));
                } else if (TimeUtils.toNextDay(time) < 0) {
                    tvMaintainDate.setText(getString(R.string.customer_Warranty_expired));
                    tvMaintainDate.setTextColor(getResources().getColor(R.color.res_color_f74e3b));
                }
            } else {
                // With no next maintenance date, the warning is cleared and the date is shown as
                // "-".
                tvMaintainDate.setText("");
                tvNextMaintenanceDate.setText("-");
            }

            // 最近巡检
            TextView tvLastCheck = view.findViewById(R.id.tv_last_check);
            ImageView ivLastCheckNext = view.findViewById(R.id.iv_last_check_next);
            // The arrow shows only when a last check time exists, and the click listener below
            // uses the same check, so the arrow and the navigation always agree.
            if (!TextUtils.isEmpty(entity.getLastCheckTime())) {
                tvLastCheck.setText(TimeUtils.dealDateFormatYMD(entity.getLastCheckTime()));
                ivLastCheckNext.setVisibility(View.VISIBLE);
            } else {
                tvLastCheck.setText("-");
                ivLastCheckNext.setVisibility(View.GONE);
            }

            view.findViewById(R.id.layout_last_check).setOnClickListener(v -> {
                if (!TextUtils.isEmpty(entity.getLastCheckTime())) {
                    // Opens the inspection detail through the CC component "InspectionLogic",
                    // passing the vehicle's last check order number.
                    CC.obtainBuilder("InspectionLogic")
                            .setActionName("InspectionDetailActivity")
                            .addParam("orderNo",entity.getLastCheckOrderNo())
                            .build()
                            .call();
                }
            });

            // 到店日期、记录里程、消费总额、当次消费额是否展示
            if (TextUtils.isEmpty(entity.getLastMaintenanceDate())) {
                // INVISIBLE rather than GONE keeps the card's layout size while tvNull shows the
                // empty placeholder for vehicles with no recorded visit.
                layoutRecentlyArrived.setVisibility(View.INVISIBLE);
                layoutRecentlyRecordedMileage.setVisibility(View.INVISIBLE);
                layoutAmountOfConsumption.setVisibility(View.INVISIBLE);
                llArrive.setVisibility(View.INVISIBLE);
                tvNull.setVisibility(View.VISIBLE);
            } else {
                layoutRecentlyArrived.setVisibility(View.VISIBLE);
                layoutRecentlyRecordedMileage.setVisibility(View.VISIBLE);
                layoutAmountOfConsumption.setVisibility(View.VISIBLE);
                llArrive.setVisibility(View.VISIBLE);
                tvNull.setVisibility(View.INVISIBLE);
            }
            // 记录里程
            tvRecentlyRecordedMileage.setText(entity.getLastMaintenanceMileage() == null ? "- KM" : entity.getLastMaintenanceMileage() + "KM");
            // 消费总额
            tvCumulativeConsumption.setText(entity.getSumConsumeAmount()== null ? KtUtilsKt.toMoneySelfSymbol("0.00") : KtUtilsKt.toMoneySelfSymbol(entity.getSumConsumeAmount()));
            // 当次消费额
            tvAmountOfConsumption.setText(entity.getLastConsumeAmount() == null ? KtUtilsKt.toMoneySelfSymbol("0.00") : KtUtilsKt.toMoneySelfSymbol(entity.getLastConsumeAmount()));


            // 跳转车辆信息页面
            tvPlateNo.setOnClickListener(v -> {
                // goDetailInfo chooses the vehicle from the pager's current page, not from this
                // loop's index.
                goDetailInfo(0);
            });
            // 跳转到消费记录页面
            LinearLayout layoutTitleCard = view.findViewById(R.id.layout_title_card);
            layoutTitleCard.setOnClickListener(view12 -> {
                Intent intent = new Intent(this, ConsumptionDetailsActivity.class);
                // Uses the captured vehiclePos, so each card opens the consumption records for its
                // own vehicle code.
                intent.putExtra("vehicleCode", nowCustomerDetailBean.getData().getVehicleList().get(vehiclePos).getVehicleCode());
                startActivity(intent);
            });
            viewPagerList.add(view); // 动态添加卡片
            // If several vehicles share the plate, the last match wins; a null plateCode leaves
            // currentPos as it was.
            if(plateCode != null && plateCode.equals(tvPlateNo.getText().toString())){
                currentPos = i;
            }
        }
        // 设置卡片适配器和指示器
        CustomerInfoVpAdapter adapter = new CustomerInfoVpAdapter(viewPagerList) ;
        vpSomeInfo.setAdapter(adapter);
        // Keeps one page on each side of the current card alive.
        vpSomeInfo.setOffscreenPageLimit(1);
        adapter.notifyDataSetChanged();
        // Jumps to the card that matched plateCode before the indicator is attached, so the
        // indicator starts on that card.
        vpSomeInfo.setCurrentItem(currentPos);
        cacdIndicator.setupWithViewPager(vpSomeInfo);
    }


    @Override
    protected void onResume() {
        super.onResume();
        // The spinner is hidden in getCustomerDetailSuccess; reloading on every resume brings back
        // changes made on the edit, detail or open-card screens.
        showLoading();
        // 请求客户信息
        customerPresenter.requestGetCustomerDetail(customerCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and @OnClick handlers; it needs the views from the content
        // layout to exist.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.image_left, R.id.image_right, R.id.tv_name, R.id.iv_name_right,
            R.id.car_info_right, R.id.layout_stored_value_balance, R.id.layout_available_services,
            R.id.iv_phone, R.id.iv_email,R.id.btn_billing,R.id.layout_available_coupons,R.id.tv_open_card})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.image_left) { // 返回
            finish();
        } else if (id == R.id.image_right) { // 编辑
            // When the list is empty or null, vehicleListEntity keeps its earlier value, which is
            // null before any pick, and the edit screen receives that.
            if (nowCustomerDetailBean.getData().getVehicleList() != null && nowCustomerDetailBean.getData().getVehicleList().size() > 0) {
                vehicleListEntity = nowCustomerDetailBean.getData().getVehicleList().get(vpSomeInfo.getCurrentItem());
            }
            Intent intent = new Intent(this, CustomerEditActivity.class);
            Bundle bundle = new Bundle();
            bundle.putSerializable("vehicleListEntity", vehicleListEntity);// 车辆信息
            bundle.putSerializable("customerDetail",nowCustomerDetailBean);
            intent.putExtras(bundle);
            startActivity(intent);
        } else if (id == R.id.layout_available_coupons) {//优惠券列表
            goDetailInfo(3);
        } else if (id == R.id.tv_name || id == R.id.iv_name_right) { // 客户详情
            // Matches the placeholder set in getCustomerDetailSuccess when the name is null, so
            // temporary customers have no customer detail page; an empty name is shown as "" and
            // still opens it.
            if(tvName.getText().equals("临时客户")){
                return;
            }
            goDetailInfo(1);
        } else if (id == R.id.iv_phone) {//打电话
            CallPhoneUtils.callPhone(this, tvPhoneNum.getText().toString().trim());
        } else if (id == R.id.iv_email) {//发短信
            CallPhoneUtils.sendSms(this, tvPhoneNum.getText().toString().trim());
        } else if (id == R.id.car_info_right) {
            // These three targets all open detail code 2, the vehicle card-pack and stored-value
            // view.
            goDetailInfo(2);
        } else if (id == R.id.layout_stored_value_balance) { // 储值卡
            goDetailInfo(2);
        } else if (id == R.id.layout_available_services) { // 可用服务
            goDetailInfo(2);
        } else if (id == R.id.btn_billing) {//挂单
            if(billingPopup == null){
                billingPopup = new BillingPopup(this,nowCustomerDetailBean.getData());
            }
            // The pager's current page tells the popup which vehicle to preselect.
            billingPopup.setVehicleListSelect(vpSomeInfo.getCurrentItem());
            billingPopup.showPopupWindow();
        } else if (id == R.id.tv_open_card) {//注册会员卡
            // Opening a card needs both a mobile number and a name, and the number must pass
            // RegexUtils.isMobileSimple; otherwise a toast is shown and nothing opens.
            if(StringUtils.isEmpty(nowCustomerDetailBean.getData().getMobile())
                    || StringUtils.isEmpty(nowCustomerDetailBean.getData().getCustomerName())){
                CustomToast.showToast(getString(R.string.please_add_customer_info), false);
                return;
            }
            if(!RegexUtils.isMobileSimple(nowCustomerDetailBean.getData().getMobile())){
                CustomToast.showToast(getString(R.string.res_open_card_phone_check_desc), false);
                return;
            }
            // Passes the displayed name and phone texts, which at this point equal the stored
            // non-empty values.
            OpenCardActivity.Companion.startActivity(this,tvName.getText().toString(),tvPhoneNum.getText().toString(),customerCode);
        }
    }


    /**
     * Only a bean whose isSuccess() is true replaces the stored data and rebuilds the screen; a
     * failure shows its message and keeps any earlier data on screen.
     */
    @Override
    public void getCustomerDetailSuccess(CustomerDetailBean customerDetailBean) {
        // 初始化车辆信息
        if(customerDetailBean.isSuccess()){
            this.nowCustomerDetailBean=customerDetailBean;
            initTopVp();
            // 可用剩余服务次数
            tvAvailableServices.setText(customerDetailBean.getData().getRemainingServiceCount());
            tvAvailableCoupons.setText(customerDetailBean.getData().getRemainingCouponCount());
            tvStoredValueBalance.setText(customerDetailBean.getData().getDepositCardBalance());
            tvPointsAvailable.setText(customerDetailBean.getData().getIntegral());
            // A null name is shown as the placeholder, and the arrow is hidden for both null and
            // empty names.
            tvName.setText(customerDetailBean.getData().getCustomerName() == null ? "临时客户" : customerDetailBean.getData().getCustomerName());
            if (customerDetailBean.getData().getCustomerName() == null || customerDetailBean.getData().getCustomerName().equals("")) {
                ivNameRight.setVisibility(View.GONE);
            } else {
                ivNameRight.setVisibility(View.VISIBLE);
            }
            tvPhoneNum.setText(customerDetailBean.getData().getMobile() == null ? "" : customerDetailBean.getData().getMobile());

        }else {
            CustomToast.showToast(customerDetailBean.getMessage(), false);
        }
        // Both success and failure hide the spinner, 500 ms later on the UI thread.
        ThreadUtils.runOnUiThreadDelayed(()->{
            hideLoading();
        },500);

    }

    /**
     * 到详情页
     *
     * @param code 如果是0跳车辆信息，1跳客户信息 2跳车辆卡包储值项
     */
    void goDetailInfo(int code) {
        // Besides the codes in the doc comment, code 3 is used for the coupon list. The vehicle
        // sent is the one on the current pager page; with no vehicles the earlier
        // vehicleListEntity is sent.
        if (nowCustomerDetailBean.getData().getVehicleList() != null && nowCustomerDetailBean.getData().getVehicleList().size() > 0) {
            vehicleListEntity = nowCustomerDetailBean.getData().getVehicleList().get(vpSomeInfo.getCurrentItem());
        }
        Intent intent = new Intent(this, DetailInfoActivity.class);
        intent.putExtra("code", code);
        Bundle bundle = new Bundle();
        bundle.putSerializable("vehicleListEntity", vehicleListEntity);// 车辆信息
        bundle.putSerializable("customerDetail",nowCustomerDetailBean);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        showLoading();
        // Only Intent extras are read here, with no CC fallback; the following onResume requests
        // the detail for this new customerCode.
        this.customerCode = intent.getStringExtra("customerCode");
        this.plateCode = intent.getStringExtra("plateCode");
    }

    @Subscribe
    public void openCardSuccessEvent(String message) {
        // Any String posted on the bus arrives here, and only the exact text
        // "OpenCardSuccessEvent" opens the stored-value detail after a card is opened.
        if ("OpenCardSuccessEvent".equals(message)) {
            //会员卡开卡成功
            goDetailInfo(2);
        }
    }
}
