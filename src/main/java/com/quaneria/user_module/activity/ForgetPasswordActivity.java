/*
 * Resets a password through a captcha sent to the account. A text watcher on each of the four
 * fields keeps the field's underline, its clear icon, the get-captcha button and the confirm
 * button in step with the inputs. Getting a captcha asks the presenter to send a code; a
 * successful reply stores the validation token and runs a countdown that keeps the get-captcha
 * button disabled. Confirm checks the passwords, shows the button's loading state and, a second
 * later, sends the account, password, captcha and token; the reset callbacks then clear that
 * loading state.
 */
package com.quaneria.user_module.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.quaneria.lib_base.base.BaseActivity;
import com.quaneria.lib_base.proxy.InjectPresenter;
import com.quaneria.lib_base.utils.AsteriskPasswordTransformationMethod;
import com.quaneria.lib_base.utils.TimeCountDownUtil;
import com.quaneria.lib_base.wegiet.CustomToast;
import com.quaneria.user_module.R;
import com.quaneria.user_module.R2;
import com.quaneria.user_module.bean.BaseBean;
import com.quaneria.user_module.bean.ValidationCodeBean;
import com.quaneria.user_module.mvp.contract.UserContract;
import com.quaneria.user_module.mvp.presenter.UserPresenter;
import com.lihang.smartloadview.SmartLoadingView;
import com.rengwuxian.materialedittext.MaterialEditText;

/**
 * @Package : com.quaneria.user_module.activity
 * @ClassName: ForgetPasswordActivity
 * @Description: 忘记密码
 */
public class ForgetPasswordActivity extends BaseActivity implements UserContract.IUserView {


    @BindView(R2.id.uaf_tv_account)
    MaterialEditText uafTvAccount;
    @BindView(R2.id.uaf_iv_account_delete)
    ImageView uafIvAccountDelete;
    @BindView(R2.id.uaf_tv_password)
    MaterialEditText uafTvPassword;
    @BindView(R2.id.uaf_iv_password_is_show)
    ImageView uafIvPasswordIsShow;
    @BindView(R2.id.uaf_iv_password_delete)
    ImageView uafIvPasswordDelete;
    @BindView(R2.id.uaf_tv_re_password)
    MaterialEditText uafTvRePassword;
    @BindView(R2.id.uaf_iv_re_password_is_show)
    ImageView uafIvRePasswordIsShow;
    @BindView(R2.id.uaf_iv_re_password_delete)
    ImageView uafIvRePasswordDelete;
    @BindView(R2.id.uaf_tv_captcha)
    MaterialEditText uafTvCaptcha;
    @BindView(R2.id.uaf_tv_get_captcha)
    TextView uafTvGetCaptcha;
    @BindView(R2.id.ual_btn_confirm)
    SmartLoadingView ualBtnConfirm;
    @BindView(R2.id.line_account)
    View lineAccount;
    @BindView(R2.id.line_pwd)
    View linePwd;
    @BindView(R2.id.line_confirm)
    View lineConfirm;
    @BindView(R2.id.line_captcha)
    View lineCaptcha;

    private TimeCountDownUtil timeCountDownUtil;
    private long currentTime;
    private String validationToken;

    @Override
    protected void initLayout(Bundle savedInstanceState) {
        setContentView(R.layout.user_activity_forget);
    }

    @Override
    protected void initViews() {
        // Stays disabled until a watcher sees a non-blank account while no countdown is running.
        uafTvGetCaptcha.setEnabled(false);
        clearStr(uafTvAccount, uafIvAccountDelete, lineAccount);
        clearStr(uafTvPassword, uafIvPasswordDelete, linePwd);
        clearStr(uafTvRePassword, uafIvRePasswordDelete, lineConfirm);
        // The captcha field has no clear icon, so its watcher only updates the underline and the
        // two buttons.
        clearStr(uafTvCaptcha, null, lineCaptcha);
    }

    @InjectPresenter
    UserPresenter userPresenter;

