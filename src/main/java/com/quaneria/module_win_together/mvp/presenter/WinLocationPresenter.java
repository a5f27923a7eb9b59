/*
 * Presenter for the store-location screens: it sends GraphQL queries and mutations through the
 * shared Apollo client, and each CustomApolloCall callback reads the response and passes the
 * result to the IWinLocationView. It also owns hint popups that are built once, cached in fields,
 * and given fresh click handlers on every show call, so the activities passed in the latest call
 * are the ones acted on. Image upload is a chain: fetchOSSInfo gets a signature, uploadImage2OSS
 * compresses the file and posts it on a worker thread, and handler returns the public URL to the
 * view. The compress loading dialog is shown at the start of that chain and hidden when the
 * signature is missing, when the post fails, or when it succeeds.
 */
package com.quaneria.module_win_together.mvp.presenter;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;

import androidx.annotation.NonNull;

import com.syrenor.data.AllAddressQuery;
import com.syrenor.data.CheckLocationQuery;
import com.syrenor.data.FetchOSSInfosQuery;
import com.syrenor.data.FetchStoreInfoQuery;
import com.syrenor.data.LocationRecordListQuery;
import com.syrenor.data.SendSmsCodeMutation;
import com.syrenor.data.StoreAddressLocationQuery;
import com.syrenor.data.UpdateHouseLocationMutation;
import com.syrenor.data.UpdateLocationMutation;
import com.syrenor.data.UploadErrorLocateInfoMutation;
import com.syrenor.data.type.LocationInput;
import com.syrenor.data.type.RecordedCoordinateInput;
import com.syrenor.data.type.SMSCodeInput;
import com.syrenor.data.type.WarehouseLocationInput;
import com.quaneria.lib_quaneria_widget.view.HintDoubleBtnPop;
import com.quaneria.lib_quaneria_widget.view.HintSingleBtnPop;
import com.quaneria.module_base.base.BaseActivity;
import com.quaneria.module_base.base.BasePresenter;
import com.quaneria.module_base.base.CommonContent;
import com.quaneria.module_base.commonUtils.LogUtil;
import com.quaneria.module_base.commonUtils.PhotoUtils;
import com.quaneria.module_base.commonUtils.RandomStringUtil;
import com.quaneria.module_base.commonUtils.StringUtils;
import com.quaneria.module_base.commonUtils.WTMmkvUtils;
import com.quaneria.module_base.http.CustomApolloCall;
import com.quaneria.module_base.http.RequestUtils;
import com.quaneria.module_base.oss.PostObjectSample;
import com.quaneria.module_store_check.widget.CompressLoadingDialog;
import com.quaneria.module_win_together.mvp.view.IWinLocationView;
import com.quaneria.module_win_together.ui.popup.LocationPop;

import java.util.HashMap;
import java.util.Map;

public class WinLocationPresenter extends BasePresenter<IWinLocationView> {


    /**
     * Created lazily by showCompressLoading with the presenter's context and then reused;
     * hideCompressLoading does nothing while it is still null.
     */
    CompressLoadingDialog compressDialog;
    /**
     * Built on the first showLocationLoadingPop call with that call's context and kept afterwards,
     * even if a later call passes a different context.
     */
    private LocationPop mLocationPop;

    public WinLocationPresenter(Context mContext, IWinLocationView mView) {
        super(mContext, mView);
    }

    public void checkLocation() {
        CheckLocationQuery checkLocationQuery = CheckLocationQuery.builder().build();
        RequestUtils.getApolloClientWithLogger()
                .query(checkLocationQuery)
                .enqueue(new CustomApolloCall<CheckLocationQuery.Data>(mContext, mView, response -> {
                    // One query returns two results, checkInitLocation and checkReLocation, and
                    // their success flags reach the view together in that order.
                    boolean isInitLocation = response.data().checkInitLocation().success();
                    boolean isNeedReLocation = response.data().checkReLocation().success();
                    mView.setLocationData(isInitLocation, isNeedReLocation);
                }));
    }

