/*
 * Second-to-last... no: first step of changing the password. The user types a code into a
 * verification field, and the next button becomes active only when exactly four characters are
 * present. Taps on next or resend pass through an anti-shake check, then either open the second
 * step or show a message. Views and click handling are wired in by the generated binding class.
 */
package com.quaneria.module_account;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.quaneria.module_base.base.BaseActivity;
import com.quaneria.module_base.commonUtils.AntiShakeUtils;
import com.quaneria.module_base.commonUtils.KeyBoardUtils;
import com.jkb.vcedittext.VerificationCodeEditText;

public class ChangePasswordStepOneActivity extends BaseActivity {

    @BindView(R2.id.btn_next)
    TextView btn_next;
    @BindView(R2.id.et_psw)
    VerificationCodeEditText et_psw;

    @Override
    protected int getLayoutId() {
        return R.layout.win_user_activity_change_psw_step_one;
    }

    @Override
    protected void initView() {
        setTitle(getString(R.string.user_change_psw));

        // The watcher's only work is in onTextChanged: typing a third character keeps next
        // disabled, the fourth enables it, and deleting back to three disables it again.
        et_psw.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The check is an exact match, so a fifth character also disables the button.
                if (s.length() == 4) {
                    btn_next.setSelected(true);
                    btn_next.setEnabled(true);
                } else {
                    btn_next.setSelected(false);
                    btn_next.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }

    @Override
    protected void initPresenter() {

    }

    @OnClick({R2.id.btn_next,R2.id.btn_send_code_again})
    public void onClick(View view){
        // The check runs before the id is inspected, so it covers both next and resend.
        if (AntiShakeUtils.isInvalidClick(view))
            return;

        int startId = view.getId();
        if (startId == R.id.btn_next) {
            // The keyboard is closed before the new activity starts. The intent carries no extras.
            KeyBoardUtils.closeKeybord(et_psw,this);
            Intent intent = new Intent(this, ChangePasswordStepTwoActivity.class);
            startActivity(intent);

        } else if (startId == R.id.btn_send_code_again) {
            // The resend message goes through showError, not through any request.
            showError(getString(R.string.user_forget_psw_send_checkcode_again));
        }
    }
}
