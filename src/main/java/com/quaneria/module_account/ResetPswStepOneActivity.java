/*
 * First step of password reset: the user enters a mobile number and the presenter requests an SMS
 * code for it. The continue button is enabled only once the input has at least nine characters,
 * and a tap still checks the number with PatternUtils before sending. The presenter replies
 * through IResetPswView. On success step two opens with the number, a failure shows a toast, and
 * hitting the request limit opens UnReceiveCodeActivity. Back, whether the button or the system
 * key, returns to LoginActivity and closes this screen.
 */
package com.quaneria.module_account;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.quaneria.module_account.mvp.presenter.ResetPswPresenter;
import com.quaneria.module_account.mvp.view.IResetPswView;
import com.quaneria.module_base.base.BaseActivity;
import com.quaneria.module_base.base.CommonContent;
import com.quaneria.module_base.commonUtils.AntiShakeUtils;
import com.quaneria.module_base.commonUtils.BarUtils;
import com.quaneria.module_base.commonUtils.CheckEditTextClickUtil;
import com.quaneria.module_base.commonUtils.PatternUtils;
import com.quaneria.module_base.commonUtils.StatusBarUtils;
import com.rengwuxian.materialedittext.MaterialEditText;

/**
 * 重置密码第一页面 --输入手机号
 */
public class ResetPswStepOneActivity extends BaseActivity<ResetPswPresenter> implements IResetPswView {
    @BindView(R2.id.view_status_bar)
    View view_status_bar;
    @BindView(R2.id.et_mobile)
    MaterialEditText et_mobile;
    @BindView(R2.id.btn_continue)
    TextView btn_continue;
    @BindView(R2.id.tv_country_num)
    TextView tv_country_num;
    /**
     * The number last sent to the presenter. It is set just before sendSmsCode and read only in
     * fetchCodeSuccess.
     */
    private String mSentPhone;

    @Override
    protected int getLayoutId() {
        return R.layout.win_user_activity_reset_psw_one;
    }

    @Override
    protected void initView() {
        BarUtils.setStatusBarHight(view_status_bar);
        tv_country_num.setText(CommonContent.COUNTRY_NUM);
        StatusBarUtils.setStatusBarColor(this, Color.WHITE);
        CheckEditTextClickUtil.getInstance().check(et_mobile, new CheckEditTextClickUtil.ITextWatcher() {
            @Override
            public void onTextWatcher(String str) {
                // Length gate only: "12345678" keeps the button off and "123456789" turns it on.
                // The format is checked at tap time.
                if (str.length() >= 9) {
                    btn_continue.setEnabled(true);
                    btn_continue.setSelected(true);
                } else {
                    btn_continue.setEnabled(false);
                    btn_continue.setSelected(false);
                }
            }
        });

    }

    @Override
    protected void initPresenter() {
        mPresenter = new ResetPswPresenter(this, ResetPswStepOneActivity.this);
    }


    @OnClick({R2.id.btn_continue, R2.id.btn_back})
    public void onClick(View view) {
        if (AntiShakeUtils.isInvalidClick(view)) {
            return;
        }
        int id = view.getId();
        if (id == R.id.btn_continue) {
            // A number that passes the length gate but fails checkPhone shows an error and sends
            // nothing.
            if (PatternUtils.checkPhone(getTextContent(et_mobile))) {
                mSentPhone = getTextContent(et_mobile);
                // Sent after mSentPhone is stored, so the success callback forwards exactly this
                // number.
                mPresenter.sendSmsCode(mSentPhone);
            } else {
                showError(getString(R.string.res_forget_psw_set_phone_error_hint));
            }
        } else if (id == R.id.btn_back) {
            // Opens login explicitly and then closes this screen, instead of only finishing.
            startActivity(LoginActivity.class);
            finish();
        }
    }

    @Override
    public void fetchCodeSuccess(String res) {
        Intent intent = new Intent(this, ResetPswStepTwoActivity.class);
        // The number is the one the code was requested for, so edits in between do not change
        // what step two receives.
        intent.putExtra("phone_num", mSentPhone);
        startActivity(intent);
    }

    @Override
    public void fetchCodeFail(String msg) {
        showCustomToast(msg, false);
    }


    /**
     * 获取验证码次数超限时跳转到未收到验证码页面
     */
    @Override
    public void fetchCodeLimitNumFail() {
        Intent intent = new Intent(this, UnReceiveCodeActivity.class);
        // "type" is set to "1" for UnReceiveCodeActivity; step two sends the same value in its
        // limit case.
        intent.putExtra("type", "1");
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // Mirrors the back button, so both routes land on LoginActivity.
        startActivity(LoginActivity.class);
        finish();
    }
}
