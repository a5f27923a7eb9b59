/*
 * Second step of password reset: the user enters the six-digit SMS code sent to the number passed
 * from step one. A 60-second countdown starts in initView. When it ends, or when a resend fails,
 * the countdown label is hidden and the resend button is shown. Resending calls the presenter's
 * sendSmsCode, and fetchCodeSuccess then hides resend and starts the countdown again. Continue
 * asks the presenter to check the code, and checkValiditySuccess opens step three with the number
 * and code.
 */
package com.quaneria.module_account;

import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.quaneria.module_account.mvp.presenter.ResetPswPresenter;
import com.quaneria.module_account.mvp.view.IResetPswView;
import com.quaneria.module_base.base.BaseActivity;
import com.quaneria.module_base.commonUtils.AntiShakeUtils;
import com.quaneria.module_base.commonUtils.BarUtils;
import com.quaneria.module_base.commonUtils.CheckEditTextClickUtil;
import com.quaneria.module_base.commonUtils.StatusBarUtils;
import com.jkb.vcedittext.VerificationCodeEditText;

/**
 * 忘记密码第二页面 --输入验证码
 */
public class ResetPswStepTwoActivity extends BaseActivity<ResetPswPresenter> implements IResetPswView {
    @BindView(R2.id.view_status_bar)
    View view_status_bar;
    @BindView(R2.id.et_pin)
    VerificationCodeEditText et_pin;
    @BindView(R2.id.tv_countdown_time)
    TextView tv_countdown_time;
    @BindView(R2.id.btn_continue)
    TextView btn_continue;


    @BindView(R2.id.btn_resend)
    TextView btn_resend;

    /**
     * Created once in initView, restarted on every successful resend, and cancelled in onDestroy.
     */
    private CountDownTimer timer;
    private String phoneNum;
    private int midTime = 30;

    @Override
    protected int getLayoutId() {
        return R.layout.win_user_activity_reset_psw_two;
    }

    @Override
    protected void initView() {
        BarUtils.setStatusBarHight(view_status_bar);
        StatusBarUtils.setStatusBarColor(this, Color.WHITE);
        // The number from step one, forwarded unchanged to the resend, the validity check and step
        // three.
        phoneNum = getIntent().getStringExtra("phone_num");

        CheckEditTextClickUtil.getInstance().check(et_pin, new CheckEditTextClickUtil.ITextWatcher() {
            @Override
            public void onTextWatcher(String str) {
                // Requires exactly six characters: "12345" and "1234567" both leave continue off.
                if (str != null && str.length() == 6) {
                    btn_continue.setSelected(true);
                    btn_continue.setEnabled(true);
                } else {
                    btn_continue.setSelected(false);
                    btn_continue.setEnabled(false);
                }
            }
        });
        //倒计时
        timer = new CountDownTimer(60 * 1000, 990) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Adding 15 ms before the integer division lifts values just under a whole second:
                // 9990 ms gives 10005 / 1000 = 10, and 8990 ms gives 9005 / 1000 = 9.
                long temp = (15 + millisUntilFinished) / 1000;
                String tempStr = "";
                // Pads single digits so the label keeps the "00:ss" form; for example 5 becomes
                // "00:05".
                if (temp < 10) {
                    tempStr = "0" + temp;
                } else {
                    tempStr = temp + "";
                }
                tv_countdown_time.setText("00:" + tempStr);
            }

            @Override
            public void onFinish() {
                // Shows zero, then hides the label and shows resend. fetchCodeFail and
                // fetchCodeLimitNumFail reuse this by calling onFinish directly.
                tv_countdown_time.setText("00:00");
                tv_countdown_time.setVisibility(View.GONE);
                btn_resend.setVisibility(View.VISIBLE);
            }
        };
        timer.start();

    }

    @Override
    protected void initPresenter() {
        mPresenter = new ResetPswPresenter(this, ResetPswStepTwoActivity.this);
    }

    @Override
    protected void onDestroy() {
        if (timer != null) {
            // Stops pending ticks so they do not update views after the activity is destroyed.
            timer.cancel();
        }
        super.onDestroy();
    }


    @OnClick({R2.id.btn_continue, R2.id.btn_back, R2.id.tv_receive_code, R2.id.btn_resend})
    public void onClick(View view) {
        // The debounce check covers all four buttons, including resend.
        if (AntiShakeUtils.isInvalidClick(view)) {
            return;
        }
        int id = view.getId();
        if (id == R.id.btn_continue) {
            mPresenter.checkValidity(phoneNum, getTextContent(et_pin));
        } else if (id == R.id.btn_back) {
            finish();
        } else if (id == R.id.tv_receive_code) {
            startActivity(UnReceiveCodeActivity.class);
        } else if (id == R.id.btn_resend) {
            //还未收到验证码 点击重新发送验证码
            showLoading();
            mPresenter.sendSmsCode(phoneNum);
        }
    }


    @Override
    public void checkValiditySuccess() {
        Intent intent = new Intent(this, ResetPswStepThreeActivity.class);
        intent.putExtra("phone_num", phoneNum);
        // The code is read from the input again here, so step three gets whatever et_pin holds
        // when the check succeeds.
        intent.putExtra("phone_code", getTextContent(et_pin));
        startActivity(intent);
    }

    @Override
    public void fetchCodeFail(String msg) {
        showCustomToast(msg, false);
        tv_countdown_time.setVisibility(View.GONE);
        btn_resend.setVisibility(View.VISIBLE);
        if (timer != null) {
            // Calling onFinish directly applies the end state of a finished countdown: the label
            // reads "00:00" and is hidden, and resend is visible.
            timer.onFinish();
        }
    }

    /**
     * 获取验证码次数超限时跳转到未收到验证码页面
     */
    @Override
    public void fetchCodeLimitNumFail() {
        Intent intent = new Intent(this, UnReceiveCodeActivity.class);
        // The same "type" value step one uses in its limit case. The countdown views are also
        // reset, so returning to this screen offers resend.
        intent.putExtra("type", "1");
        startActivity(intent);
        tv_countdown_time.setVisibility(View.GONE);
        btn_resend.setVisibility(View.VISIBLE);
        if (timer != null) {
            timer.onFinish();
        }
    }

    @Override
    public void fetchCodeSuccess(String res) {
        tv_countdown_time.setVisibility(View.VISIBLE);
        btn_resend.setVisibility(View.GONE);
        if (timer != null) {
            // start() runs the full 60 seconds again from the beginning.
            timer.start();
        }
    }
}