    @Override
    protected void initData() throws Exception {

    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * The two delete icons listed here have no branch below; clearStr sets its own click listener
     * on them, which replaces this binding once their field's text first changes.
     */
    @OnClick({R2.id.uaf_iv_back, R2.id.ual_btn_confirm, R2.id.uaf_tv_get_captcha, R2.id.uaf_iv_password_is_show, R2.id.uaf_iv_account_delete, R2.id.uaf_iv_re_password_is_show, R2.id.uaf_iv_password_delete})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.uaf_iv_back) {
            this.finish();
        } else if (id == R.id.uaf_tv_get_captcha) {
            // Sends the untrimmed account text with the fixed value "2"; the token needed for the
            // reset only arrives in sendValidationCodeSuccess.
            userPresenter.requestSendValidationCode(uafTvAccount.getText().toString(), "2");
        } else if (id == R.id.uaf_iv_password_is_show) {
            // Each password field has its own flag, read from the helper after each toggle.
            AsteriskPasswordTransformationMethod.canSeePassword(canSee, uafTvPassword, uafIvPasswordIsShow);
            canSee = AsteriskPasswordTransformationMethod.canSee();
        } else if (id == R.id.uaf_iv_re_password_is_show) {
            AsteriskPasswordTransformationMethod.canSeePassword(canSeeRe, uafTvRePassword, uafIvRePasswordIsShow);
            canSeeRe = AsteriskPasswordTransformationMethod.canSee();
        } else if (id == R.id.ual_btn_confirm) {
            KeyboardUtils.hideSoftInput(this);
            toConfirm();
        }
    }

    /**
     * Hold the current visibility of each password field and are passed to the helper on each
     * eye-icon tap.
     */
    boolean canSee = false;
    boolean canSeeRe = false;

    private void toConfirm() {
        // Accepts 6 to 18 characters inclusive, counted after trimming, matching the password
        // that is sent.
        if (uafTvPassword.getText().toString().trim().length() < 6 || uafTvPassword.getText().toString().trim().length() > 18) {
            CustomToast.showToast(getString(R.string.user_login_toast_error_password_input), false);
            return;
        }

        // Compares the raw texts, so trailing spaces count: "abcdef " and "abcdef" are rejected
        // although both trim to the same password that is sent.
        if (!uafTvPassword.getText().toString().equals(uafTvRePassword.getText().toString())) {
            CustomToast.showToast(getString(R.string.user_login_toast_error_re_password), false);
            return;
        }

        // Starts the button's loading state; both reset callbacks call reset, so a reply of either
        // kind ends it.
        ualBtnConfirm.start();
        // The fields are read when the delayed task runs, one second later, so edits made in that
        // second are what is sent; validationToken is null if no code was sent successfully.
        ThreadUtils.runOnUiThreadDelayed(new Runnable() {
            @Override
            public void run() {
                userPresenter.requestResetPassword(uafTvAccount.getText().toString().trim(), uafTvPassword.getText().toString().trim(), uafTvCaptcha.getText().toString().trim(), validationToken);
            }
        }, 1000);

    }

    private void getCaptcha() {
        uafTvGetCaptcha.setEnabled(false);
        uafTvGetCaptcha.setTextColor(getResources().getColor(R.color.res_color_BFBFBF));
        // Built with a total of 60,000 ms and a 1,000 ms step; each tick writes the remaining
        // count into the button text and into currentTime.
        timeCountDownUtil = new TimeCountDownUtil(1000 * 60, 1000, new TimeCountDownUtil.TimeCountDownInter() {
            @Override
            public void onTick(long secondsUntilFinished) {
                currentTime = secondsUntilFinished;
                uafTvGetCaptcha.setText(secondsUntilFinished + getString(R.string.user_login_get_new_captcha));
            }

            @Override
            public void onFinish() {
                // Setting zero hands control of the get-captcha button back to the text watchers.
                currentTime = 0;
                uafTvGetCaptcha.setEnabled(true);
                uafTvGetCaptcha.setText(getString(R.string.user_login_get_captcha));
                uafTvGetCaptcha.setTextColor(getResources().getColor(R.color.res_color_fe9500));
            }
        });
    }

    /**
     * Every field gets the same logic, because any edit can change whether the captcha and confirm
     * buttons should be enabled; mEditText, clear and line are the only parts that differ per
     * field.
     */
    private void clearStr(EditText mEditText, ImageView clear, View line) {

        mEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // During a countdown currentTime is above zero, so edits leave the get-captcha
                // button alone.
                if (currentTime <= 0) {
                    if (!StringUtils.isEmpty(uafTvAccount.getText().toString().trim())) {
                        uafTvGetCaptcha.setTextColor(getResources().getColor(R.color.res_color_fe9500));
                        uafTvGetCaptcha.setEnabled(true);
                    } else {
                        uafTvGetCaptcha.setTextColor(getResources().getColor(R.color.res_color_BFBFBF));
                        uafTvGetCaptcha.setEnabled(false);
                    }
                }

                if (!StringUtils.isEmpty(mEditText.getText().toString().trim())) {
                    line.setBackgroundResource(R.color.res_color_main_color);
                } else {
                    line.setBackgroundResource(R.color.res_color_E8E8E8);
                }
                if (clear != null) {
                    // This check uses the untrimmed text while the underline above uses the
                    // trimmed one, so a field holding only spaces shows its clear icon with a grey
                    // underline.
                    if (!StringUtils.isEmpty(s)) {
                        clear.setVisibility(View.VISIBLE);
                    } else {
                        clear.setVisibility(View.GONE);
                    }
                    // Set again on every change, replacing any earlier listener on the icon.
                    clear.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            mEditText.setText("");
                        }
                    });
                }

                // Confirm is clickable only when all four fields hold text that is not blank after
                // trimming.
                if (StringUtils.isTrimEmpty(uafTvPassword.getText().toString()) || StringUtils.isTrimEmpty(uafTvRePassword.getText().toString()) || StringUtils.isTrimEmpty(uafTvAccount.getText().toString()) || StringUtils.isTrimEmpty(uafTvCaptcha.getText().toString())) {
                    ualBtnConfirm.setSmartClickable(false);
                } else {
                    ualBtnConfirm.setSmartClickable(true);
                }

            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void resetPasswordSuccess(BaseBean data) {
        if (data.isSuccess()) {
            ualBtnConfirm.reset();
            CustomToast.showToast(getString(R.string.user_login_toast_change_success), false);
            // Closes every activity except LoginActivity, then this one, leaving the login screen
            // in front.
            ActivityUtils.finishOtherActivities(LoginActivity.class);
            ForgetPasswordActivity.this.finish();
        } else {
            ualBtnConfirm.reset();
            CustomToast.showToast(data.getMessage(), false);
        }
    }

    @Override
    public void resetPasswordError(Object error) {
        // Only the loading state is cleared; no message is shown here.
        ualBtnConfirm.reset();
    }

    @Override
    public void sendValidationCodeSuccess(ValidationCodeBean validationCodeBean) {
        if (validationCodeBean.isSuccess()) {
            getCaptcha();
            // The token is kept only after a successful send and is passed with the reset request.
            validationToken = validationCodeBean.getData().getValidationToken();
            CustomToast.showToast(getString(R.string.user_send_code) + " " + validationCodeBean.getData().getMobileSuffix(), false);
        } else {
            // On failure no countdown starts, so the get-captcha button stays enabled for another
            // try.
            CustomToast.showToast(validationCodeBean.getMessage(), false);
        }
    }

}
