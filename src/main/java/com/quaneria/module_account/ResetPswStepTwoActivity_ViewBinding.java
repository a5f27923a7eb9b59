/*
 * Wires the activity's view fields and click handlers to the inflated layout, and later tears them
 * down. The constructor looks up each view by id under a root view, assigns five activity fields,
 * and attaches debounced click listeners to four views, all calling the same onClick(View). unbind
 * clears the fields and listeners once, and a second call throws. The kept View references exist
 * only so unbind can detach their listeners.
 */
package com.quaneria.module_account;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jkb.vcedittext.VerificationCodeEditText;

public class ResetPswStepTwoActivity_ViewBinding implements Unbinder {
  private ResetPswStepTwoActivity target;

  private View btnContinueView;

  private View btnResendView;

  private View btnBackView;

  private View tvReceiveCodeView;

  /**
   * Uses the window's decor view as the lookup root, so every id must exist somewhere in the
   * activity's window.
   */
  public ResetPswStepTwoActivity_ViewBinding(ResetPswStepTwoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ResetPswStepTwoActivity_ViewBinding(final ResetPswStepTwoActivity target, View source) {
    this.target = target;

    // findRequiredView throws if the id is missing, and the quoted text names the field in that
    // error.
    target.view_status_bar = Utils.findRequiredView(source, R.id.view_status_bar, "field 'view_status_bar'");
    target.et_pin = Utils.findRequiredViewAsType(source, R.id.et_pin, "field 'et_pin'", VerificationCodeEditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_continue, "field 'btn_continue' and method 'onClick'");
    target.btn_continue = Utils.castView(view, R.id.btn_continue, "field 'btn_continue'", TextView.class);
    btnContinueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_countdown_time = Utils.findRequiredViewAsType(source, R.id.tv_countdown_time, "field 'tv_countdown_time'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_resend, "field 'btn_resend' and method 'onClick'");
    target.btn_resend = Utils.castView(view, R.id.btn_resend, "field 'btn_resend'", TextView.class);
    btnResendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // btn_back and tv_receive_code get a listener but no activity field, so unbind has no field to
    // null for them.
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onClick'");
    btnBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_receive_code, "method 'onClick'");
    tvReceiveCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ResetPswStepTwoActivity target = this.target;
    // A null target means unbind already ran, so a repeat call fails instead of touching cleared
    // views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.view_status_bar = null;
    target.et_pin = null;
    target.btn_continue = null;
    target.tv_countdown_time = null;
    target.btn_resend = null;

    // Removing listeners drops the anonymous classes that capture target, so the views no longer
    // reach the activity.
    btnContinueView.setOnClickListener(null);
    btnContinueView = null;
    btnResendView.setOnClickListener(null);
    btnResendView = null;
    btnBackView.setOnClickListener(null);
    btnBackView = null;
    tvReceiveCodeView.setOnClickListener(null);
    tvReceiveCodeView = null;
  }
}