    public void fetchSmsCode(SMSCodeInput smsCodeInput) {
        SendSmsCodeMutation sendSmsCodeMutation = SendSmsCodeMutation.builder().input(smsCodeInput).build();
        RequestUtils.getApolloClientWithLogger()
                .mutate(sendSmsCodeMutation)
                .enqueue(new CustomApolloCall<SendSmsCodeMutation.Data>(mContext, mView, response -> {
                    // Missing data, a missing sendSmsCode payload, or a code that
                    // StringUtils.isNotBlank rejects all go to setSmsCodeSuccess with no code;
                    // only a code it accepts reaches setSmsCode.
                    if (response.data() == null || response.data().sendSmsCode() == null || !StringUtils.isNotBlank(response.data().sendSmsCode().code())) {
                        mView.setSmsCodeSuccess();
                    } else {
                        mView.setSmsCode(response.data().sendSmsCode().code());
                    }
                }));
    }

    public void uploadLocation(LocationInput locationInput) {
        UpdateLocationMutation updateLocationMutation = UpdateLocationMutation.builder().input(locationInput).build();
        RequestUtils.getApolloClientWithLogger()
                .mutate(updateLocationMutation)
                .enqueue(new CustomApolloCall<UpdateLocationMutation.Data>(mContext, mView, response -> {
                    boolean isSuccess = response.data().saveLocation().success();
                    // When success is false nothing is reported to the view.
                    if (isSuccess) {
                        mView.uploadStoreLocationSuccess();
                    }
                }));
    }

    public void uploadHouseLocation(WarehouseLocationInput warehouseLocationInput) {
        UpdateHouseLocationMutation updateHouseLocationMutation = UpdateHouseLocationMutation.builder().locationInput(warehouseLocationInput).build();
        RequestUtils.getApolloClientWithLogger()
                .mutate(updateHouseLocationMutation)
                .enqueue(new CustomApolloCall<UpdateHouseLocationMutation.Data>(mContext, mView, response -> {
                    // Same pattern as uploadLocation, but for the warehouse mutation and its own
                    // success callback.
                    boolean isSuccess = response.data().applyWarehouseLocation().success();
                    if (isSuccess) {
                        mView.uploadHouseLocationSuccess();
                    }
                }));
    }

    public void showLocationLoadingPop(Context context) {
        if (mLocationPop == null) {
            mLocationPop = new LocationPop(context);
        }
        mLocationPop.showPopupWindow();
    }

    public void hideLocationLoadingPop() {
        // Does nothing if the popup was never shown.
        if (mLocationPop != null) {
            mLocationPop.dismiss();
        }
    }

    /**
     * Cached across calls; its title, text and button labels are set only when it is first built.
     */
    private HintDoubleBtnPop notInStoreHintPop;

    public void showNotInStoreTypeOneDialog(BaseActivity activity1, BaseActivity activity2) {
        if (notInStoreHintPop == null) {
            notInStoreHintPop = new HintDoubleBtnPop(activity1)
                    .setTitle("提示")
                    .setContent("您不在门店范围内，扫码不能获得奖励。是否继续？")
                    .setLeftBtnText("取消").setRightBtnText("继续扫码");
        }
        // Handlers are reset on every call so they use the activity2 passed this time, not the one
        // from the first call.
        notInStoreHintPop.setOnRightBtnClick(v -> {
            notInStoreHintPop.dismiss();
            // 返回到扫码页面
            mView.setResumnScan();
        });
        notInStoreHintPop.setOnLeftBtnClick(v -> {
            notInStoreHintPop.dismiss();
            // activity1 only hosts the popup; cancelling finishes activity2, which can be a
            // different screen.
            activity2.finish();
        });
        notInStoreHintPop.showPopupWindow();
    }

    private HintSingleBtnPop notSupportOutEnterInventoryTypeOnePop;

    public void showNotInStoreTypeTwoDialog(BaseActivity activity) {
        if (notSupportOutEnterInventoryTypeOnePop == null) {
            notSupportOutEnterInventoryTypeOnePop = new HintSingleBtnPop(activity)
                    .setTitle("提示")
                    .setContent("不在门店范围内，暂不支持出入库。")
                    .setBtnText("我知道了");
        }
        // Pressing the only button both closes the notice and finishes the given activity.
        notSupportOutEnterInventoryTypeOnePop.setOnBtnClick(v -> {
            notSupportOutEnterInventoryTypeOnePop.dismiss();
            activity.finish();
        });
        notSupportOutEnterInventoryTypeOnePop.showPopupWindow();
    }

