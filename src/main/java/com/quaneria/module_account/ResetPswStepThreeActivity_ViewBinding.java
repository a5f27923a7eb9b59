/*
 * Butter Knife binding for ResetPswStepThreeActivity that fills the status bar view, password
 * input, confirm button and show-password icon. It forwards clicks on confirm, show-password and
 * back to the activity's onClick. Views that are both a field and a click target are found once,
 * cast to their type, and kept for unbind. unbind nulls the four fields, detaches all three
 * listeners, and throws if the bindings were already cleared.
 */
package com.quaneria.module_account;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rengwuxian.materialedittext.MaterialEditText;

public class ResetPswStepThreeActivity_ViewBinding implements Unbinder {
  private ResetPswStepThreeActivity target;

  private View btnConfirmView;

  private View btnShowPswView;

  /**
   * Back has no activity field, so this reference is what lets unbind detach its listener.
   */
  private View btnBackView;

  public ResetPswStepThreeActivity_ViewBinding(ResetPswStepThreeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ResetPswStepThreeActivity_ViewBinding(final ResetPswStepThreeActivity target, View source) {
    this.target = target;

    target.view_status_bar = Utils.findRequiredView(source, R.id.view_status_bar, "field 'view_status_bar'");
    View view;
    view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'btn_confirm' and method 'onClick'");
    // Cast after the lookup, so one find serves both the field and the listener.
    target.btn_confirm = Utils.castView(view, R.id.btn_confirm, "field 'btn_confirm'", TextView.class);
    btnConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.et_new_psw = Utils.findRequiredViewAsType(source, R.id.et_new_psw, "field 'et_new_psw'", MaterialEditText.class);
    view = Utils.findRequiredView(source, R.id.btn_show_psw, "field 'btn_show_psw' and method 'onClick'");
    // castView fails if the view is not an ImageView, which is the type canSeePassword uses for
    // its icon.
    target.btn_show_psw = Utils.castView(view, R.id.btn_show_psw, "field 'btn_show_psw'", ImageView.class);
    btnShowPswView = view;
    // canSeePassword's state flip runs once for each click that this listener passes on.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onClick'");
    btnBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ResetPswStepThreeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so a repeat call hits the check above instead of touching nulled views.
    this.target = null;

    target.view_status_bar = null;
    target.btn_confirm = null;
    target.et_new_psw = null;
    target.btn_show_psw = null;

    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
    btnShowPswView.setOnClickListener(null);
    btnShowPswView = null;
    btnBackView.setOnClickListener(null);
    btnBackView = null;
  }
}
