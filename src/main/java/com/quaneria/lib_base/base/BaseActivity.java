/*
 * Base screen that runs layout, presenter binding, view binding, views and data setup in a fixed
 * order in onCreate, then undoes the presenter binding, event bus registration and any open
 * dialogs in onDestroy. Subclasses supply initLayout, initViews and initData, and each created
 * screen sends one access-tracking call named after its class. Two loading indicators, a dialog
 * and a popup, are created on first use and reused after that.
 */
package com.quaneria.lib_base.base;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.quaneria.lib_base.R;
import com.quaneria.lib_base.mvp.BaseBean;
import com.quaneria.lib_base.mvp.LoggerModel;
import com.quaneria.lib_base.proxy.ProxyActivity;
import com.quaneria.lib_base.restfull_http.listener.DisposeDataListener;
import com.quaneria.lib_base.wegiet.CircleLoadingDialog;
import com.quaneria.lib_base.wegiet.CustomToast;
import com.quaneria.lib_base.wegiet.LoadingDialog;

import java.util.logging.Logger;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseActivity extends AppCompatActivity implements IBaseView {

    private ProxyActivity mProxyActivity;
    private final LoggerModel loggerModel = new LoggerModel();
    /**
     * 进度条
     */
    private LoadingDialog dialogLoading;
    private CircleLoadingDialog circleLoadingDialog;

    @SuppressWarnings("unchecked")
    protected <T extends View> T $(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //判断android手机版本
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            //开启硬件加速
            getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
                    WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
        }
        // initLayout must run before ButterKnife.bind so that the content view exists when the
        // bound views are looked up.
        initLayout(savedInstanceState);
        // The proxy is created and bindPresenter is called before initViews and initData, so both
        // hooks run after the presenter binding.
        mProxyActivity = createProxyActivity();
        mProxyActivity.bindPresenter();
        ButterKnife.bind(this);
        initViews();
        // An exception from initData is only logged, and it also skips the tracking call, which
        // runs only after initData returns normally.
        try {
            initData();
            trackAccess("Android: "+this.getClass().getSimpleName());
        } catch (Exception e) {
            Logger.getGlobal().info(e.toString());
        }
    }

    /**
     * 埋点
     */
    private void trackAccess(String source) {
        // Both callbacks are empty, so the outcome of a tracking call, success or failure, is
        // ignored.
        loggerModel.trackAccess(new DisposeDataListener<BaseBean>() {
            @Override
            public void onSuccess(BaseBean baseBean) {

            }

            @Override
            public void onFailure(Object reasonObj) {

            }
        }, source);
    }

    /**
     * 供外界自定义埋点Data
     */
    public void setTrackAccess(String sourceData){
        // Lets a screen send an extra tracking call with its own source text, in addition to the
        // one sent from onCreate.
        trackAccess(sourceData);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // mProxyActivity is assigned only in onCreate, so this relies on onCreate having run.
        mProxyActivity.unBindPresenter();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }

        // Dialogs still showing when the screen is destroyed are dismissed here.
        if (dialogLoading != null && dialogLoading.isShowing()) {
            dialogLoading.dismiss();
        }

        if (circleLoadingDialog != null && circleLoadingDialog.isShowing()) {
            circleLoadingDialog.dismiss();
        }
    }

    private ProxyActivity createProxyActivity() {
        // Returns the existing proxy when one is set, so a repeated call never replaces it.
        if (mProxyActivity == null) {
            return new ProxyActivity(this);
        }
        return mProxyActivity;
    }

    //加载中
    @Override
    public void showLoading() {
        if (dialogLoading == null) {
            dialogLoading = new LoadingDialog(this);
        }
        dialogLoading.show();
    }

    //加载完成
    @Override
    public void hideLoading() {
        // Also dismisses when the activity is already destroyed, even if isShowing reports false.
        if (dialogLoading != null && (dialogLoading.isShowing() || isDestroyed())) {
            dialogLoading.dismiss();
        }
    }

    //加载中
    public void showCircleLoading() {
        if (circleLoadingDialog == null) {
            circleLoadingDialog = new CircleLoadingDialog(this);
        }
        circleLoadingDialog.showPopupWindow();
    }

    //加载完成
    public void hideCircleLoading() {
        if (circleLoadingDialog != null && (circleLoadingDialog.isShowing() || isDestroyed())) {
            circleLoadingDialog.dismiss();
        }
    }

    @Override
    public void showError() {
    }

    public void RegisterEventBus() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * 请求错误提示语
     */
    public void requestErrorSuper(@Nullable Object reasonObj) {
        hideLoading();
        hideCircleLoading();
        // A null reason falls back to the generic abnormal-data string; otherwise the reason's
        // toString is shown.
        CustomToast.showToast(reasonObj != null ? reasonObj.toString() : getString(R.string.res_abnormal_data),false);
    }


    /**
     * 从XML文件中布局文件数显示 通过ButterKnife绑定View
     *
     * @param savedInstanceState 界面
     */
    protected abstract void initLayout(@Nullable Bundle savedInstanceState);

    /**
     * 初始化界面
     */
    protected abstract void initViews();

    /**
     * 初始化数据
     */
    protected abstract void initData() throws Exception;

    /**
     * Makes the tutorial icon visible with its drawable and routes taps to the given listener.
     */
    public void setTutorialView(ImageView imgTutorial, View.OnClickListener listener) {
        imgTutorial.setVisibility(View.VISIBLE);
        imgTutorial.setImageResource(R.drawable.res_icon_tutorials);
        imgTutorial.setOnClickListener(listener);
    }

    @Override
    public Context getContext(){
        return this;
    }
}
