/*
 * Connects the first-step activity's fields to views in a layout and routes taps on next and
 * resend to its onClick. The constructor looks each view up by id and fails if one is missing,
 * storing the clickable views so unbind can detach their listeners later. unbind may be called
 * once; a second call throws.
 */
package com.quaneria.module_account;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jkb.vcedittext.VerificationCodeEditText;

public class ChangePasswordStepOneActivity_ViewBinding implements Unbinder {
  private ChangePasswordStepOneActivity target;

  private View viewBtnNext;

  private View viewBtnSendCodeAgain;

  public ChangePasswordStepOneActivity_ViewBinding(ChangePasswordStepOneActivity target) {
    // With no explicit root, the window's decor view is searched, so the activity's content must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ChangePasswordStepOneActivity_ViewBinding(final ChangePasswordStepOneActivity target,
      View source) {
    this.target = target;

    View view;
    // The view is fetched once and used both as the typed field and as the click target.
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btn_next' and method 'onClick'");
    target.btn_next = Utils.castView(view, R.id.btn_next, "field 'btn_next'", TextView.class);
    viewBtnNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.et_psw = Utils.findRequiredViewAsType(source, R.id.et_psw, "field 'et_psw'", VerificationCodeEditText.class);
    // Resend gets a listener but no field, so it is kept only in viewBtnSendCodeAgain for later
    // cleanup.
    view = Utils.findRequiredView(source, R.id.btn_send_code_again, "method 'onClick'");
    viewBtnSendCodeAgain = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    ChangePasswordStepOneActivity target = this.target;
    // Clearing target first makes any repeated unbind hit this exception instead of touching
    // nulled fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btn_next = null;
    target.et_psw = null;

    viewBtnNext.setOnClickListener(null);
    viewBtnNext = null;
    viewBtnSendCodeAgain.setOnClickListener(null);
    viewBtnSendCodeAgain = null;
  }
}
