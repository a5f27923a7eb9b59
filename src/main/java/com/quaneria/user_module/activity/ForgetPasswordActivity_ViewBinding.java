/*
 * Binds the fields of a ForgetPasswordActivity to views found under one root view, and sends
 * clicks on seven of those views to the activity's single onViewClicked handler. The constructor
 * looks up each view by id and casts it to the field's declared type. It also keeps every
 * clickable view in a private field. unbind later uses those fields to detach the listeners and
 * null the activity's view fields, and it may succeed only once per instance.
 */
package com.quaneria.user_module.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaneria.user_module.R;
import com.lihang.smartloadview.SmartLoadingView;
import com.rengwuxian.materialedittext.MaterialEditText;

public class ForgetPasswordActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value here is how unbind detects a second
   * call.
   */
  private ForgetPasswordActivity target;

  /**
   * The private view fields exist only so unbind can remove the click listeners it attached,
   * including the back icon, which has no field on the activity.
   */
  private View uafIvAccountDeleteView;

  private View uafTvGetCaptchaView;

  private View uafIvPasswordDeleteView;

  private View uafIvPasswordIsShowView;

  private View uafIvRePasswordIsShowView;

  private View ualBtnConfirmView;

  private View uafIvBackView;

  public ForgetPasswordActivity_ViewBinding(ForgetPasswordActivity target) {
    // Uses the window's decor view as the search root, so the activity's layout must already be
    // set, or the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup is required, so a missing id or wrong view type fails here with an exception
   * naming the field or method described by the string argument, not later with a null field.
   */
  public ForgetPasswordActivity_ViewBinding(final ForgetPasswordActivity target, View source) {
    this.target = target;

    View view;
    target.uafTvAccount = Utils.findRequiredViewAsType(source, R.id.uaf_tv_account, "field 'uafTvAccount'", MaterialEditText.class);
    // The description mentions both the field and the method, so a failed lookup reports
    // everything that depended on this id.
    view = Utils.findRequiredView(source, R.id.uaf_iv_account_delete, "field 'uafIvAccountDelete' and method 'onViewClicked'");
    target.uafIvAccountDelete = Utils.castView(view, R.id.uaf_iv_account_delete, "field 'uafIvAccountDelete'", ImageView.class);
    uafIvAccountDeleteView = view;
    // Butterknife's debouncing listener ignores a click that arrives before an earlier debounced
    // click has been released on the main thread, which guards against double taps on these
    // controls.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.uafTvCaptcha = Utils.findRequiredViewAsType(source, R.id.uaf_tv_captcha, "field 'uafTvCaptcha'", MaterialEditText.class);
    view = Utils.findRequiredView(source, R.id.uaf_tv_get_captcha, "field 'uafTvGetCaptcha' and method 'onViewClicked'");
    target.uafTvGetCaptcha = Utils.castView(view, R.id.uaf_tv_get_captcha, "field 'uafTvGetCaptcha'", TextView.class);
    uafTvGetCaptchaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.uafTvPassword = Utils.findRequiredViewAsType(source, R.id.uaf_tv_password, "field 'uafTvPassword'", MaterialEditText.class);
    view = Utils.findRequiredView(source, R.id.uaf_iv_password_delete, "field 'uafIvPasswordDelete' and method 'onViewClicked'");
    target.uafIvPasswordDelete = Utils.castView(view, R.id.uaf_iv_password_delete, "field 'uafIvPasswordDelete'", ImageView.class);
    uafIvPasswordDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.uaf_iv_password_is_show, "field 'uafIvPasswordIsShow' and method 'onViewClicked'");
    target.uafIvPasswordIsShow = Utils.castView(view, R.id.uaf_iv_password_is_show, "field 'uafIvPasswordIsShow'", ImageView.class);
    uafIvPasswordIsShowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.uafTvRePassword = Utils.findRequiredViewAsType(source, R.id.uaf_tv_re_password, "field 'uafTvRePassword'", MaterialEditText.class);
    // The re-password delete icon is bound as a field only and gets no click listener here, unlike
    // the account and password delete icons.
    target.uafIvRePasswordDelete = Utils.findRequiredViewAsType(source, R.id.uaf_iv_re_password_delete, "field 'uafIvRePasswordDelete'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.uaf_iv_re_password_is_show, "field 'uafIvRePasswordIsShow' and method 'onViewClicked'");
    target.uafIvRePasswordIsShow = Utils.castView(view, R.id.uaf_iv_re_password_is_show, "field 'uafIvRePasswordIsShow'", ImageView.class);
    uafIvRePasswordIsShowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The confirm button is cast to SmartLoadingView, so the layout must declare that exact view
    // type for this id.
    view = Utils.findRequiredView(source, R.id.ual_btn_confirm, "field 'ualBtnConfirm' and method 'onViewClicked'");
    target.ualBtnConfirm = Utils.castView(view, R.id.ual_btn_confirm, "field 'ualBtnConfirm'", SmartLoadingView.class);
    ualBtnConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.lineAccount = Utils.findRequiredView(source, R.id.line_account, "field 'lineAccount'");
    target.lineCaptcha = Utils.findRequiredView(source, R.id.line_captcha, "field 'lineCaptcha'");
    target.linePwd = Utils.findRequiredView(source, R.id.line_pwd, "field 'linePwd'");
    target.lineConfirm = Utils.findRequiredView(source, R.id.line_confirm_pwd, "field 'lineConfirm'");
    // The back icon is found only for its click handler and is not stored on the activity.
    view = Utils.findRequiredView(source, R.id.uaf_iv_back, "method 'onViewClicked'");
    uafIvBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // target is copied and cleared before any other work, so a repeated unbind throws instead of
    // clearing the fields again.
    ForgetPasswordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.uafTvAccount = null;
    target.uafIvAccountDelete = null;
    target.uafTvCaptcha = null;
    target.uafTvGetCaptcha = null;
    target.uafTvPassword = null;
    target.uafIvPasswordDelete = null;
    target.uafIvPasswordIsShow = null;
    target.uafTvRePassword = null;
    target.uafIvRePasswordDelete = null;
    target.uafIvRePasswordIsShow = null;
    target.ualBtnConfirm = null;
    target.lineAccount = null;
    target.lineCaptcha = null;
    target.linePwd = null;
    target.lineConfirm = null;

    // Detaching the listeners matters because each anonymous listener captures the activity, so a
    // view that outlived the activity would otherwise keep it reachable.
    uafIvAccountDeleteView.setOnClickListener(null);
    uafIvAccountDeleteView = null;
    uafTvGetCaptchaView.setOnClickListener(null);
    uafTvGetCaptchaView = null;
    uafIvPasswordDeleteView.setOnClickListener(null);
    uafIvPasswordDeleteView = null;
    uafIvPasswordIsShowView.setOnClickListener(null);
    uafIvPasswordIsShowView = null;
    uafIvRePasswordIsShowView.setOnClickListener(null);
    uafIvRePasswordIsShowView = null;
    ualBtnConfirmView.setOnClickListener(null);
    ualBtnConfirmView = null;
    uafIvBackView.setOnClickListener(null);
    uafIvBackView = null;
  }
}
