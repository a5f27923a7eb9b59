/*
 * Runs the store's "mine" page, fetching data through WinMinePresenter on every resume and on each
 * pull-to-refresh, with the IWinMineView callbacks setStoreInfo, setOrderNum, setCouponNum and
 * hideLoading updating the page. onClick sends each button down one of three paths: it posts a
 * ToOrderListEvent on EventBus, starts an in-app activity, or opens the shared web page through
 * callWeb. WinMineJAFragment_ViewBinding fills the view fields and sets them back to null on
 * unbind, so they are usable only between those two points. loginOutSuccess clears web cookies,
 * web storage and the saved auth token before routing to the login screen.
 */
package com.quaneria.module_win_together.ui.fragment;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebStorage;
import android.widget.TextView;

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
import com.quaneria.module_win_together.ui.activity.WinHomeCenterJAActivity;
import com.quaneria.module_win_together.ui.widget.CustomQBadgeView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.greenrobot.eventbus.EventBus;

public class WinMineJAFragment extends BaseFragment<WinMinePresenter> implements IWinMineView {
    @BindView(R2.id.view_status)
    View viewStatus;
    @BindView(R2.id.tv_store_name)
    TextView tvStoreName;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.tv_wait_pay)
    TextView tvWaitPay;
    @BindView(R2.id.tv_wait_send)
    TextView tvWaitSend;
    @BindView(R2.id.tv_wait_receiver)
    TextView tvWaitReceiver;
    @BindView(R2.id.tv_reward)
    TextView tvAward;
    @BindView(R2.id.tv_coupon)
    TextView tvCoupon;
    @BindView(R2.id.tv_real_coupon)
    TextView tvRealCoupon;
    @BindView(R2.id.tv_owner_coupon)
    TextView tvOwnerCoupon;

    /**
     * Badges are created on the first setOrderNum and reused on later refreshes, so each refresh
     * updates one badge per label instead of stacking new ones.
     */
    private CustomQBadgeView waitPayBadgeView;
    private CustomQBadgeView waitSendBadgeView;
    private CustomQBadgeView waitReceiverBadgeView;

    /**
     * Holds the arguments of the most recent callWeb; each call replaces it with a new Bundle.
     */
    private Bundle commonBundle;

    public static WinMineJAFragment getInstance() {
        return new WinMineJAFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.win_frag_ja_mine;
    }

    @Override
    protected void initPresenter() {
        // The presenter gets the host activity and this fragment as its view, which is how the
        // IWinMineView callbacks reach this class.
        mPresenter = new WinMinePresenter(getActivity(),this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refetches on every resume, so counts changed on other screens show when the user
        // returns.
        if (mPresenter!=null){
            mPresenter.fetchMineData();
        }
    }

    @Override
    protected void initView(View view) {
        BarUtils.setStatusBarHight(viewStatus);

        // Shows the cached store name at once; setStoreInfo overwrites it with the fetched value.
        tvStoreName.setText(WTMmkvUtils.getString(CommonContent.SP_STORE_NAME));

        refreshLayout.setEnableLoadMore(false);//禁止加载更多
        // Pull-to-refresh reuses the same fetch as onResume; the spinner is stopped in
        // hideLoading, not here.
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            if (mPresenter!=null){
                mPresenter.fetchMineData();
            }
        });
    }

    @OnClick({R2.id.btn_exit_app,R2.id.btn_all_order,
            R2.id.btn_wait_pay, R2.id.btn_wait_send, R2.id.btn_wait_receiver, R2.id.btn_store_info,
            R2.id.btn_question, R2.id.btn_address_manager,
            R2.id.btn_to_bonus,R2.id.btn_to_coupon,R2.id.btn_real_coupon,R2.id.btn_owner_coupon})
    public void onClick(View view){
        // Drops clicks that AntiShakeUtils treats as repeated, a second guard on top of the
        // binding's DebouncingOnClickListener.
        if (AntiShakeUtils.isInvalidClick(view)) {
            return;
        }
        int id = view.getId();
        if (id==R.id.btn_exit_app) {
            mPresenter.showExitHintPop(getActivity());
        } else if (id == R.id.btn_all_order) {
            // The order-list buttons post ToOrderListEvent for a subscriber to act on rather than
            // navigating here, with an empty string for all orders and a fixed code string per
            // filter button.
            EventBus.getDefault().post(new ToOrderListEvent(""));
        } else if (id == R.id.btn_wait_pay) {
            EventBus.getDefault().post(new ToOrderListEvent("21"));
        } else if (id == R.id.btn_wait_send) {
            EventBus.getDefault().post(new ToOrderListEvent("31"));
        } else if (id == R.id.btn_wait_receiver) {
            EventBus.getDefault().post(new ToOrderListEvent("42"));
        } else if (id == R.id.btn_store_info) {
            // Web entries take their link either from BoardCommonConfig or from a WTMmkvUtils key
            // read exactly as written, then open it through callWeb.
            callWeb(BoardCommonConfig.getMineStoreInfoLink());
        } else if (id == R.id.btn_question) {
            callWeb(BoardCommonConfig.getMineQuestionLink());
        } else if (id == R.id.btn_address_manager) {
            startActivity(LocationAddressManagerActivity.class);
        } else if (id == R.id.btn_to_bonus) {
            callWeb(WTMmkvUtils.getString("h5_link_wt_bonus"));
        } else if (id == R.id.btn_to_coupon) {
            callWeb(WTMmkvUtils.getString("h5_link_wt_my_coupon"));
        } else if (id == R.id.btn_real_coupon) {
            callWeb(WTMmkvUtils.getString("H5_LINK_WT_REAL_COUPON"));
        } else if (id == R.id.btn_owner_coupon) {
            callWeb(BoardCommonConfig.getOwnerCoupon());
        }
    }

    @Override
    public void loginOutSuccess() {
        // API 21 added the callback-based removeSessionCookies/removeAllCookies and flush; older
        // devices use the synchronous removal followed by a CookieSyncManager sync, and
        // createInstance runs on both paths before CookieManager is used.
        if (Build.VERSION.SDK_INT >= 21) {
            CookieSyncManager.createInstance(getActivity().getApplicationContext());
            CookieManager cookieManager = CookieManager.getInstance();
            cookieManager.removeSessionCookies(null);
            cookieManager.removeAllCookies(null);
            cookieManager.flush();
        } else {
            CookieSyncManager.createInstance(getActivity().getApplicationContext());
            CookieManager cookieManager = CookieManager.getInstance();
            cookieManager.removeSessionCookie();
            cookieManager.removeAllCookie();
            CookieSyncManager.getInstance().sync();
        }
        WebStorage.getInstance().deleteAllData();

        // Overwrites the saved token with an empty string rather than removing the key.
        WTMmkvUtils.put(CommonContent.SP_AUTH_TOKEN,"");

        // Opens the login screen in a new task, sets the host's whichTab to 0, then finishes the
        // host; the cast throws ClassCastException if any other activity hosts this fragment.
        ARouter.getInstance().build("/account/LoginActivity").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation();
        ((WinHomeCenterJAActivity)getActivity()).whichTab = 0;
        getActivity().finish();
    }

    @Override
    public void setStoreInfo(WinMineDataQuery.StoreInfo storeInfo,String addressStreet) {
        // A null store name is shown as empty text.
        tvStoreName.setText(storeInfo.storeName()==null?"":storeInfo.storeName());
    }

    @Override
    public void setOrderNum(WinMineDataQuery.OrderNum orderNum) {
        if (waitPayBadgeView == null) {
            waitPayBadgeView = new CustomQBadgeView(getContext());
        }
        if (waitSendBadgeView == null) {
            waitSendBadgeView = new CustomQBadgeView(getContext());
        }
        if (waitReceiverBadgeView == null) {
            waitReceiverBadgeView = new CustomQBadgeView(getContext());
        }
        // A null count leaves that badge untouched, so the previous number stays visible, or no
        // badge shows if none was bound yet.
        if (orderNum.waitPayNums()!=null) {
            waitPayBadgeView.bindTarget(tvWaitPay).setBadgeGravity(Gravity.END | Gravity.TOP).setBadgeNumber(orderNum.waitPayNums());
        }
        if (orderNum.waitSendNums()!=null) {
            waitSendBadgeView.bindTarget(tvWaitSend).setBadgeGravity(Gravity.END | Gravity.TOP).setBadgeNumber(orderNum.waitSendNums());
        }
        if (orderNum.waitReceiveNums()!=null) {
            waitReceiverBadgeView.bindTarget(tvWaitReceiver).setBadgeGravity(Gravity.END | Gravity.TOP).setBadgeNumber(orderNum.waitReceiveNums());
        }
    }

    @Override
    public void setCouponNum(String awardNum, String couponNum,String realCouponNum,String ownerCouponNum) {
        tvAward.setText(awardNum);
        tvCoupon.setText(couponNum);
        tvRealCoupon.setText(realCouponNum);
        tvOwnerCoupon.setText(ownerCouponNum);
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
        // refreshLayout is null once the binding is unbound, so the check keeps a late hideLoading
        // from throwing.
        if (refreshLayout!=null){
            refreshLayout.finishRefresh();
        }
    }

    private void callWeb(String h5Url){
        // Each call builds a fresh Bundle holding the link as given (null passes through),
        // WEB_HAVE_BAR true and web_have_title false, then ARouter opens /web/BaseWebActivity with
        // it.
        commonBundle= new Bundle();
        commonBundle.putString("url", h5Url);
        commonBundle.putBoolean(CommonContent.WEB_HAVE_BAR,true);
        commonBundle.putBoolean("web_have_title",false);
        ARouter.getInstance().build("/web/BaseWebActivity").with(commonBundle).navigation();
    }
}
