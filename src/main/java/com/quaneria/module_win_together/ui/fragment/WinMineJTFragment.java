/*
 * Builds the store owner's "mine" page: on each resume and on every pull-to-refresh the presenter
 * fetches the data, then calls back the setters here to fill the bound views with store, star,
 * task, order, coupon and inventory figures. hideLoading ends the pull-to-refresh animation.
 * Clicks open H5 pages through ARouter, post order-list events on EventBus, start the address
 * manager, or ask the presenter for the exit prompt. A successful logout calls loginOutSuccess,
 * which clears web cookies, web storage and the saved token, then goes to the login screen.
 */
package com.quaneria.module_win_together.ui.fragment;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebStorage;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.syrenor.data.WinMineDataQuery;
import com.quaneria.module_base.base.BaseFragment;
import com.quaneria.module_base.base.BoardCommonConfig;
import com.quaneria.module_base.base.CommonContent;
import com.quaneria.module_base.commonEvent.ToOrderListEvent;
import com.quaneria.module_base.commonUtils.AntiShakeUtils;
import com.quaneria.module_base.commonUtils.BarUtils;
import com.quaneria.module_base.commonUtils.WTMmkvUtils;
import com.quaneria.module_win_together.R;
import com.quaneria.module_win_together.R2;
import com.quaneria.module_win_together.mvp.presenter.WinMinePresenter;
import com.quaneria.module_win_together.mvp.view.IWinMineView;
import com.quaneria.module_win_together.ui.activity.LocationAddressManagerActivity;
import com.quaneria.module_win_together.ui.activity.WinHomeCenterJTActivity;
import com.quaneria.module_win_together.ui.widget.CustomQBadgeView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.greenrobot.eventbus.EventBus;

