/*
 * Second step of changing the password. Old and new password fields start masked with asterisks.
 * The confirm button is enabled only while both fields are non-empty, and eye icons switch each
 * field between masked and plain text. On confirm, the new password must pass
 * PatternUtils.checkPassword before the presenter's updatePassword is called. The presenter
 * reports success through changePasswordSuccess, which shows a toast and closes the screen.
 */
package com.quaneria.module_account;

import android.text.method.HideReturnsTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.quaneria.module_account.mvp.presenter.MyAccountPresenter;
import com.quaneria.module_account.mvp.view.IAccountView;
import com.quaneria.module_base.base.BaseActivity;
import com.quaneria.module_base.commonUtils.AntiShakeUtils;
import com.quaneria.module_base.commonUtils.CheckEditTextClickUtil;
import com.quaneria.module_base.commonUtils.KeyBoardUtils;
import com.quaneria.module_base.commonUtils.PatternUtils;
import com.quaneria.module_base.commonWigdet.AsteriskPasswordTransformationMethod;
import com.rengwuxian.materialedittext.MaterialEditText;

public class ChangePasswordStepTwoActivity extends BaseActivity<MyAccountPresenter> implements IAccountView{

    @BindView(R2.id.et_old_psw)
    MaterialEditText et_old_psw;
    @BindView(R2.id.et_new_psw)
    MaterialEditText et_new_psw;
    @BindView(R2.id.btn_confire)
    TextView btn_confire;
    @BindView(R2.id.btn_show_old_psw)
    ImageView btn_show_old_psw;
    @BindView(R2.id.btn_show_new_psw)
    ImageView btn_show_new_psw;

    /**
     * These flags record whether each field currently shows plain text. They start false to match
     * the asterisk masking set in initView.
     */
    private Boolean canSeeOldPsw = false;
    private Boolean canSeeNewPsw = false;

    @Override
    protected int getLayoutId() {
        return R.layout.win_user_activity_change_psw_step_two;
    }

    @Override
    protected void initView() {
        setTitle(getResources().getString(R.string.user_change_psw));

        //设置密码样式
        et_old_psw.setTransformationMethod(new AsteriskPasswordTransformationMethod());
        et_new_psw.setTransformationMethod(new AsteriskPasswordTransformationMethod());

        // Each field's watcher reruns checkBtn, so the button reflects the state of both fields
        // whichever one changes.
        CheckEditTextClickUtil.getInstance().check(et_old_psw, new CheckEditTextClickUtil.ITextWatcher() {
            @Override
            public void onTextWatcher() {
                checkBtn();
            }
        });

        CheckEditTextClickUtil.getInstance().check(et_new_psw, new CheckEditTextClickUtil.ITextWatcher() {
            @Override
            public void onTextWatcher(String s) {
                checkBtn();
            }
        });
    }

    @Override
    protected void initPresenter() {
        mPresenter = new MyAccountPresenter(this,this);
    }

    @OnClick({R2.id.btn_confire,R2.id.parent_view,R2.id.btn_show_old_psw,R2.id.btn_show_new_psw})
    public void onClick(View view){

        // The current flag is passed before it is flipped. A first tap passes false, which shows
        // the text, and the flag becomes true. The next tap passes true, which masks the text
        // again.
        if (view.getId() == R.id.btn_show_old_psw) {
            //密码可视
            canSeePassword(et_old_psw,canSeeOldPsw,btn_show_old_psw);
            canSeeOldPsw = !canSeeOldPsw;

        }else if (view.getId() == R.id.btn_show_new_psw){
            canSeePassword(et_new_psw,canSeeNewPsw,btn_show_new_psw);
            canSeeNewPsw = !canSeeNewPsw;

        }else if (view.getId() == R.id.parent_view) {
            // A tap on the background only hides the keyboard.
            KeyBoardUtils.closeKeybord(et_new_psw,this);

        }else if (view.getId() == R.id.btn_confire){
            // Only confirm is filtered by the anti-shake check, so the eye toggles and background
            // taps react on every click this method receives.
            if (AntiShakeUtils.isInvalidClick(view))
                return;

            // Only the new password is checked locally; the old one is sent exactly as typed.
            if (!PatternUtils.checkPassword(et_new_psw.getText().toString())){
                showError(getString(R.string.user_forget_psw_set_psw_error_hint));
                return;
            }
            mPresenter.updatePassword(getTextContent(et_old_psw),getTextContent(et_new_psw));
        }

    }

    @Override
    public void changePasswordSuccess() {
        showCustomToast(getString(R.string.res_common_operate_success),true);
        finish();
    }

    //输入框下一步设置
    private void checkBtn() {
        // If either field is empty, the button is disabled, unselected and has white text. Once
        // both have text, it is enabled, selected and has black text.
        if (getTextContent(et_old_psw).equals("") || getTextContent(et_new_psw).equals("")){
            btn_confire.setEnabled(false);
            btn_confire.setSelected(false);
            btn_confire.setTextColor(getResources().getColor(R.color.res_whiteColor));
        }else {
            btn_confire.setEnabled(true);
            btn_confire.setSelected(true);
            btn_confire.setTextColor(getResources().getColor(R.color.res_blackColor));
        }
    }

    //设置能否看见密码
    private void canSeePassword(EditText et_psw,Boolean canSeePsw,ImageView btn_canSeePsw){
        // canSeePsw is the state before the tap, so false means the text is masked now and is
        // about to be shown.
        if (!canSeePsw) {
            //设置密码不隐藏
            HideReturnsTransformationMethod method = HideReturnsTransformationMethod.getInstance();
            et_psw.setTransformationMethod(method);
            // The two branches differ in extra line spacing: 100 when shown and 0 when masked.
            et_psw.setLineSpacing(100f,1f);
            // The caret is moved to the end after the transformation method changes. For text
            // "abc", the selection becomes 3.
            et_psw.setSelection(getTextContent(et_psw).length());
            btn_canSeePsw.setImageResource(R.mipmap.user_icon_see_on);

        }else {
            AsteriskPasswordTransformationMethod method = new AsteriskPasswordTransformationMethod();
            et_psw.setTransformationMethod(method);
            et_psw.setLineSpacing(0f,1f);
            et_psw.setSelection(getTextContent(et_psw).length());
            btn_canSeePsw.setImageResource(R.mipmap.user_icon_see_off);
        }
    }
}
