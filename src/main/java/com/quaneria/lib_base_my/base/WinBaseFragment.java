/*
 * Base fragment that inflates its layout once and reuses it. In onActivityCreated it binds
 * ButterKnife views, then calls initView, then initPresenter, so the presenter is created after
 * the views exist. It also offers opt-in EventBus registration that onDestroy undoes, a lazily
 * created loading popup, toast helpers and activity-launch shortcuts.
 */
package com.quaneria.lib_base_my.base;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import com.quaneria.lib_base_my.wegiet.CustomToast;
import com.quaneria.lib_base_my.wegiet.LoadingDialog;

import org.greenrobot.eventbus.EventBus;

public abstract class WinBaseFragment<P extends WinBasePresenter> extends Fragment {
    /**
     * Created on the first showLoading call and reused after that; hideLoading does nothing before
     * then.
     */
    LoadingDialog dialogLoading;
    protected P mPresenter;
    /**
     * Kept across onCreateView calls so the layout is inflated only once per fragment instance.
     */
    private View contentView;

    protected abstract int getLayoutId();

    protected abstract void initView();

    /**
     * Called after initView, so a presenter may use the bound views.
     */
    protected abstract void initPresenter();

    /**
     * Subclasses must call this themselves. The isRegistered check matters because EventBus throws
     * when the same subscriber registers twice.
     */
    public void RegisterEventBus() {
        if(!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        //Eventbus解绑
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (contentView == null)
            contentView = inflater.inflate(getLayoutId(), container, false);
        return contentView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Binds against the cached contentView, which onCreateView has already set by this point
        // in the fragment lifecycle.
        ButterKnife.bind(this, contentView);
        initView();
        initPresenter();
    }

    void setFullStatusBar() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            getActivity().getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            // This flag is needed for setStatusBarColor below to take effect. The flags above
            // clear the translucent mode and lay content out under the status bar.
            getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                //如果版本超出21
                getActivity().getWindow().setStatusBarColor(Color.TRANSPARENT);
                /***
                 * @setStatusBarColor  设置StatusBar颜色
                 */
            }
        }
    }


    protected void showToast(String msg) {
        // Toasts from here are always short.
        showCustomToast(msg, false);
    }

    protected void startActivity(Class<? extends Activity> mClass) {
        // The fragment must be attached, because getActivity() returns null otherwise.
        getActivity().startActivity(new Intent(getActivity(), mClass));
    }

    protected void startActivity(Class<? extends Activity> mClass, Bundle bundle) {
        Intent intent = new Intent(getActivity(), mClass);
        intent.putExtras(bundle);
        getActivity().startActivity(intent);
    }

    /**
     * 获取textview控件中的文本内容
     *
     * @param tv tv控件
     * @return 文本内容
     */
    protected String getTextContent(TextView tv) {
        // A null control yields an empty string instead of throwing.
        return tv == null ? "" : tv.getText().toString();
    }

    /**
     * 获取edittext控件中的文本内容
     *
     * @param et et控件
     * @return 文本内容
     */
    protected String getTextContent(EditText et) {
        return et == null ? "" : et.getText().toString();
    }

    public void showLoading() {
        if (dialogLoading == null) {
            // Built with the activity that is current on the first call; later calls reuse the
            // same dialog.
            dialogLoading = new LoadingDialog(getActivity());
        }
        dialogLoading.showPopupWindow();

    }


    public void hideLoading() {
        if (dialogLoading != null) {
            dialogLoading.dismiss();
        }
    }

    public void showError(String msg) {
        showCustomToast(msg, false);
    }

    public void showCustomToast(String msg, Boolean isLong) {
        // isLong is a boxed Boolean and is passed to CustomToast unchanged.
        CustomToast.showToast(msg, isLong);
    }
}