public class WinMineJTFragment extends BaseFragment<WinMinePresenter> implements IWinMineView {
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.nest_scroll_view)
    NestedScrollView nestScrollView;

    //统计任务，实际星等级
    @BindView(R2.id.tv_month_count)
    TextView tvMonthCount;
    @BindView(R2.id.tv_quarterly_count)
    TextView tvQuarterlyCount;
    @BindView(R2.id.tv_quarterly_plan_count_unit)
    TextView tvQuarterlyPlanCountUnit;
    @BindView(R2.id.tv_quarterly_plan_count)
    TextView tvQuarterlyPlanCount;
    @BindView(R2.id.tv_unsigned)
    TextView tvUnsigned;
    @BindView(R2.id.tv_store_level)
    TextView tvStoreLevel;
    @BindView(R2.id.level_0)
    LinearLayout level0;
    @BindView(R2.id.level_1)
    LinearLayout level1;
    @BindView(R2.id.level_2)
    LinearLayout level2;
    @BindView(R2.id.level_3)
    LinearLayout level3;
    @BindView(R2.id.level_4)
    LinearLayout level4;
    @BindView(R2.id.tv_end_date)
    TextView tvEndDate;

    //出库模式的切换
    @BindView(R2.id.tv_out_num)
    TextView tvOutNum;
    /**
     * Set only in initView from the cached IS_M_STORE value, and read only there to choose the
     * first outbound label; setMyTask later replaces that label using isK2AppM.
     */
    private boolean isMStore = false;

    @BindView(R2.id.tv_out_name)
    TextView tvOutName;

    //店面信息部分
    @BindView(R2.id.tv_store_name)
    TextView tvStoreName;
    @BindView(R2.id.tv_valid_date)
    TextView tvValidDate;

    //账户信息部分
    @BindView(R2.id.tv_grow_value)
    TextView tvGrowValue;

    //订单数量部分
    @BindView(R2.id.btn_wait_pay)
    TextView tvWaitPay;
    @BindView(R2.id.btn_wait_send)
    TextView tvWaitSend;
    @BindView(R2.id.btn_wait_receiver)
    TextView tvWaitReceiver;

    //优惠券相关
    @BindView(R2.id.tv_award)
    TextView tvAward;
    @BindView(R2.id.tv_coupon)
    TextView tvCoupon;
    @BindView(R2.id.tv_real_coupon)
    TextView tvRealCoupon;
    @BindView(R2.id.tv_owner_coupon)
    TextView tvOwnerCoupon;

    //可用库存
    @BindView(R2.id.tv_total_inventory)
    TextView tvTotalInventory;

    //滑动banner展示
    @BindView(R2.id.view_title_flag)
    TextView viewTitleFlag;
    @BindView(R2.id.view_status)
    View viewStatus;

    //新等级
    @BindView(R2.id.iv_store_level_name)
    ImageView ivStoreLevelName;

    /**
     * Replaced with a new Bundle on every web call, so it only ever holds the arguments of the
     * last page opened.
     */
    private Bundle commonBundle;

    //订单角标view
    private CustomQBadgeView waitPayBadgeView; //待支付
    /**
     * The three badge views are created lazily in setOrderNum and kept, so each refresh reuses
     * them instead of stacking new badges.
     */
    private CustomQBadgeView waitSendBadgeView; //待发货
    private CustomQBadgeView waitReceiverBadgeView; //待收货

    /**
     * Takes no arguments; all data comes later from the presenter.
     */
    public static WinMineJTFragment getInstance() {
        return new WinMineJTFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.win_frag_jt_mine;
    }

    @Override
    protected void initPresenter() {
        mPresenter = new WinMinePresenter(getActivity(), this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fetching on every resume reloads the counts after returning from any page this fragment
        // opened.
        if (mPresenter != null) {
            mPresenter.fetchMineData();
        }
    }

    @Override
    protected void initView(View view) {
        // Sizes the spacer view to the status bar height so content is not drawn under it.
        BarUtils.setStatusBarHight(viewStatus);
        tvStoreName.setText(WTMmkvUtils.getString(CommonContent.SP_STORE_NAME));
        viewTitleFlag.setText(WTMmkvUtils.getString(CommonContent.SP_STORE_NAME));
        // Only the exact cached string "true" turns on M-store mode; any other value turns it off.
        if (WTMmkvUtils.getString(CommonContent.IS_M_STORE).equals("true")) {
            isMStore = true;
        } else {
            isMStore = false;
        }
        tvOutName.setText(getString(isMStore ? R.string.win_mine_m_out_num : R.string.win_mine_out_num));
        // Only pull-down refresh is allowed; hideLoading later calls finishRefresh to end it.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(refreshLayout -> mPresenter.fetchMineData());
        nestScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // The floating title repeats the store name, so it stays hidden while the page is at
            // the very top and appears once the user scrolls.
            if (scrollY == 0) {
                viewTitleFlag.setVisibility(View.GONE);
            } else {
                viewTitleFlag.setVisibility(View.VISIBLE);
            }
        });
    }

    @OnClick({R2.id.btn_exit_app, R2.id.btn_to_star_center, R2.id.btn_to_coupon, R2.id.btn_to_bonus, R2.id.btn_all_order,
            R2.id.btn_wait_pay, R2.id.btn_wait_send, R2.id.btn_wait_receiver, R2.id.btn_store_info, R2.id.btn_question,
            R2.id.btn_owner_coupon, R2.id.btn_real_coupon, R2.id.btn_enter_record, R2.id.btn_out_record, R2.id.btn_current_quarterly_inventory,
            R2.id.btn_current_month_inventory, R2.id.btn_exception_record, R2.id.btn_inventory_detail, R2.id.btn_address_manager, R2.id.btn_task_detail})
    public void onClick(View view) {
        // Drops repeated taps on the same view so one page is not opened twice.
        if (AntiShakeUtils.isInvalidClick(view)) {
            return;
        }
        // The annotation uses R2 ids but the comparison uses R ids, because library-module R ids
        // are not compile-time constants; this is also why an if-else chain is used instead of a
        // switch.
        int i = view.getId();
        if (i == R.id.btn_exit_app) {
            mPresenter.showExitHintPop(getActivity());
        } else if (i == R.id.btn_to_star_center) {
            // The star center page is the only one opened without the web activity's bar.
            callFullScreenWeb(WTMmkvUtils.getString("h5_link_wt_star_center"));
        } else if (i == R.id.btn_to_coupon) {
            callWeb(WTMmkvUtils.getString("h5_link_wt_my_coupon"));
        } else if (i == R.id.btn_to_bonus) {
            callWeb(WTMmkvUtils.getString("h5_link_wt_bonus"));
        } else if (i == R.id.btn_all_order) {
            // An empty status asks for all orders; each status button posts its own code string as
            // given.
            EventBus.getDefault().post(new ToOrderListEvent(""));
        } else if (i == R.id.btn_wait_pay) {
            EventBus.getDefault().post(new ToOrderListEvent("21"));
        } else if (i == R.id.btn_wait_send) {
            EventBus.getDefault().post(new ToOrderListEvent("31"));
        } else if (i == R.id.btn_wait_receiver) {
            EventBus.getDefault().post(new ToOrderListEvent("42"));
        } else if (i == R.id.btn_store_info) {
            callWeb(BoardCommonConfig.getMineStoreInfoLink());
        } else if (i == R.id.btn_question) {
            callWeb(BoardCommonConfig.getMineQuestionLink());
        } else if (i == R.id.btn_owner_coupon) {
            callWeb(BoardCommonConfig.getOwnerCoupon());
        } else if (i == R.id.btn_real_coupon) {
            callWeb(WTMmkvUtils.getString("H5_LINK_WT_REAL_COUPON"));
        } else if (i == R.id.btn_enter_record
                || i == R.id.btn_current_quarterly_inventory
                || i == R.id.btn_current_month_inventory) {
            callWeb(WTMmkvUtils.getString("H5_LINK_WT_ENTER_HISTORY"));
        } else if (i == R.id.btn_out_record) {
            callWeb(WTMmkvUtils.getString("H5_LINK_WT_OUT_HISTORY"));
        } else if (i == R.id.btn_exception_record) {
            //异常记录
            callWeb(WTMmkvUtils.getString("h5_link_wt_exception_record"));
        } else if (i == R.id.btn_inventory_detail) {
            //库存详情
            callWeb(WTMmkvUtils.getString("h5_link_wt_inventory_detail"));
        } else if (i == R.id.btn_address_manager) {
            //地址管理
            startActivity(LocationAddressManagerActivity.class);
        } else if (i == R.id.btn_task_detail) {
            //统计任务详情
            callWeb(WTMmkvUtils.getString("h5_link_wt_task_detail"));
        }

    }

    /**
     * Opens the shared web activity with its bar shown and its title hidden; callFullScreenWeb
     * differs only in hiding the bar.
     */
    private void callWeb(String link) {
        commonBundle = new Bundle();
        commonBundle.putString("url", link);
        commonBundle.putBoolean(CommonContent.WEB_HAVE_BAR, true);
        commonBundle.putBoolean("web_have_title", false);
        ARouter.getInstance().build("/web/BaseWebActivity").with(commonBundle).navigation();
    }

    private void callFullScreenWeb(String link) {
        commonBundle = new Bundle();
        commonBundle.putString("url", link);
        commonBundle.putBoolean(CommonContent.WEB_HAVE_BAR, false);
        commonBundle.putBoolean("web_have_title", false);
        ARouter.getInstance().build("/web/BaseWebActivity").with(commonBundle).navigation();
    }

    /**
     * 退出登录
     */
    @Override
    public void loginOutSuccess() {
        // 同步cookie，异步操作
        CookieSyncManager.createInstance(getActivity().getApplicationContext());
        CookieManager cookieManager = CookieManager.getInstance();

        //高版本设置
        if (Build.VERSION.SDK_INT >= 21) {
            cookieManager.removeSessionCookies(null);
            cookieManager.removeAllCookie();
            cookieManager.flush();
        } else {
            cookieManager.removeSessionCookie();
            cookieManager.removeAllCookie();
            CookieSyncManager.getInstance().sync();
        }
        // Clears H5 local storage as well as cookies, so web pages cannot keep the old session.
        WebStorage.getInstance().deleteAllData();

        // An empty token marks the user as logged out; NEW_TASK lets the login screen start in a
        // task of its own.
        WTMmkvUtils.put(CommonContent.SP_AUTH_TOKEN, "");
        ARouter.getInstance().build("/account/LoginActivity").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation();

        ((WinHomeCenterJTActivity) getActivity()).whichTab = 0;
        getActivity().finish();
    }

    /**
     * 绑定店面信息
     */
    @Override
    public void setStoreInfo(WinMineDataQuery.StoreInfo storeInfo, String isAuth) {
        // Null names become empty strings; the level text is the auth prefix followed by the tag
        // name, for example prefix "A" with a null tag gives "A".
        String storeLevelName = storeInfo.storeTagName() == null ? "" : storeInfo.storeTagName();
        String storeName = storeInfo.storeName() != null ? storeInfo.storeName() : "";
        tvStoreName.setText(storeName);
        tvStoreLevel.setText(isAuth + storeLevelName);
    }

    /**
     * 绑定星级信息
     */
    @Override
    public void setStarInfo(WinMineDataQuery.StarInfo starInfo) {
        // A missing grade counts as level 0.
        int starNum = starInfo.accountGrade() == null ? 0 : starInfo.accountGrade().intValue();
        setStarNum(starNum);
        // Keeps only the text before the first space, for example "A B" becomes "A"; an end time
        // with no space is shown whole.
        tvValidDate.setText(getString(R.string.win_mine_benefit_deal_line,
                starInfo.endTime() == null ? "" : starInfo.endTime().split(" ")[0]));
        // The amount goes through its string form into a double and is truncated toward zero, for
        // example "12.9" shows 12 and a null amount shows 0.
        String amounString = starInfo.amount() == null ? "0" : starInfo.amount().toString();
        double amount = Double.parseDouble(amounString);
        tvGrowValue.setText((int) amount + "");
    }

    /**
     * Hides every level row and then shows one: grade 0 shows level0, 1 shows level3, 2 shows
     * level4 and 3 shows level1. Any other grade leaves every row hidden and the icon unchanged,
     * and level2 is never shown.
     */
    private void setStarNum(int sum) {
        level0.setVisibility(View.GONE);
        level1.setVisibility(View.GONE);
        level2.setVisibility(View.GONE);
        level3.setVisibility(View.GONE);
        level4.setVisibility(View.GONE);
        if (sum == 0) {
            level0.setVisibility(View.VISIBLE);
            ivStoreLevelName.setImageResource(R.mipmap.icon_store_level_0);
        } else if (sum == 1) {
            level3.setVisibility(View.VISIBLE);
            ivStoreLevelName.setImageResource(R.mipmap.icon_store_level_3);
        } else if (sum == 2) {
            level4.setVisibility(View.VISIBLE);
            ivStoreLevelName.setImageResource(R.mipmap.icon_store_level_4);
        } else if (sum == 3) {
            level1.setVisibility(View.VISIBLE);
            ivStoreLevelName.setImageResource(R.mipmap.icon_store_level_1);
        }
    }

    @Override
    public void setMyTask(WinMineDataQuery.MyTask myTask) {
        // Missing scan counts show as "0".
        tvMonthCount.setText(myTask.currentMonthScanInNum() == null ? "0" : myTask.currentMonthScanInNum().toString());
        tvQuarterlyCount.setText(myTask.currentQuarterScanInNum() == null ? "0" : myTask.currentQuarterScanInNum().toString());
        // Without a signed target the "unsigned" label replaces the plan count and its unit; the
        // target number is read only when hasSignTarget is true.
        if (!myTask.hasSignTarget()) {
            tvUnsigned.setVisibility(View.VISIBLE);
            tvQuarterlyPlanCountUnit.setVisibility(View.GONE);
            tvQuarterlyPlanCount.setVisibility(View.GONE);
        } else {
            tvUnsigned.setVisibility(View.GONE);
            tvQuarterlyPlanCountUnit.setVisibility(View.VISIBLE);
            tvQuarterlyPlanCount.setVisibility(View.VISIBLE);
            tvQuarterlyPlanCount.setText(myTask.signTargetNum().toString());
        }

        // Overrides the label chosen in initView: K2 M accounts show the monthly batch outbound
        // count, and all others show the warranty outbound count.
        if (myTask.isK2AppM()) {
            tvOutName.setText("本月批发出库");
            tvOutNum.setText(myTask.currentMonthBatchScanOutNum().toString());
        } else {
            tvOutName.setText("本月质保出库");
            tvOutNum.setText(myTask.currentMonthWarrantyScanOutNum().toString());
        }

        tvEndDate.setText(getString(R.string.win_mine_task_end_date, myTask.lastStatisticsTimeStr()));
    }

    @Override
    public void setOrderNum(WinMineDataQuery.OrderNum orderNum) {
        if (waitPayBadgeView == null) {
            waitPayBadgeView = new CustomQBadgeView(getActivity());
        }
        if (waitSendBadgeView == null) {
            waitSendBadgeView = new CustomQBadgeView(getActivity());
        }
        if (waitReceiverBadgeView == null) {
            waitReceiverBadgeView = new CustomQBadgeView(getActivity());
        }

        // A null count skips the update, so the badge keeps whatever number it showed before.
        if (orderNum.waitPayNums() != null) {
            waitPayBadgeView.bindTarget(tvWaitPay).setBadgeNumber(orderNum.waitPayNums());
        }
        if (orderNum.waitSendNums() != null) {
            waitSendBadgeView.bindTarget(tvWaitSend).setBadgeNumber(orderNum.waitSendNums());
        }
        if (orderNum.waitReceiveNums() != null) {
            waitReceiverBadgeView.bindTarget(tvWaitReceiver).setBadgeNumber(orderNum.waitReceiveNums());
        }
    }

    @Override
    public void setPointNum(Integer pointNum) {
        //积分展示为空
    }

    @Override
    public void setCouponNum(String awardCouponCount, String couponCount, String realAuthorCouponCount, String ownerAuthorCouponCount) {
        // The coupon counts arrive as strings and are shown exactly as given.
        tvAward.setText(awardCouponCount);
        tvCoupon.setText(couponCount);
        tvRealCoupon.setText(realAuthorCouponCount);
        tvOwnerCoupon.setText(ownerAuthorCouponCount);
    }

    @Override
    public void setTotalInventoryNum(Integer totalInventoryNum) {
        tvTotalInventory.setText(String.valueOf(totalInventoryNum));
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
        // Guarded because the presenter may call hideLoading when the views are not bound.
        if (null != refreshLayout) {
            refreshLayout.finishRefresh();
        }
    }

}
