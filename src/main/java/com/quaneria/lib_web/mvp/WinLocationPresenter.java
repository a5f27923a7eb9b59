/*
 * Presenter for location-gated store screens. It sends GraphQL queries and mutations through the
 * Apollo client from RequestUtils, and each enqueued CustomApolloCall callback forwards the parsed
 * result to an IWinLocationView callback. It also builds hint popups lazily, keeps each one in a
 * field for reuse, and rebinds their click handlers on every show so the handlers use the
 * arguments of the latest call. The store-area check shares storeEdges and inStoreArea between the
 * request and its response, matching nearby stores against the store code held in WTMmkvUtils.
 * Store phone and address are cached in WTMmkvUtils and also handed to the view.
 */
package com.quaneria.lib_web.mvp;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.syrenor.data.CheckLocationQuery;
import com.syrenor.data.FetchStoreInfoQuery;
import com.syrenor.data.NearbyStoreListQuery;
import com.syrenor.data.SendSmsCodeMutation;
import com.syrenor.data.UpdateLocationMutation;
import com.syrenor.data.type.LocationInput;
import com.syrenor.data.type.QueryNearbyStoreListCondition;
import com.syrenor.data.type.SMSCodeInput;
import com.quaneria.lib_quaneria_widget.view.HintDoubleBtnPop;
import com.quaneria.lib_quaneria_widget.view.HintSingleBtnPop;
import com.quaneria.lib_web.util.LocationPop;
import com.quaneria.module_base.base.BaseActivity;
import com.quaneria.module_base.base.BasePresenter;
import com.quaneria.module_base.base.CommonContent;
import com.quaneria.module_base.commonUtils.StringUtils;
import com.quaneria.module_base.commonUtils.WTMmkvUtils;
import com.quaneria.module_base.http.CustomApolloCall;
import com.quaneria.module_base.http.RequestUtils;

import java.util.ArrayList;
import java.util.List;

public class WinLocationPresenter extends BasePresenter<IWinLocationView> {
    /**
     * Each popup field starts null and is built on its first show with the activity passed to that
     * call; later shows reuse the same instance.
     */
    private HintDoubleBtnPop notInStoreHintPop;
    private HintSingleBtnPop notSupportOutEnterInventoryTypeOnePop;
    private HintSingleBtnPop notSupportOutEnterInventoryTypeTwoPop;
    private HintDoubleBtnPop noLocationPermissionHintPop;
    private HintDoubleBtnPop noGPSPop;
    private HintDoubleBtnPop noInitLocationPop;
    private HintSingleBtnPop locationReviewPop;
    private LocationPop mLocationPop;
    /**
     * Result of the last store-area response with edges. It is false until the first such
     * response, and a response without edges leaves it unchanged.
     */
    boolean inStoreArea = false;
    /**
     * Edges of the latest nearby-store response, scanned for the current store's code.
     */
    List<NearbyStoreListQuery.Edge> storeEdges = new ArrayList<>();

    public WinLocationPresenter(Context context, IWinLocationView baseView) {
        super(context, baseView);
    }

    //检测定位情况
    public void checkLocation() {
        CheckLocationQuery query = CheckLocationQuery.builder().build();
        RequestUtils.getApolloClientWithLogger().query(query)
                .enqueue(new CustomApolloCall<CheckLocationQuery.Data>(mContext, mView, response -> {
                    // The two success flags are passed in this order: initial-location check
                    // first, relocation check second.
                    mView.setLocationData(response.data().checkInitLocation().success(), response.data().checkReLocation().success());
                }));
    }

