/*
 * Base fragment whose presenter is bound when its view is inflated and unbound in onDestroy.
 * initData runs lazily, half a second later on the UI thread, only once the view exists and
 * setUserVisibleHint(true) has been called. lazyLoad clears both flags after scheduling, so there
 * is one load for each pairing of a view creation with a visible hint. Loading indicators and
 * event bus handling work as in the activity base.
 */
package com.quaneria.lib_base.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import com.blankj.utilcode.util.ThreadUtils;
import com.quaneria.lib_base.R;
import com.quaneria.lib_base.proxy.ProxyFragment;
import com.quaneria.lib_base.wegiet.CircleLoadingDialog;
import com.quaneria.lib_base.wegiet.CustomToast;
import com.quaneria.lib_base.wegiet.LoadingDialog;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseFragment extends Fragment implements IBaseView {

    private ProxyFragment mProxyFragment;
    private View view;

    /**
     * 进度条
     */
    private LoadingDialog dialogLoading;
    private CircleLoadingDialog circleLoadingDialog;


    @SuppressWarnings("unchecked")
    protected <T extends View> T $(int id) {
        // getView returns a view only after onCreateView, so $ can be used from onViewCreated
        // onward.
        return (T) getView().findViewById(id);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        this.view = inflater.inflate(setLayout(), container, false);
        mProxyFragment = createProxyFragment();
        mProxyFragment.bindPresenter();
        return this.view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
        initViews(savedInstanceState);
        // The flag is set only after initViews, so a load can never start before the views are
        // bound.
        isViewCreated = true;
        lazyLoad();
    }

    private boolean isViewCreated = false;  //布局是否已经被创建
    private boolean isUIVisible = false;    //是否对用户可见

    private ProxyFragment createProxyFragment() {
        if (mProxyFragment == null) {
            return new ProxyFragment(this);
        }
        return mProxyFragment;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mProxyFragment.unBindPresenter();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (dialogLoading != null && dialogLoading.isShowing()) {
            dialogLoading.dismiss();
        }
        // hideCircleLoading already checks for null and showing, so it is reused here.
        hideCircleLoading();
    }

    //加载中
    @Override
    public void showLoading() {
        if (dialogLoading == null) {
            dialogLoading = new LoadingDialog(getActivity());
        }
        dialogLoading.show();
    }

    //加载完成
    @Override
    public void hideLoading() {
        // Unlike hideCircleLoading, this dismisses without checking whether the dialog is showing.
        if (dialogLoading != null) {
            dialogLoading.dismiss();
        }
    }


    //加载中
    public void showCircleLoading() {
        if (circleLoadingDialog == null) {
            circleLoadingDialog = new CircleLoadingDialog(getActivity());
        }
        circleLoadingDialog.showPopupWindow();
    }

    //加载完成
    public void hideCircleLoading() {
        if (circleLoadingDialog != null && circleLoadingDialog.isShowing()) {
            circleLoadingDialog.dismiss();
        }
    }


    @Override
    public void showError() {

    }


    /**
     * 请求错误提示语
     */
    public void requestErrorSuper(@Nullable Object reasonObj) {
        hideLoading();
        hideCircleLoading();
        CustomToast.showToast(reasonObj != null ? reasonObj.toString() : getString(R.string.res_abnormal_data),false);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {  //在ViewPager中使用Fragment
        super.setUserVisibleHint(isVisibleToUser);
        // Whichever of this call and onViewCreated comes second starts the load; if the hint
        // arrives first, onViewCreated picks it up.
        if (isVisibleToUser) {
            isUIVisible = true;
            lazyLoad();
        } else {
            isUIVisible = false;
        }
    }

    private void lazyLoad() {
        // Example: view created and hint true, so initData runs in 500 ms and both flags drop to
        // false. Hiding and showing again then does not reload, because isViewCreated stays false
        // until onViewCreated runs again.
        if (isViewCreated && isUIVisible) {
            ThreadUtils.runOnUiThreadDelayed(new Runnable() {
                @Override
                public void run() {
                    initData();
                }
            }, 500);
            //数据加载完毕,恢复标记,防止重复加载
            isViewCreated = false;
            isUIVisible = false;
        }
    }

    public void RegisterEventBus() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * 供子类使用的生命周期函数
     */
    protected void initData() {
    }


    protected abstract void initViews(@Nullable Bundle savedInstanceState);

    /**
     * Layout resource id that onCreateView inflates.
     */
    protected abstract int setLayout();

}
