/*
 * Last step of password reset: the user types a new password, and the presenter sends it with the
 * phone number and SMS code received from step two. Confirm is enabled once the input has six or
 * more characters, and on tap the password is checked again with PatternUtils.checkPassword. The
 * eye button toggles between asterisk masking and plain text, tracked by canSee. On
 * resetPswSuccess the activity shows a toast, closes the keyboard, opens LoginActivity and
 * finishes.
 */
package com.quaneria.module_account;

import android.graphics.Color;
import android.text.method.HideReturnsTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.quaneria.module_account.mvp.presenter.ResetPswPresenter;
import com.quaneria.module_account.mvp.view.IResetPswView;
import com.quaneria.module_base.base.BaseActivity;
import com.quaneria.module_base.commonUtils.AntiShakeUtils;
import com.quaneria.module_base.commonUtils.BarUtils;
import com.quaneria.module_base.commonUtils.CheckEditTextClickUtil;
import com.quaneria.module_base.commonUtils.KeyBoardUtils;
import com.quaneria.module_base.commonUtils.PatternUtils;
import com.quaneria.module_base.commonUtils.StatusBarUtils;
import com.quaneria.module_base.commonWigdet.AsteriskPasswordTransformationMethod;
import com.rengwuxian.materialedittext.MaterialEditText;

/**
 * 重置密码第三页面 --输入新密码
 */
public class ResetPswStepThreeActivity extends BaseActivity<ResetPswPresenter> implements IResetPswView {
    @BindView(R2.id.view_status_bar)
    View view_status_bar;
    @BindView(R2.id.et_new_psw)
    MaterialEditText et_new_psw;
    @BindView(R2.id.btn_confirm)
    TextView btn_confirm;
    @BindView(R2.id.btn_show_psw)
    ImageView btn_show_psw;

    /**
     * false means masked, matching the asterisk transformation set in initView.
     */
    private boolean canSee;
    private String phoneNum;
    private String phoneCode;

    @Override
    protected int getLayoutId() {
        return R.layout.win_user_activity_reset_psw_three;
    }

    @Override
    protected void initView() {
        BarUtils.setStatusBarHight(view_status_bar);
        StatusBarUtils.setStatusBarColor(this, Color.WHITE);
        et_new_psw.setTransformationMethod(new AsteriskPasswordTransformationMethod());
        // Both extras are put by ResetPswStepTwoActivity.checkValiditySuccess. Each is null if the
        // screen is opened without them.
        phoneNum = getIntent().getStringExtra("phone_num");
        phoneCode = getIntent().getStringExtra("phone_code");

        CheckEditTextClickUtil.getInstance().check(et_new_psw, new CheckEditTextClickUtil.ITextWatcher() {
            @Override
            public void onTextWatcher(String str) {
                // Guards against null: "12345" keeps confirm off and "123456" turns it on.
                if (str != null && str.length() >= 6) {
                    btn_confirm.setSelected(true);
                    btn_confirm.setEnabled(true);
                } else {
                    btn_confirm.setSelected(false);
                    btn_confirm.setEnabled(false);
                }

            }
        });


    }

    @Override
    protected void initPresenter() {
        mPresenter = new ResetPswPresenter(this, ResetPswStepThreeActivity.this);
    }

    @OnClick({R2.id.btn_confirm, R2.id.btn_back, R2.id.btn_show_psw})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_confirm) {
            // Only confirm is filtered by AntiShakeUtils, so back and the eye toggle act on every
            // click that reaches onClick.
            if (AntiShakeUtils.isInvalidClick(view)) {
                return;
            }
            // Input that passes the length gate but fails checkPassword shows an error and sends
            // nothing.
            if (PatternUtils.checkPassword(et_new_psw.getText().toString())) {
                mPresenter.resetPsw(phoneNum, getTextContent(et_new_psw), phoneCode);
            } else {
                showError(getString(R.string.user_forget_psw_set_psw_error_hint));
            }
        } else if (id == R.id.btn_back) {
            finish();
        } else if (id == R.id.btn_show_psw) {
            canSeePassword(et_new_psw);
        }
    }

    @Override
    public void resetPswSuccess() {
        showCustomToast(getString(R.string.res_common_operate_success), true);
        // The keyboard is closed before leaving, so it does not stay up over the login screen.
        KeyBoardUtils.closeKeybord(et_new_psw, this);
        startActivity(LoginActivity.class);
        finish();

    }

    /**
     * Each call flips the state. From masked, it shows plain text with the on icon; the next call
     * restores asterisks and the off icon.
     */
    public void canSeePassword(EditText editText) {
        if (canSee == false) {
            btn_show_psw.setImageResource(R.mipmap.user_icon_see_on);
            //显示密码
            editText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            editText.setLineSpacing(100f, 1.0f);
            canSee = true;
        } else {
            btn_show_psw.setImageResource(R.mipmap.user_icon_see_off);
            //隐藏密码
            editText.setTransformationMethod(new AsteriskPasswordTransformationMethod());
            editText.setLineSpacing(0f, 1.0f);
            canSee = false;
        }
        // Puts the cursor at the end after the transformation is swapped, so typing continues
        // after the last character.
        editText.setSelection(getTextContent(editText).length());
    }
}