    private HintSingleBtnPop notSupportOutEnterInventoryTypeTwoPop;

    public void showNotSupportOutEnterInventoryTypeTwoPop(BaseActivity activity) {
        if (notSupportOutEnterInventoryTypeTwoPop == null) {
            notSupportOutEnterInventoryTypeTwoPop = new HintSingleBtnPop(activity)
                    .setTitle("提示")
                    .setContent("您的定位正在审核中，详情请联系当地安程分管销售代表。")
                    .setBtnText("我知道了");
        }
        // Unlike the previous notice, the button only dismisses and leaves the activity open.
        notSupportOutEnterInventoryTypeTwoPop.setOnBtnClick(v -> {
            notSupportOutEnterInventoryTypeTwoPop.dismiss();
        });
        notSupportOutEnterInventoryTypeTwoPop.showPopupWindow();
    }

    private HintDoubleBtnPop noLocationPermissionHintPop;

    public void showNoLocationPermissionDialog(BaseActivity activity) {
        if (noLocationPermissionHintPop == null) {
            noLocationPermissionHintPop = new HintDoubleBtnPop(activity)
                    .setTitle("提示")
                    .setContent("无法获取您的位置信息。请确保已启用定位权限。")
                    .setLeftBtnText("取消").setRightBtnText("去开启");
            // Set once at construction, so these settings stay in force for every later show of
            // the cached popup.
            noLocationPermissionHintPop.setOutSideDismiss(false);
            noLocationPermissionHintPop.setBackPressEnable(false);
        }
        noLocationPermissionHintPop.setOnRightBtnClick(v -> {
            noLocationPermissionHintPop.dismiss();
            // A package: URI naming this app opens its own details page in system settings, where
            // the location permission can be switched on.
            Uri packageURI = Uri.parse("package:" + activity.getPackageName());
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageURI);
            activity.startActivity(intent);
        });
        noLocationPermissionHintPop.setOnLeftBtnClick(v -> {
            noLocationPermissionHintPop.dismiss();
        });
        noLocationPermissionHintPop.showPopupWindow();
    }

    private HintDoubleBtnPop noGPSPop;

    public void showNoGPSDialog(BaseActivity activity) {
        if (noGPSPop == null) {
            noGPSPop = new HintDoubleBtnPop(activity)
                    .setTitle("提示")
                    .setContent("请开启GPS定位服务，以便继续使用扫码售出轮胎功能。")
                    .setLeftBtnText("取消").setRightBtnText("去开启");
            noGPSPop.setOutSideDismiss(false);
            noGPSPop.setBackPressEnable(false);
        }
        noGPSPop.setOnRightBtnClick(v -> {
            noGPSPop.dismiss();
            // Both buttons call hideLoading, so the view's loading state ends whichever way the
            // popup is closed.
            mView.hideLoading();
            // Opens the system location-source settings screen; nothing waits for a result from
            // it.
            activity.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
        });
        noGPSPop.setOnLeftBtnClick(v -> {
            noGPSPop.dismiss();
            mView.hideLoading();
        });
        noGPSPop.showPopupWindow();
    }

    private HintDoubleBtnPop noInitLocationPop;

    public void showNoInitLocation(BaseActivity activity) {
        if (noInitLocationPop == null) {
            noInitLocationPop = new HintDoubleBtnPop(activity)
                    .setTitle("提示")
                    .setContent("你的门店尚未完成初始定位，请点击'立即定位'完成初始化定位。")
                    .setLeftBtnText("取消").setRightBtnText("立即定位");
        }
        noInitLocationPop.setOnRightBtnClick(v -> {
            noInitLocationPop.dismiss();
            // Starting the map location is handed to the view; the presenter itself does no
            // locating.
            mView.callMapLocation();
        });
        noInitLocationPop.setOnLeftBtnClick(v -> {
            noInitLocationPop.dismiss();
        });
        noInitLocationPop.showPopupWindow();
    }

    public void getStoreAddressList() {
        // Loading is hidden inside the callback, just before the three address setters run.
        mView.showLoading();
        StoreAddressLocationQuery storeAddressLocationQuery = StoreAddressLocationQuery.builder().build();
        RequestUtils.getApolloClientWithLogger().query(storeAddressLocationQuery).enqueue(new CustomApolloCall<StoreAddressLocationQuery.Data>(mContext, mView, response -> {
            mView.hideLoading();
            mView.setStoreRegisterAddress(response.data().queryStoreAddressLocation().storeRegisterAddress());
            mView.setStoreLocationAddress(response.data().queryStoreAddressLocation().storeLocationAddress());
            mView.setHouseAddressList(response.data().queryStoreAddressLocation().warehouseLocationAddressList());
        }));
    }

    public void getStoreHistoreAddressList() {
        mView.showLoading();
        LocationRecordListQuery locationRecordListQuery = LocationRecordListQuery.builder().build();
        RequestUtils.getApolloClientWithLogger()
                .query(locationRecordListQuery)
                .enqueue(new CustomApolloCall<LocationRecordListQuery.Data>(mContext, mView, response -> {
                    mView.setStoreAddressHistoryList(response.data().getLocationAlterationAPPList());
                }));
    }

    private HintSingleBtnPop locationReviewPop;

    public void showLocationReviewPop(BaseActivity activity) {
        if (locationReviewPop == null) {
            locationReviewPop = new HintSingleBtnPop(activity)
                    .setTitle("提示")
                    .setContent("您的定位正在审核中，详情请联系当地安程分管销售代表。")
                    .setBtnText("我知道了");
        }
        locationReviewPop.setOnBtnClick(v -> {
            locationReviewPop.dismiss();
        });
        locationReviewPop.showPopupWindow();
    }

    /**
     * Compares the class name of the top activity in the one most recent running task, as returned
     * by getRunningTasks(1), with the fully qualified name of the given class.
     */
    public boolean isActivityTop(Class activity, Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.RunningTaskInfo myTaskInfo = manager.getRunningTasks(1).get(0);
        return myTaskInfo.topActivity.getClassName().equals(activity.getName());
    }

    public void fetchStoreMobileAndAddress() {
        FetchStoreInfoQuery fetchStoreInfoQuery = FetchStoreInfoQuery.builder().build();
        RequestUtils.getApolloClientWithLogger()
                .query(fetchStoreInfoQuery)
                .enqueue(new CustomApolloCall<FetchStoreInfoQuery.Data>(mContext, mView, response -> {
                    String mobile = response.data().storeInfoDomain().storeMobile();
                    String address = response.data().storeInfoDomain().address1();
                    // A null mobile or address is turned into an empty string, and the same value
                    // goes both to MMKV storage and to the view.
                    WTMmkvUtils.put(CommonContent.STORE_MOBILE, mobile == null ? "" : mobile);
                    WTMmkvUtils.put(CommonContent.SP_STORE_ADDRESS, address == null ? "" : address);
                    mView.setStoreMobile(mobile == null ? "" : mobile);
                    mView.setStoreOldAddress(address == null ? "" : address);
                }));
    }

    public void fetchStoreRegisterAddress() {
        // Passes two fixed numbers to the view; no request is made.
        mView.setStoreRegisterAddress(121.484913, 31.211199);
    }

    // OSS配置
    private String ossFileName;

    public void fetchOSSInfo(String filePath){
        // The dialog is shown before the signature request so it covers both the request and the
        // upload that follows.
        showCompressLoading();
        FetchOSSInfosQuery fetchOSSInfosQuery = FetchOSSInfosQuery.builder().build();
        RequestUtils.getApolloClientWithLogger()
                .query(fetchOSSInfosQuery)
                .enqueue(new CustomApolloCall<FetchOSSInfosQuery.Data>(mContext, mView, response -> {
                    // Without data the chain stops here and the dialog is hidden; otherwise
                    // uploadImage2OSS shows the same cached dialog again.
                    if (response.data()!=null) {
                        uploadImage2OSS(response.data().getMediaSignature(), filePath);
                    } else {
                        hideCompressLoading();
                    }
                }));
    }

    public void uploadImage2OSS(FetchOSSInfosQuery.GetMediaSignature getMediaSignature, String localFilePath) {
        showCompressLoading();
        // Compression rewrites the file at localFilePath; an exception here is only logged, and
        // the upload goes ahead with whatever is at the path.
        try {
            Bitmap bitmap = PhotoUtils.getBitmap(localFilePath);

            PhotoUtils.compressAndSaveImage(bitmap, localFilePath);
        } catch (Exception e){
            LogUtil.e(e.toString(),"");
        }
        // The name is ten random characters plus an extension taken from the path: a path ending
        // in .mp4 gets .mp4, and every other path gets .jpg.
        ossFileName = RandomStringUtil.getRandomString(10) + ".jpg";
        if (localFilePath.endsWith(".mp4")) {
            ossFileName = RandomStringUtil.getRandomString(10) + ".mp4";
        }
        // Form fields handed to PostObjectSample.postObject; key joins the signature's dir and the
        // generated name, and the success URL later repeats that same dir and name.
        Map<String, String> preMap = new HashMap<>();
        preMap.put("policy", getMediaSignature.policy());
        preMap.put("signature", getMediaSignature.signature());
        preMap.put("key", getMediaSignature.dir() + ossFileName);
        preMap.put("accessid", getMediaSignature.accessid());
        preMap.put("host", getMediaSignature.host());
        preMap.put("localFilePath", localFilePath);

        String uploadFileName = ossFileName;
        // The upload runs on a new plain thread, and both outcomes go back through handler so that
        // the view calls happen on the handler's thread.
        Thread postThread = new Thread(() -> {
            try {
                PostObjectSample.postObject(preMap);
                Message message = new Message();
                // 1 is the only code handleMessage acts on.
                message.what = 1;
                // Public URL is domain + "/" + dir + file name. The file name is taken before the
                // thread starts, so a later upload cannot change it.
                message.obj = getMediaSignature.domain() + "/" + getMediaSignature.dir() + uploadFileName;
                handler.sendMessage(message);
            } catch (Exception e) {
                LogUtil.e(e.toString(), "");
                // Failure posts a Runnable instead of a message, so handleMessage never sees it
                // and the dialog is hidden here instead.
                handler.post(() -> {
                    hideCompressLoading();
                    mView.showError("上传失败");
                });
            }
        });

        postThread.start();
    }

    /**
     * The no-argument Handler constructor ties it to the looper of the thread that builds the
     * presenter, so messages and posts from the upload thread run on that thread.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            int msgId = msg.what;
            if (msgId == 1) {
                hideCompressLoading();
                String fullUrl = (String) msg.obj;
                mView.updateStorehouseLoadSuccess(fullUrl);
            }
        }
    };

    private void showCompressLoading() {
        if (compressDialog == null ) {
            compressDialog = new CompressLoadingDialog(mContext);
        }
        compressDialog.showPopupWindow();
    }

    private void hideCompressLoading() {
        if (compressDialog != null) {
            compressDialog.dismiss();
        }
    }

    public void fetchAllLocation() {
        AllAddressQuery query = AllAddressQuery.builder().build();
        RequestUtils.getApolloClientWithLogger().query(query).enqueue(new CustomApolloCall<AllAddressQuery.Data>(mContext, mView, response -> {
            mView.setAddressList(response.data().queryAllAddressPos());
        }));
    }

    public void uploadLocateErrorInfo(RecordedCoordinateInput recordedCoordinateInput) {
        mView.showLoading();
        UploadErrorLocateInfoMutation uploadErrorLocateInfoMutation = UploadErrorLocateInfoMutation.builder().input(recordedCoordinateInput).build();
        RequestUtils.getApolloClientWithLogger()
                .mutate(uploadErrorLocateInfoMutation)
                .enqueue(new CustomApolloCall<UploadErrorLocateInfoMutation.Data>(mContext, mView, response -> {
                    // The success flag goes to the view whether it is true or false, unlike
                    // uploadLocation, which reports only success.
                    mView.uploadLocateErrorInfoSuccess(response.data().addRecordedCoordinate().success());
                }));
    }
}
