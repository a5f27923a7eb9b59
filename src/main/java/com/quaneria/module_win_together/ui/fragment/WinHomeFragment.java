/*
 * Builds the home tab: a promotion web page with pull-to-refresh, a scrolling news ticker and a
 * grid of buttons handled by one onClick. The inbound and outbound tyre buttons start a chain: the
 * presenter fetches the location role, fetchLocatonRoleSuccess calls checkScan, and checkScan
 * reads stored settings and either opens a scan activity at once or runs checkLoction.
 * checkLoction needs location permission and GPS, then sends the position to the presenter's
 * nearby-store query, whose result comes back in setNearStoreListInfo and picks between a hint
 * popup and a scan activity. The isOutInventoryOperate flag set at click time decides, in each of
 * those branches, whether the outbound or inbound scan activity opens.
 */
package com.quaneria.module_win_together.ui.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.baidu.location.BDLocation;
import com.syrenor.data.NearbyStoreListQuery;
import com.billy.cc.core.component.CC;
import com.quaneria.lib_baidu_location.BaiduLocationUtil;
import com.quaneria.lib_baidu_location.BaseLocationUtil;
import com.quaneria.module_base.base.BaseFragment;
import com.quaneria.module_base.base.BoardCommonConfig;
import com.quaneria.module_base.base.CommonContent;
import com.quaneria.module_base.commonUtils.BarUtils;
import com.quaneria.module_base.commonUtils.InitUtil;
import com.quaneria.module_base.commonUtils.WTMmkvUtils;
import com.quaneria.module_base.commonWigdet.BaseWebViewActivity;
import com.quaneria.module_base.commonWigdet.HintSingleBtnPop;
import com.quaneria.module_base.commonWigdet.NoScrollWebView;
import com.quaneria.module_store_check.activity.WinStoreCheckActivity;
import com.quaneria.module_win_together.R;
import com.quaneria.module_win_together.R2;
import com.quaneria.module_win_together.mvp.presenter.WinHomePresenter;
import com.quaneria.module_win_together.mvp.view.IWinHomeView;
import com.quaneria.module_win_together.ui.activity.WinTyreEnterInventoryScanActivity;
import com.quaneria.module_win_together.ui.activity.WinTyreOutInventoryScanStepOneActivity;
import com.quaneria.module_base.commonWigdet.HintDoubleBtnPop;
import com.quaneria.module_win_together.ui.popup.LocationPop;
import com.quaneria.module_win_together.ui.widget.AutoVerticalView;
import com.quaneria.module_win_together.ui.widget.AutoVerticalViewData;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class WinHomeFragment extends BaseFragment<WinHomePresenter> implements IWinHomeView {

    @BindView(R2.id.view_status)
    View viewStatus;
    @BindView(R2.id.wvh_web)
    NoScrollWebView wvhWbeView;
    @BindView(R2.id.vertical_view)
    AutoVerticalView autoVerticalView;
    @BindView(R2.id.smartrefreshlayout)
    SmartRefreshLayout smartrefreshlayout;

    /**
     * Obtained in initBase and used only by checkLoction to start location monitoring.
     */
    private BaiduLocationUtil baiduLocationUtil;

    /**
     * Each popup below is created on first use and then kept, so later calls reconfigure and
     * reshow the same instance.
     */
    private LocationPop mLocationPop;//判断位置信息时弹窗
    private HintDoubleBtnPop noGPSPop, permissionHintPop;//没有GPS时候的弹窗 没有位置权限的弹窗
    private HintDoubleBtnPop notInStoreSmallTyreHintPop;//小型胎当前不在门店的提示弹窗
    private HintSingleBtnPop notInStoreBigTyreHintPop;//大中型胎当前不在门店的提示弹窗

    /**
     * Reloaded from storage on every checkScan, so a changed stored value applies from the next
     * button press; it is passed to the presenter as a string.
     */
    private String checkDistance;//附近门店查询距离
    private boolean isSold;//是否是大中型胎
    private boolean isCheckLocation;//是否需要监测位置
    private boolean isReward;//是否有奖励
    /**
     * Recomputed from scratch on each nearby-store result and only ever set to 0 or 1 here.
     */
    private int reward = 0;// 是否奖励角色   0 无奖励  1 有奖励
    /**
     * Read by setNearStoreListInfo, checkScan and both not-in-store dialogs to choose the outbound
     * activity (true) or the inbound one (false).
     */
    private boolean isOutInventoryOperate = false;//当前是否出库

    @Override
    protected int getLayoutId() {
        return R.layout.win_frag_home;
    }

    @Override
    protected void initPresenter() {
        mPresenter=new WinHomePresenter(getActivity(),this);
    }

    @Override
    protected void initView(View v) {
        // initBase must come first because it fetches baiduLocationUtil;
        // initLocationPermissionDialog builds permissionHintPop here, so checkLoction finds it
        // non-null when permission is missing.
        initBase();
        initWebView();
        initAutoNews();
        initLocationPermissionDialog();
    }

    public static WinHomeFragment getInstance() {
        return new WinHomeFragment();
    }

    @OnClick({R2.id.btn_tyre_warehouse,R2.id.btn_tyre_mall,R2.id.btn_to_tips, R2.id.btn_register_tyres, R2.id.btn_search, R2.id.btn_claim,
            R2.id.btn_sale_report, R2.id.btn_store_check, R2.id.btn_star_center,R2.id.btn_k1_area})
    public void onClick(View view) {
        // One handler serves every bound button; each branch compares the clicked view's id
        // against the R ids.
        int viewID = view.getId();
        if (viewID == R.id.btn_tyre_mall){
            Intent intent = new Intent(getActivity(),BaseWebViewActivity.class);
            // The web activity receives the mall link and "false" as a string in show_title, not
            // as a boolean extra.
            intent.putExtra("url",BoardCommonConfig.getTyreMallLink());
            intent.putExtra("show_title","false");
            startActivity(intent);
        }else if (viewID == R.id.btn_tyre_warehouse){
            //获取出入库权限 入库
            mPresenter.fetchLocationRole();
            // The direction is stored for the role callback; false selects the inbound scan
            // activity further along the chain.
            isOutInventoryOperate = false;
        }else if (viewID == R.id.btn_register_tyres){
            //获取出入库权限 出库
            mPresenter.fetchLocationRole();
            isOutInventoryOperate = true;
        }else if (viewID == R.id.btn_sale_report){
            showToast("销售业绩");
        }else if (viewID == R.id.btn_store_check){
            startActivity(WinStoreCheckActivity.class);

        }else if (viewID == R.id.btn_star_center){
            showToast("星级中心");
        }else if (viewID == R.id.btn_k1_area){
            showToast("K1专区");
            // Dispatches the WinLoginActivity action to the AccountLogic component through CC
            // after the toast.
            CC.obtainBuilder("AccountLogic").setActionName("WinLoginActivity").build().call();
        }
    }

    private void initBase(){

        BarUtils.setStatusBarHight(viewStatus);//设置状态栏高度

        // The utility comes from getInstance with the host activity, and this fragment keeps the
        // reference for later location requests.
        baiduLocationUtil=BaiduLocationUtil.getInstance(getActivity());

        // Only pull-down refresh is used; load-more is turned off.
        smartrefreshlayout.setEnableLoadMore(false);
        smartrefreshlayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                wvhWbeView.reload();
                // The refresh indicator is closed right after reload is requested, without waiting
                // for the page to finish loading.
                smartrefreshlayout.finishRefresh();
            }
        });

    }

    private void initWebView() {
        if (wvhWbeView != null){
            InitUtil.initWebview(wvhWbeView,getActivity());
            // Loads the promotion link through the shared web view setup only when the view was
            // bound.
            wvhWbeView.loadUrl(BoardCommonConfig.getPromotionLink());
        }
    }

    /**
     * 初始化滚动的信息
     */
    private void initAutoNews() {
        List<AutoVerticalViewData> list = new ArrayList<>();
        list.add(new AutoVerticalViewData("疯传","不动产统一登记年底全国联网 可以“以人查房”吗？","1"));
        list.add(new AutoVerticalViewData("头条","男科医院聘美女主播直播招揽病人 当地介入调查","3"));
        list.add(new AutoVerticalViewData("热议","年轻人专属 15万内高人气两厢家用车推荐","2"));
        // The ticker gets three fixed items built here; nothing is fetched for it.
        autoVerticalView.setViews(list);
        autoVerticalView.setOnItemClickListener(new AutoVerticalView.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                Toast.makeText(getActivity(),"你点击了" + position,Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * Shows the progress popup first. Each failure branch hides it before opening its own dialog,
     * while the success path leaves it open until setNearStoreListInfo or showError hides it.
     */
    private void checkLoction() {
        showLocationPop();
        if (BaseLocationUtil.getInstance(getActivity()).checkLocationPermission()){
            if (BaseLocationUtil.getInstance(getActivity()).isOpenGps()){
                //获取位置信息
                baiduLocationUtil.startMonitor(new BaiduLocationUtil.OnFetchLocationListener() {
                    @Override
                    public void locationInfo(BDLocation bdLocation) {
                        // Longitude is passed before latitude, both turned into strings, together
                        // with the stored check distance.
                        mPresenter.fetchNearStoreList(String.valueOf(bdLocation.getLongitude()),String.valueOf(bdLocation.getLatitude()),checkDistance);
                    }
                });
            }else{
                hideLocationPop();
                showNoGPSDialog();
            }
        }else{
            hideLocationPop();
            // permissionHintPop is built in initView, so it is null only if that step did not run;
            // the isShowing check stops a second show over an open one.
            if (permissionHintPop != null && !permissionHintPop.isShowing()) {
                permissionHintPop.showPopupWindow();
            }
        }
    }

    private void showLocationPop(){
        if (mLocationPop == null){
            mLocationPop = new LocationPop(getActivity());
        }
        mLocationPop.showPopupWindow();
    }

    private void hideLocationPop(){
        if (mLocationPop != null){
            mLocationPop.dismiss();
        }
    }

    /**
     * The listeners are set again on every call, so the reused popup always runs the latest ones.
     * Both buttons dismiss the popup and call hideLoading, and the right one also opens the system
     * location source settings.
     */
    private void showNoGPSDialog() {
        if (noGPSPop == null) {
            noGPSPop = new HintDoubleBtnPop(getActivity());
        }
        // Touches outside the popup do not dismiss it, so the user has to pick a button.
        noGPSPop.setClickOutDialogEnable(false);
        noGPSPop.setContent(getString(R.string.win_register_tyre_no_gps_server));
        noGPSPop.setRightBtnText(getString(R.string.win_register_tyre_no_gps_title));
        noGPSPop.setOnRightBtnClick(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                noGPSPop.dismiss();
                hideLoading();
                startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
            }
        });
        noGPSPop.setOnLeftBtnClick(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                noGPSPop.dismiss();
                hideLoading();
            }
        });
        noGPSPop.showPopupWindow();
    }

    /**
     * Configured once from initView; its listeners are not reset later, unlike the GPS dialog.
     */
    private void initLocationPermissionDialog(){
        if (permissionHintPop == null) {
            permissionHintPop = new HintDoubleBtnPop(getActivity());
        }
        permissionHintPop.setClickOutDialogEnable(false);
        permissionHintPop.setContent(getString(R.string.win_register_tyre_no_location_permission));
        permissionHintPop.setRightBtnText(getString(R.string.win_register_tyre_setting));
        permissionHintPop.setOnRightBtnClick(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                permissionHintPop.dismiss();
                // The package: URI makes the settings screen open this app's details page, where
                // location permission can be granted.
                Uri packageURI = Uri.parse("package:" + getActivity().getPackageName());
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageURI);
                startActivity(intent);
            }
        });
        permissionHintPop.setOnLeftBtnClick(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                permissionHintPop.dismiss();
            }
        });

    }

    /**
     * Offered when the current store is not among the nearby ones, tyres are not big or medium,
     * and rewards are on. Continue opens the scan activity for the current direction with
     * showNoRewardRole true and in_store "0"; the left button only dismisses.
     */
    private void showSmallTyreNotInStoreDialog() {
        if (notInStoreSmallTyreHintPop == null) {
            notInStoreSmallTyreHintPop = new HintDoubleBtnPop(getActivity());
        }
        notInStoreSmallTyreHintPop.setClickOutDialogEnable(false);
        notInStoreSmallTyreHintPop.setContent(getString(R.string.win_not_in_small_tyre_store));
        notInStoreSmallTyreHintPop.setRightBtnText(getString(R.string.res_common_continue));
        notInStoreSmallTyreHintPop.setOnRightBtnClick(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                notInStoreSmallTyreHintPop.dismiss();
                Bundle bundle = new Bundle();
                bundle.putBoolean("showNoRewardRole",true);
                bundle.putString("in_store","0");
                if (isOutInventoryOperate){
                    startActivity(WinTyreOutInventoryScanStepOneActivity.class,bundle);
                }else{
                    startActivity(WinTyreEnterInventoryScanActivity.class,bundle);
                }
            }
        });
        notInStoreSmallTyreHintPop.setOnLeftBtnClick(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                notInStoreSmallTyreHintPop.dismiss();
            }
        });
        notInStoreSmallTyreHintPop.showPopupWindow();
    }

    private void showBigTyreNotInStoreDialog() {
        if (notInStoreBigTyreHintPop == null) {
            notInStoreBigTyreHintPop = new HintSingleBtnPop(getActivity());
        }

        // The text depends on the direction. The single button gets no listener here, so this
        // popup never leads on to a scan activity.
        if (isOutInventoryOperate){
            notInStoreBigTyreHintPop.setContent(getString(R.string.win_not_in_store_rang_can_not_out));
        }else{
            notInStoreBigTyreHintPop.setContent(getString(R.string.win_not_in_store_rang_can_not_enter));
        }
        notInStoreBigTyreHintPop.setBtnText(getString(R.string.i_have_know));
        notInStoreBigTyreHintPop.showPopupWindow();
    }

    @Override
    public void fetchLocatonRoleSuccess() {
        checkScan();
    }

    @Override
    public void setNearStoreListInfo(List<NearbyStoreListQuery.Edge> nearbyStorelist) {
        // A result arrived, so the progress popup opened by checkLoction is closed before any
        // dialog or activity is shown.
        hideLocationPop();
        String storeCode = WTMmkvUtils.getString(CommonContent.SP_STORE_CODE);

        if (nearbyStorelist.size() == 0){
            //无奖励角色
            reward = 0;
        }else{
            //附近门店中包含当前门店时为奖励角色
            reward = 0;
            // The loop stops at the first nearby store whose code equals the stored code. For
            // example, stored code "S7" with nodes coded null and "S7" gives reward 1 at the
            // second node.
            for (NearbyStoreListQuery.Edge edge : nearbyStorelist){
                if (storeCode.equals(edge.node().storeCode() == null ? "" : edge.node().storeCode())){
                    reward = 1;
                    break;
                }
            }
        }

        // reward 0 with isSold opens the big-tyre dialog and no scan. reward 0 without isSold
        // opens the small-tyre dialog when isReward is set, or else the scan activity with
        // in_store "0". reward 1 opens the scan activity with in_store "1".
        if (reward == 0){
            if (isSold){
                //大中型胎
                showBigTyreNotInStoreDialog();
            }else{
                if (isReward){
                    //只有奖励小型胎相关提示
                    showSmallTyreNotInStoreDialog();
                }else{
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("showNoRewardRole",false);
                    bundle.putString("in_store","0");
                    if (isOutInventoryOperate){
                        startActivity(WinTyreOutInventoryScanStepOneActivity.class,bundle);
                    }else{
                        startActivity(WinTyreEnterInventoryScanActivity.class,bundle);
                    }
                }
            }

        }else{
            Bundle bundle = new Bundle();
            bundle.putBoolean("showNoRewardRole",false);
            bundle.putString("in_store","1");
            if (isOutInventoryOperate){
                startActivity(WinTyreOutInventoryScanStepOneActivity.class,bundle);
            }else{
                startActivity(WinTyreEnterInventoryScanActivity.class,bundle);
            }
        }
    }

    @Override
    public void showError(String error) {
        // Hides the progress popup so a failed request does not leave it on screen.
        super.showError(error);
        hideLocationPop();
    }

    private void checkScan(){
        checkDistance = WTMmkvUtils.getString(CommonContent.SP_CHECK_DISTANCE);
        // Each stored flag is an int read with default 0: any non-zero value means true, and a
        // missing key means false.
        isSold = WTMmkvUtils.getInt(CommonContent.SP_IS_SOLD,0) != 0 ? true : false;
        isCheckLocation = WTMmkvUtils.getInt(CommonContent.SP_CHECK_LOCATION , 0) != 0 ? true : false;
        isReward = WTMmkvUtils.getInt(CommonContent.SP_IS_REWARD,0) != 0 ? true : false;
        // With the location check off, no location is requested and the scan activity opens with
        // in_store "2" and showNoRewardRole false.
        if (isCheckLocation){
            checkLoction();
        }else{
            Bundle bundle = new Bundle();
            bundle.putBoolean("showNoRewardRole",false);
            bundle.putString("in_store","2");
            if (isOutInventoryOperate){
                startActivity(WinTyreOutInventoryScanStepOneActivity.class,bundle);
            }else{
                startActivity(WinTyreEnterInventoryScanActivity.class,bundle);
            }
        }
    }
}
