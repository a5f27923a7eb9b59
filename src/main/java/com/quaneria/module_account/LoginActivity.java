package com.quaneria.module_account;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ThreadUtils;
import com.quaneria.module_account.mvp.presenter.LoginPresenter;
import com.quaneria.module_account.mvp.view.ILoginView;
import com.quaneria.module_base.base.BaseActivity;
import com.quaneria.module_base.base.CommonContent;
import com.quaneria.module_base.commonUtils.AntiShakeUtils;
import com.quaneria.module_base.commonUtils.AppManager;
import com.quaneria.module_base.commonUtils.KeyBoardUtils;
import com.quaneria.module_base.commonUtils.StatusBarUtils;
import com.quaneria.module_base.commonUtils.WTMmkvUtils;
import com.quaneria.module_base.commonWigdet.AsteriskPasswordTransformationMethod;
import com.lihang.smartloadview.SmartLoadingView;
import com.rengwuxian.materialedittext.MaterialEditText;

/**
 * Login screen. When an auth token is already stored, it goes straight to the home screen for the
 * saved store type.
 */
public class LoginActivity extends BaseActivity<LoginPresenter> implements ILoginView {

    @BindView(R2.id.win_et_id)
    MaterialEditText etAccount;
    @BindView(R2.id.win_et_psw)
    MaterialEditText etPsw;
    @BindView(R2.id.win_btn_show_psw)
    ImageView btn_show_psw;
    @BindView(R2.id.win_btn_login)
    SmartLoadingView btnLogin;
    @BindView(R2.id.win_btn_clear_psw)
    ImageView btnClearPsw;
    @BindView(R2.id.win_btn_clear_account)
    ImageView btnClearAccount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An empty token means no one is logged in, so the form is shown.
        String token = WTMmkvUtils.getString(CommonContent.SP_AUTH_TOKEN,"");
        if (!token.equals("")) {
            // A second copy launched onto a running task just closes, leaving that task's current
            // screen in front.
            if (!isTaskRoot()) {
                finish();
                return;
            }
            // The store type was saved by loginSuccess at the previous login.
            if (WTMmkvUtils.getString(CommonContent.SP_STORE_TYPE).equals(CommonContent.STORE_TYPE_JT)){
                ARouter.getInstance().build("/winTogether/WinHomeCenterJTActivity").navigation();
            }else if (WTMmkvUtils.getString(CommonContent.SP_STORE_TYPE).equals(CommonContent.STORE_TYPE_JA)){
                ARouter.getInstance().build("/winTogether/WinHomeCenterJAActivity").navigation();
            }
            finish();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.win_user_activity_login;
    }

    @Override
    protected void initView() {
        etAccount.setText(WTMmkvUtils.getString(CommonContent.SP_LOGIN_ACCOUNT));
        etPsw.setTransformationMethod(new AsteriskPasswordTransformationMethod());
        btnClearAccount.setVisibility(View.GONE);
        btnClearPsw.setVisibility(View.GONE);
        // The clear icon shows only when a saved account was prefilled. The text watchers keep it
        // in step after that.
        if (!WTMmkvUtils.getString(CommonContent.SP_LOGIN_ACCOUNT).equals("")) {
            btnClearAccount.setVisibility(View.VISIBLE);
        }
        StatusBarUtils.setStatusBarColor(this, Color.WHITE);
    }

    @Override
    protected void initPresenter() {
        mPresenter = new LoginPresenter(this, this);
        mPresenter.checkLoginStatus(etAccount, etPsw, btnLogin, btnClearAccount, btnClearPsw);
    }

    @OnClick({R2.id.win_btn_show_psw, R2.id.win_btn_login, R2.id.win_btn_clear_psw, R2.id.win_btn_clear_account})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.win_btn_show_psw) {//密码明暗显示
            mPresenter.canSeePassword(etPsw, btn_show_psw);
        } else if (id == R.id.win_btn_login) {
            // Rapid repeat taps are ignored so only one login request starts.
            if (AntiShakeUtils.isInvalidClick(view))
                return;
            KeyBoardUtils.closeKeybord(etPsw, this);
            btnLogin.start();
            // The field texts are read when the delayed call runs, one second after the loading
            // animation starts, not at tap time.
            ThreadUtils.runOnUiThreadDelayed(() -> mPresenter.login(getTextContent(etAccount), getTextContent(etPsw)), 1000);
        } else if (id == R.id.win_btn_clear_account) {
            etAccount.setText("");
        } else if (id == R.id.win_btn_clear_psw) {
            etPsw.setText("");
        }
    }

    @Override
    public void onBackPressed() {
        // Back exits the app rather than returning to an earlier screen.
        AppManager.getInstance().AppExit(this);
    }

    @Override
    public void loginSuccess(int type) {
        // Navigation runs inside the button's success callback. Type 1 opens the JT home and every
        // other value opens JA. The type is stored so the next launch can route from onCreate.
        btnLogin.onSuccess(() -> {
            if (type == 1){
                WTMmkvUtils.put(CommonContent.SP_STORE_TYPE, CommonContent.STORE_TYPE_JT);
                ARouter.getInstance().build("/winTogether/WinHomeCenterJTActivity").navigation();
            }else {
                WTMmkvUtils.put(CommonContent.SP_STORE_TYPE, CommonContent.STORE_TYPE_JA);
                ARouter.getInstance().build("/winTogether/WinHomeCenterJAActivity").navigation();
            }
            finish();
        });
    }

    @Override
    public void showError(String error) {
        // Resets the loading button so the user can try again.
        super.showError(error);
        btnLogin.backToStart();
    }

}
