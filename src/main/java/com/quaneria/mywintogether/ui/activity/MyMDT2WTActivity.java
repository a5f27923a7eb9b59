/*
 * Logs in with an account and password taken from the launching Intent, then either opens the home
 * screen or shows the error and closes. The login call is made in initPresenter using the fields
 * set in initView, so the extras must have been read before the presenter starts.
 */
package com.quaneria.mywintogether.ui.activity;

import com.quaneria.lib_base_my.base.WinBaseActivity;
import com.quaneria.mywintogether.R;
import com.quaneria.mywintogether.mvp.presenter.WinLoginPresenter;
import com.quaneria.mywintogether.mvp.view.ILoginView;

/**
 * 使用传入的账号密码登录WT
 */
public class MyMDT2WTActivity extends WinBaseActivity<WinLoginPresenter> implements ILoginView {

    private String account;
    private String psw;

    @Override
    protected int getLayoutId() {
        return R.layout.my_win_flag;
    }

    @Override
    protected void initView() {
        setCheckToken(false);
        account = getIntent().getStringExtra("account");
        psw=getIntent().getStringExtra("psw");
    }

    @Override
    protected void initPresenter() {
        mPresenter = new WinLoginPresenter(this, this);
        // If either extra is absent, account or psw is null here and goes to login as it is.
        mPresenter.login(account, psw);
    }

    @Override
    public void loginFail(String remark) {
        // On failure the message is shown and this screen closes, so the user returns to whatever
        // launched it.
        showError(remark);
        this.finish();
    }

    @Override
    public void loginSuccess() {
        // On success this screen also finishes, so back from home does not land on this login step
        // again.
        startActivity(MyWinHomeActivity.class);
        finish();

    }
}