    /**
     * 获取短信验证码
     */
    public void fetchSmsCode(SMSCodeInput smsCodeInput) {
        SendSmsCodeMutation sendSmsCodeMutation = SendSmsCodeMutation.builder().input(smsCodeInput).build();
        RequestUtils.getApolloClientWithLogger().mutate(sendSmsCodeMutation)
                .enqueue(new CustomApolloCall<SendSmsCodeMutation.Data>(mContext, mView, response -> {
            // If there is no data, no sendSmsCode result, or the code is blank (for example ""),
            // setSmsCodeSuccess is called without a code. Otherwise the non-blank code string goes
            // to setSmsCode.
            if (response.data() == null || response.data().sendSmsCode() == null || !StringUtils.isNotBlank(response.data().sendSmsCode().code())) {
                mView.setSmsCodeSuccess();
            } else {
                mView.setSmsCode(response.data().sendSmsCode().code());
            }
        }));
    }

    /**
     * 上传当前位置
     */
    public void uploadLocation(LocationInput locationInput) {
        UpdateLocationMutation updateLocationMutation = UpdateLocationMutation.builder().input(locationInput).build();
        RequestUtils.getApolloClientWithLogger().mutate(updateLocationMutation)
                .enqueue(new CustomApolloCall<UpdateLocationMutation.Data>(mContext, mView, response -> {
            // Only a true success flag reaches the view. A false flag produces no callback at all.
            if (response.data().saveLocation().success()) {
                mView.uploadLocationSuccess();
            }
        }));
    }

    public void showLocationLoadingPop(Context context) {
        // The popup is created with the context of the first call only; on later calls the passed
        // context is ignored.
        if (mLocationPop == null)
            mLocationPop = new LocationPop(context);
        mLocationPop.showPopupWindow();
    }

    public void hideLocationLoadingPop() {
        // The null check makes hiding before any show a no-op.
        if (mLocationPop != null) {
            mLocationPop.dismiss();
        }
    }

    /**
     * WIN不在门店范围内弹出弹框
     */
    public void showNotInStoreTypeOneDialog(BaseActivity baseActivity, BaseActivity activity) {
        // Takes two activities: baseActivity is used to build the popup on its first show, and
        // activity is the page finished when the user cancels.
        if (notInStoreHintPop == null) {
            notInStoreHintPop = new HintDoubleBtnPop(baseActivity).setTitle("提示")
                    .setContent("您不在门店范围内，扫码不能获得奖励。是否继续？")
                    .setLeftBtnText("取消")
                    .setRightBtnText("继续扫码");
        }
        // Handlers are set outside the null check, so each show captures the current call's
        // activity rather than the one from the first show.
        notInStoreHintPop.setOnRightBtnClick(v -> {
            notInStoreHintPop.dismiss();
            mView.setResumnScan();
        });
        // Cancel closes the page, while the right button keeps the page open and tells the view to
        // resume scanning.
        notInStoreHintPop.setOnLeftBtnClick(v -> {
            notInStoreHintPop.dismiss();
            activity.finish();
        });
        notInStoreHintPop.showPopupWindow();
    }

    /**
     * 不在门店范围内，提示暂不支持出入库，确认后关闭页面
     */
    public void showNotInStoreTypeTwoDialog(BaseActivity baseActivity) {
        // The popup kept in notSupportOutEnterInventoryTypeOnePop backs this dialog. Its single
        // button dismisses it and finishes baseActivity.
        if (notSupportOutEnterInventoryTypeOnePop == null) {
            notSupportOutEnterInventoryTypeOnePop = new HintSingleBtnPop(baseActivity).setTitle("提示")
                    .setContent("不在门店范围内，暂不支持出入库。")
                    .setBtnText("我知道了");
        }
        notSupportOutEnterInventoryTypeOnePop.setOnBtnClick(v -> {
            notSupportOutEnterInventoryTypeOnePop.dismiss();
            baseActivity.finish();
        });
        notSupportOutEnterInventoryTypeOnePop.showPopupWindow();
    }

