package com.quaneria.lib_base_my.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.quaneria.lib_base_my.common.CommonContent;
import com.quaneria.lib_base_my.utils.MyMmkvUtils;
import com.quaneria.lib_base_my.utils.StringUtils;
import com.quaneria.lib_base_my.wegiet.CustomToast;
import com.quaneria.lib_base_my.wegiet.LoadingDialog;

import org.greenrobot.eventbus.EventBus;

/**
 * Base activity of the Win Together (Malaysia) screens, the activity side of WinBaseFragment:
 * layout, view binding, initView, then initPresenter.
 */
public abstract class WinBaseActivity<P extends WinBasePresenter> extends AppCompatActivity implements IWinBaseView {
    LoadingDialog dialogLoading;
    protected P mPresenter;
    /** Whether the screen needs a saved dealer token (sp_win_token); on unless initView turns it off. */
    private boolean checkToken = true;

    protected abstract int getLayoutId();

    protected abstract void initView();

    protected abstract void initPresenter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        initView();
        // Without a saved token the screen's requests would all be refused, so it closes instead.
        if (checkToken && StringUtils.isEmpty(MyMmkvUtils.getString(CommonContent.SP_WIN_TOKEN))) {
            finish();
            return;
        }
        initPresenter();
    }

    /**
     * Turns the saved-token check off (false) for a screen that logs in by itself, or on. Called
     * from initView, before the check runs.
     */
    protected void setCheckToken(boolean checkToken) {
        this.checkToken = checkToken;
    }

    /**
     * Subscribing subclasses must call this themselves. The guard avoids registering twice, and
     * onDestroy unregisters.
     */
    public void RegisterEventBus() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (dialogLoading != null) {
            dialogLoading.dismiss();
            dialogLoading = null;
        }
    }

    protected void showToast(String msg) {
        showCustomToast(msg, false);
    }

    public void startActivity(Class<? extends Activity> mClass) {
        startActivity(new Intent(this, mClass));
    }

    public void startActivity(Class<? extends Activity> mClass, Bundle bundle) {
        Intent intent = new Intent(this, mClass);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    /**
     * 获取textview控件中的文本内容
     */
    protected String getTextContent(TextView tv) {
        return tv == null ? "" : tv.getText().toString();
    }

    /**
     * 获取edittext控件中的文本内容
     */
    protected String getTextContent(EditText et) {
        return et == null ? "" : et.getText().toString();
    }

    @Override
    public void showLoading() {
        if (dialogLoading == null) {
            dialogLoading = new LoadingDialog(this);
        }
        dialogLoading.showPopupWindow();
    }

    @Override
    public void hideLoading() {
        if (dialogLoading != null) {
            dialogLoading.dismiss();
        }
    }

    @Override
    public void showError(String msg) {
        showCustomToast(msg, false);
    }

    public void showCustomToast(String msg, Boolean isLong) {
        CustomToast.showToast(msg, isLong);
    }
}
