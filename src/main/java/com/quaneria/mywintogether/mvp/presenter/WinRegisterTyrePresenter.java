/*
 * Presenter for a tyre registration screen. It rejects a tyre code already present in the current
 * list or in the earlier codes string before asking the server about it. It also saves a
 * registration, pages through history, loads one registration's detail and nearby stores, and
 * uploads a photo. Plain Apollo callbacks move their work to the UI thread and hide loading
 * themselves, while CustomApolloCall wraps the other requests. A photo goes fetchOSSInfo, then
 * uploadImage2OSS on a worker thread, then the handler, then the view. Both popups are created on
 * first use and reused afterwards.
 */
package com.quaneria.mywintogether.mvp.presenter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.util.Log;
import android.view.View;

import com.syrenor.data_my.CheckTyreCodeQuery;
import com.syrenor.data_my.FetchOSSInfosQuery;
import com.syrenor.data_my.NearbyStoreListQuery;
import com.syrenor.data_my.QueryTyreUsedQuery;
import com.syrenor.data_my.SaveTyreRegisterMutation;
import com.syrenor.data_my.TyreRegisterDetailQuery;
import com.syrenor.data_my.type.QueryNearbyStoreListCondition;
import com.syrenor.data_my.type.TyreSaveInput;
import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.quaneria.lib_base_my.base.WinBaseActivity;
import com.quaneria.lib_base_my.base.WinBasePresenter;
import com.quaneria.lib_base_my.http.CustomApolloCall;
import com.quaneria.lib_base_my.http.RequestUtils;
import com.quaneria.lib_base_my.oss.PostObjectSample;
import com.quaneria.lib_base_my.utils.BaseUtils;
import com.quaneria.lib_base_my.utils.MyMmkvUtils;
import com.quaneria.lib_base_my.utils.RandomStringUtil;
import com.quaneria.lib_base_my.utils.StringUtils;
import com.quaneria.lib_base_my.wegiet.CustomToast;
import com.quaneria.mywintogether.R;
import com.quaneria.mywintogether.mvp.model.WinTyreInfoData;
import com.quaneria.mywintogether.mvp.view.IRegisterView;
import com.quaneria.mywintogether.ui.popup.MyWinHintDoubleBtnPop;
import com.quaneria.mywintogether.ui.popup.MyWinLocationLoadingPop;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every result is handed to the IRegisterView supplied to the constructor (mView), and every
 * string resource is read through mContext.
 */
public class WinRegisterTyrePresenter extends WinBasePresenter<IRegisterView> {
    /**
     * Created on the first call to showNoLocationPermissionDialog and reused. Its content, button
     * text and listeners are set again on each call.
     */
    MyWinHintDoubleBtnPop permissionHintPop;
    /**
     * Stays null until showLocationPop first runs, so hideLocationPop does nothing before that.
     */
    MyWinLocationLoadingPop mLocationPop;

    public WinRegisterTyrePresenter(Context context, IRegisterView iView) {
        super(context, iView);
    }

    /**
     * 查询轮胎
     * @param code
     */
    public void checkTyreCode(final String code, final List<WinTyreInfoData> mCodeList, String oldCodes){

        // The match is exact and uses code.equals, so code must not be null. A duplicate shows the
        // error and returns before any request is sent.
        if(mCodeList!= null ){
            for (int i = 0; i < mCodeList.size();  i++){
                if(code.equals(mCodeList.get(i).tyreCode)){
                    mView.showError(mContext.getString(R.string.win_register_tyre_code_existed_info));
                    return;
                }
            }
        }

        // oldCodes is turned into a list by StringUtils.string2List and checked with contains. An
        // empty or null-like string skips this check.
        if(!StringUtils.isEmpty(oldCodes)){
            List<String> codes = StringUtils.string2List(oldCodes);
            Log.i("123","oldCodeList=" + codes.get(0));
            if(codes.contains(code)){
                mView.showError(mContext.getString(R.string.win_register_tyre_code_existed_info));
                return;
            }
        }

        CheckTyreCodeQuery checkTyreCodeQuery = CheckTyreCodeQuery.builder()
                .tyreCode(code)
                .build();

        // Apollo delivers this callback off the main thread. Each branch therefore posts its view
        // work through BaseUtils.runOnUiThread.
        RequestUtils.getApolloClientWithLogger().query(checkTyreCodeQuery).enqueue(new ApolloCall.Callback<CheckTyreCodeQuery.Data>() {
            @Override
            public void onResponse(Response<CheckTyreCodeQuery.Data> response) {
                BaseUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mView.hideLoading();
                        // Server errors are checked first and only the first message is shown.
                        // When checkTyreCode() is null and there are no errors, only the loading
                        // state is cleared.
                        if(response.errors() != null && response.errors().size() > 0){
                            mView.showError(response.errors().get(0).message());
                        }else if(response.data().checkTyreCode()!= null){ // 请求成功
                            // 更新轮胎列表数据
                            mView.checkTyreSuccess(code,response.data().checkTyreCode());
                        }
                    }
                });
            }