    /**
     * 提示定位正在审核中
     */
    public void showNotSupportOutEnterInventoryTypeTwoPop(BaseActivity baseActivity) {
        // Shows the same message as showLocationReviewPop but through a separate popup instance.
        // The button only dismisses it and leaves the page open.
        if (notSupportOutEnterInventoryTypeTwoPop == null) {
            notSupportOutEnterInventoryTypeTwoPop = new HintSingleBtnPop(baseActivity).setTitle("提示")
                    .setContent("您的定位正在审核中，详情请联系当地示例分管销售代表。")
                    .setBtnText("我知道了");
        }
        notSupportOutEnterInventoryTypeTwoPop.setOnBtnClick(v -> {
            notSupportOutEnterInventoryTypeTwoPop.dismiss();
        });
        notSupportOutEnterInventoryTypeTwoPop.showPopupWindow();
    }

    /**
     * 显示定位无权限的弹框
     */
    public void showNoLocationPermissionDialog(BaseActivity activity) {
        if (noLocationPermissionHintPop == null) {
            noLocationPermissionHintPop = new HintDoubleBtnPop(activity).setTitle("提示")
                    .setContent("无法获取您的位置信息。请确保已启用定位权限。")
                    .setLeftBtnText("取消")
                    .setRightBtnText("去开启");
            // Outside taps and the back key are disabled, so the user must choose one of the two
            // buttons.
            noLocationPermissionHintPop.setOutSideDismiss(false);
            noLocationPermissionHintPop.setBackPressEnable(false);
        }
        noLocationPermissionHintPop.setOnRightBtnClick(v -> {
            noLocationPermissionHintPop.dismiss();
            // The "package:" URI with this app's package name opens the app's system details page,
            // where the location permission can be granted.
            Uri uri = Uri.parse("package:" + activity.getPackageName());
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri);
            activity.startActivity(intent);
        });
        noLocationPermissionHintPop.setOnLeftBtnClick(v -> {
            noLocationPermissionHintPop.dismiss();
        });
        noLocationPermissionHintPop.showPopupWindow();
    }

    /**
     * 显示未开启GPS的弹窗
     */
    public void showNoGPSDialog(BaseActivity activity) {
        if (noGPSPop == null) {
            noGPSPop = new HintDoubleBtnPop(activity).setTitle("提示")
                    .setContent("请开启GPS定位服务，以便继续使用扫码售出轮胎功能。")
                    .setLeftBtnText("取消")
                    .setRightBtnText("去开启");
            noGPSPop.setOutSideDismiss(false);
            noGPSPop.setBackPressEnable(false);
        }
        noGPSPop.setOnRightBtnClick(v -> {
            noGPSPop.dismiss();
            // Both buttons call hideLoading, so the view's loading state ends whichever choice is
            // made.
            mView.hideLoading();
            // Opens the system location-source settings so GPS can be switched on.
            activity.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
        });
        noGPSPop.setOnLeftBtnClick(v -> {
            noGPSPop.dismiss();
            mView.hideLoading();
        });
        noGPSPop.showPopupWindow();
    }

    /**
     * 显示未初始定位弹窗
     */
    public void showNoInitLocation(BaseActivity activity) {
        if (noInitLocationPop == null) {
            noInitLocationPop = new HintDoubleBtnPop(activity).setTitle("提示")
                    .setContent("你的门店尚未完成初始定位，请点击'立即定位'完成初始化定位。")
                    .setLeftBtnText("取消")
                    .setRightBtnText("立即定位");
        }
        noInitLocationPop.setOnRightBtnClick(v -> {
            noInitLocationPop.dismiss();
            // The right button hands off to the view's callMapLocation to start the initial
            // location flow.
            mView.callMapLocation();
        });
        noInitLocationPop.setOnLeftBtnClick(v -> {
            noInitLocationPop.dismiss();
        });
        noInitLocationPop.showPopupWindow();
    }

    /**
     * 显示正在审核中的弹窗
     */
    public void showLocationReviewPop(BaseActivity activity) {
        // Built once and reused. The single button only dismisses the popup.
        if (locationReviewPop == null) {
            locationReviewPop = new HintSingleBtnPop(activity).setTitle("提示")
                    .setContent("您的定位正在审核中，详情请联系当地示例分管销售代表。")
                    .setBtnText("我知道了");
        }
        locationReviewPop.setOnBtnClick(v -> {
            locationReviewPop.dismiss();
        });
        locationReviewPop.showPopupWindow();
    }

    /**
     * 查询是否在门店范围内
     */
    public void isInStoreArea(String latitude, String longitude, String maxDistance) {
        // The list is emptied when the request is sent and again when a response arrives, so it
        // only ever holds the edges of a single response.
        storeEdges.clear();
        QueryNearbyStoreListCondition condition = QueryNearbyStoreListCondition.builder()
                .latitude(latitude)
                .longitude(longitude)
                .maxDistance(maxDistance)
                .build();
        NearbyStoreListQuery query = NearbyStoreListQuery.builder().condition(condition).build();

        RequestUtils.getApolloClientWithLogger().query(query)
                .enqueue(new CustomApolloCall<NearbyStoreListQuery.Data>(mContext, mView, response -> {
            // With no list or no edges, the method returns before clearing, scanning or notifying.
            // storeEdges stays empty from the request-time clear, and inStoreArea keeps its
            // previous value.
            if (response.data().queryNearbyStoreList() == null || response.data().queryNearbyStoreList().edges() == null) {
                return;
            }
            storeEdges.clear();
            storeEdges.addAll(response.data().queryNearbyStoreList().edges());
            // Reset before the scan so that a true result from an earlier response cannot carry
            // over.
            inStoreArea = false;
            for (NearbyStoreListQuery.Edge edge : storeEdges) {
                String storeCode = edge.node().storeCode();
                // Edges with an empty store code are skipped. For example, with a stored code
                // "S01" and edges "S02", "S01", the second edge matches, the flag becomes true and
                // the loop stops.
                if (!StringUtils.isEmpty(storeCode) && WTMmkvUtils.getString(CommonContent.SP_STORE_CODE).equals(storeCode)) {
                    inStoreArea = true;
                    break;
                }
            }
            // Called once for each response that has edges, with either true or false.
            mView.setIsInStoreArea(inStoreArea);
        }));
    }

    public boolean isActivityTop(Class cls, Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // getRunningTasks(1) asks for only the most recent task, and its top activity's class name
        // is compared with the full name of cls.
        ActivityManager.RunningTaskInfo taskInfo = am.getRunningTasks(1).get(0);
        String name = taskInfo.topActivity.getClassName();
        return name.equals(cls.getName());
    }

    /**
     * 获取门店电话和地址
     */
    public void fetchStoreMobileAndAddress() {
        FetchStoreInfoQuery query = FetchStoreInfoQuery.builder().build();
        RequestUtils.getApolloClientWithLogger().query(query)
                .enqueue(new CustomApolloCall<FetchStoreInfoQuery.Data>(mContext, mView, response -> {
            // Takes the store info block from the response.
            FetchStoreInfoQuery.StoreInfoDomain storeInfoDomain = response.data().storeInfoDomain();
            // A null mobile or address is stored and reported as "". Storage is written before the
            // view callbacks run.
            WTMmkvUtils.put(CommonContent.STORE_MOBILE, storeInfoDomain.storeMobile() == null ? "" : storeInfoDomain.storeMobile());
            WTMmkvUtils.put(CommonContent.SP_STORE_ADDRESS, storeInfoDomain.address1() == null ? "" : storeInfoDomain.address1());
            mView.setStoreMobile(storeInfoDomain.storeMobile() == null ? "" : storeInfoDomain.storeMobile());
            mView.setStoreOldAddress(storeInfoDomain.address1() == null ? "" : storeInfoDomain.address1());
        }));
    }
}
