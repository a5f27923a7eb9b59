/*
 * Shows the signed-in user's account screen, with the name and mobile coming from a presenter
 * fetch and the role name read from MMKV storage. The presenter is built and asked for data in
 * initPresenter, and it answers through the IAccountView callbacks setAccountData and
 * loginOutSuccess. Logging out goes through a confirmation popup and then the presenter. A cleanup
 * step then broadcasts to a push receiver, blanks the stored auth token and routes to the login
 * screen in a new task.
 */
package com.quaneria.module_account;

import android.content.ComponentName;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.syrenor.data.FetchUserAccountQuery;
import com.quaneria.module_account.mvp.presenter.MyAccountPresenter;
import com.quaneria.module_account.mvp.view.IAccountView;
import com.quaneria.module_base.base.BaseActivity;
import com.quaneria.module_base.base.CommonContent;
import com.quaneria.module_base.commonUtils.AntiShakeUtils;
import com.quaneria.module_base.commonUtils.WTMmkvUtils;
import com.quaneria.module_base.commonWigdet.HintPop;

/**
 * 我的账户
 */
public class MyAccountActivity extends BaseActivity<MyAccountPresenter> implements IAccountView {
    @BindView(R2.id.tv_name)
    TextView tv_name;
    @BindView(R2.id.tv_mobile)
    TextView tv_mobile;
    @BindView(R2.id.tv_resposibility)
    TextView tv_resposibility;

    /**
     * Created on first use and reused afterwards. Its text and right-button listener are set again
     * every time it is shown.
     */
    private HintPop hintPop;

    @Override
    protected int getLayoutId() {
        return R.layout.win_user_activity_my_account;
    }

    @Override
    protected void initView() {
        setTitle(getString(R.string.base_menu_my_account));
        // Falls back to an empty string, so a missing role leaves the field blank.
        tv_resposibility.setText(WTMmkvUtils.getString(CommonContent.SP_USER_ROLE_NAME, ""));
    }

    private void showExitHintPop() {
        if (hintPop == null) {
            hintPop = new HintPop(MyAccountActivity.this);
        }
        hintPop.setRightText(getString(R.string.user_account_quit));
        hintPop.setContent(getString(R.string.user_account_login_out_hint));
        hintPop.setOnRightBtnClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup is closed before the request starts, and logout only runs from this
                // right button.
                hintPop.dismiss();
                mPresenter.loginOut();
            }
        });
        hintPop.showPopupWindow();

    }

    @Override
    protected void initPresenter() {
        mPresenter = new MyAccountPresenter(this, MyAccountActivity.this);
        // Data arrives later through setAccountData, so the name and mobile fields stay empty
        // until then.
        mPresenter.fetchAccountData();
    }

    @OnClick({R2.id.btn_change_psw, R2.id.btn_login_out})
    public void onClick(View view) {
        // Rapid repeat taps that AntiShakeUtils rejects are dropped before any branch runs.
        if (AntiShakeUtils.isInvalidClick(view)) {
            return;
        }
        if (view.getId() == R.id.btn_change_psw) {
            startActivity(new Intent(this, ChangePasswordStepTwoActivity.class));
        } else if (view.getId() == R.id.btn_login_out) {
            showExitHintPop();
        }
    }

    @Override
    public void setAccountData(FetchUserAccountQuery.GetUserAccount data) {
        // A null last name is left out: first name "Ana" with a null last name gives "Ana " with a
        // trailing space.
        tv_name.setText(data.firstName() + " " + (data.lastName() == null ? "" : data.lastName() + ""));
        tv_mobile.setText(data.mobile());
    }

    @Override
    public void loginOutSuccess() {
        Intent intent=new Intent();
        intent.setAction("close_push_receiver");
        // The component is named by a class string, so the broadcast goes only to that one
        // receiver.
        intent.setComponent(new ComponentName(this,"com.quaneria.module_three_part.jpush.ClosePushReceiver"));
        sendBroadcast(intent);

        // Done before navigation, so the login screen starts with no usable stored token.
        WTMmkvUtils.put(CommonContent.SP_AUTH_TOKEN, "");
        ARouter.getInstance().build("/account/LoginActivity")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation();
    }
}