            // Transport or parse failures show a generic toast rather than going through
            // mView.showError.
            @Override
            public void onFailure(ApolloException e) {
                BaseUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mView.hideLoading();
                        CustomToast.showToast(mContext.getString(R.string.res_common_request_error), R.mipmap.base_icon_error);
                    }
                });
            }
        });
    }

    /**
     * CustomApolloCall receives the context and view and calls back showResponseMsg or
     * showResponseError. On success the view gets the code of the saved registration.
     */
    public void saveTyreRegister(TyreSaveInput input){
        SaveTyreRegisterMutation saveTyreRegisterMutation = SaveTyreRegisterMutation.builder()
                .tyreSaveInput(input)
                .build();
        RequestUtils.getApolloClient().mutate(saveTyreRegisterMutation).enqueue(new CustomApolloCall<>(mContext, mView,new CustomApolloCall.CallBack<SaveTyreRegisterMutation.Data>() {
            @Override
            public void showResponseMsg(Response<SaveTyreRegisterMutation.Data> response) {
                if(response.data() != null){
                    mView.registerSuccess(response.data().saveTyreRegister().code());
                }
            }

            @Override
            public void showResponseError(String code, String msg) {
                mView.showError(msg);
            }
        }));
    }

    /**
     * pageNum is passed to the query unchanged. This callback also posts to the UI thread and
     * hides loading itself.
     */
    public void queryHistory(int pageNum){
        QueryTyreUsedQuery queryTyreUsedQuery = QueryTyreUsedQuery.builder()
                .pageNum(pageNum)
                .build();
        RequestUtils.getApolloClientWithLogger().query(queryTyreUsedQuery).enqueue(new ApolloCall.Callback<QueryTyreUsedQuery.Data>() {
            @Override
            public void onResponse(Response<QueryTyreUsedQuery.Data> response) {
                BaseUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mView.hideLoading();
                        // The first server error is shown. Otherwise non-null data is handed to
                        // setHistory whole, for the view to unpack.
                        if(response.errors().size() > 0){
                            mView.showError(response.errors().get(0).message());
                        }else if(response.data() != null){
                            mView.setHistory(response.data());
                        }
                    }
                });
            }

            @Override
            public void onFailure(ApolloException e) {
                BaseUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mView.hideLoading();
                        CustomToast.showToast(mContext.getString(R.string.res_common_request_error), R.mipmap.base_icon_error);
                    }
                });
            }
        });
    }

    /**
     * tyreUseCode picks the registration. The view is updated only when tyreUsedProduct is
     * present.
     */
    public void fetchTyreRegisterDetail(String tyreUseCode){
        TyreRegisterDetailQuery queryTyreUsedDetailQuery = TyreRegisterDetailQuery.builder()
                .tyreUseCode(tyreUseCode)
                .build();
        RequestUtils.getApolloClientWithLogger().query(queryTyreUsedDetailQuery).enqueue(new CustomApolloCall<>(mContext,mView,new CustomApolloCall.CallBack<TyreRegisterDetailQuery.Data>() {
            @Override
            public void showResponseMsg(Response<TyreRegisterDetailQuery.Data> response) {
                if(response.data() != null && response.data().tyreUsedProduct() != null){
                    mView.setDetailInfo(response.data().tyreUsedProduct());
                }
            }

            @Override
            public void showResponseError(String code, String msg) {
                mView.showError(msg);
            }
        }));
    }

    /**
     * The coordinates come in as strings. City code and maximum distance are read from MMKV, and
     * the distance falls back to an empty string when "sp_store_range" is unset.
     */
    public void fetchNearStoreList(String latitude,String longitude){
        QueryNearbyStoreListCondition queryNearbyStoreListCondition = QueryNearbyStoreListCondition.builder()
                .latitude(latitude)
                .longitude(longitude)
                .cityCode(MyMmkvUtils.getString("city_code"))
                .maxDistance(MyMmkvUtils.getString("sp_store_range", ""))
                .build();
        NearbyStoreListQuery nearbyStoreListQuery = NearbyStoreListQuery.builder()
                .condition(queryNearbyStoreListCondition)
                .build();
        RequestUtils.getApolloClient().query(nearbyStoreListQuery).enqueue(new CustomApolloCall<>(mContext,mView,new CustomApolloCall.CallBack<NearbyStoreListQuery.Data>() {
            @Override
            public void showResponseMsg(Response<NearbyStoreListQuery.Data> response) {
                // Each level is null-checked so that only a real edges list reaches the view.
                // Otherwise nothing happens unless an error arrives.
                if(response.data() != null && response.data().queryNearbyStoreList() != null && response.data().queryNearbyStoreList().edges() != null){
                    mView.setNearStoreListInfo(response.data().queryNearbyStoreList().edges());
                }
            }

            @Override
            public void showResponseError(String code, String msg) {
                mView.showError(msg);
            }
        }));
    }

    /**
     * localFilePath is the local path of the image to upload. Loading is shown here and hidden in the
     * handler once the upload has posted its message.
     */
    public void fetchOSSInfo(String localFilePath) {
        // Loading stays visible across both steps: the signature query and then the upload. It is
        // hidden by the handler on success or by the catch block in uploadImage2OSS.
        mView.showLoading();
        RequestUtils.getApolloClient().query(FetchOSSInfosQuery.builder().build()).enqueue(new CustomApolloCall<>(mContext,mView,new CustomApolloCall.CallBack<FetchOSSInfosQuery.Data>() {
            @Override
            public void showResponseMsg(Response<FetchOSSInfosQuery.Data> response) {
                // The upload starts only when the server returns a media signature.
                if(response.data().getMediaSignature() != null){
                    uploadImage2OSS(response.data().getMediaSignature(),localFilePath);
                }
            }
        }));
    }

    /**
     * Builds the signed form fields for the upload and posts them on a new thread so the UI thread
     * is not held. The same random file name is used for the object key and for the URL passed
     * back, so they refer to the same object.
     */
    public void uploadImage2OSS(FetchOSSInfosQuery.GetMediaSignature mGetMediaSignature,String localFilePath){

        // For example, dir "img/" with random part "a1b2c3d4e5" gives the key
        // "img/a1b2c3d4e5.jpg".
        String filename = RandomStringUtil.getRandomString(10) + ".jpg";
        final Map<String, String> params = new HashMap<>();
        params.put("policy", mGetMediaSignature.policy());
        params.put("signature", mGetMediaSignature.signature());
        params.put("key", mGetMediaSignature.dir() + filename);
        params.put("accessid", mGetMediaSignature.accessid());
        params.put("host", mGetMediaSignature.host());
        params.put("localFilePath", localFilePath);

        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    PostObjectSample.postObject(params);
                    Message msg = new Message();
                    msg.what = 1;
                    msg.obj = mGetMediaSignature.domain() + "/" + mGetMediaSignature.dir() +  filename;
                    // sendMessage moves the result from the worker thread to the handler's thread.
                    // handleMessage acts only on what == 1.
                    handler.sendMessage(msg);
                } catch (Exception e) {
                    e.printStackTrace();
                    // Any exception from postObject is reported through handler.post, so the
                    // loading and error calls also run on the handler's thread.
                    handler.post(() -> {
                        mView.hideLoading();
                        mView.showError(mContext.getString(R.string.res_common_request_error));
                    });
                }
            }
        }).start();
    }

    /**
     * The no-argument Handler constructor binds to the Looper of the thread that creates the
     * presenter. The presenter must therefore be built on a thread that has a Looper, or
     * construction throws.
     */
    @SuppressLint("HandlerLeak")
    Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Messages with any other what value are ignored.
            if(msg.what == 1){
                mView.hideLoading();
                mView.upLoadImgSuccess((String) msg.obj);
            }
        }
    };

    /**
     * The context is used only when the popup is first created. Later calls reuse that popup and
     * ignore their argument.
     */
    public void showLocationPop(Context context){
        if(mLocationPop == null)
            mLocationPop = new MyWinLocationLoadingPop(context);
        mLocationPop.showPopupWindow();
    }

    public void hideLocationPop(){
        if(mLocationPop != null){
            mLocationPop.dismiss();
        }
    }

    /**
     * Outside clicks are turned off, so the user has to choose a button. The listeners are
     * replaced on each call and capture the act given to that call.
     */
    public void showNoLocationPermissionDialog(WinBaseActivity act) {
        if (permissionHintPop == null) {
            permissionHintPop = new MyWinHintDoubleBtnPop(act);
        }
        permissionHintPop.setClickOutDialogEnable(false);
        permissionHintPop.setContent(act.getString(R.string.win_register_tyre_no_location_permission));
        permissionHintPop.setRightBtnText(act.getString(R.string.win_register_tyre_setting));

        permissionHintPop.setOnRightBtnClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                permissionHintPop.dismiss();

                // A "package:" URI with this app's package name opens the system app-details
                // settings page, where location permission can be granted.
                Uri packageURI = Uri.parse("package:" + act.getPackageName());
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageURI);
                act.startActivity(intent);
            }
        });
        permissionHintPop.setOnLeftBtnClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declining closes the popup and finishes the activity, which leaves the screen.
                permissionHintPop.dismiss();
                act.finish();
            }
        });
        permissionHintPop.showPopupWindow();
    }
}
