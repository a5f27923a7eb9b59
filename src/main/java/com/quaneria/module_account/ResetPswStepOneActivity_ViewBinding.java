/*
 * Butter Knife binding for ResetPswStepOneActivity that looks up the status bar view, mobile
 * input, continue button and country code label. It forwards clicks on continue and back to the
 * activity's onClick. btn_continue is both a field and a click target, so it is found once, cast
 * to TextView and reused for the listener. unbind clears the fields and detaches both listeners,
 * and throws if called twice.
 */
package com.quaneria.module_account;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rengwuxian.materialedittext.MaterialEditText;

public class ResetPswStepOneActivity_ViewBinding implements Unbinder {
  private ResetPswStepOneActivity target;

  private View btnContinueView;

  /**
   * The back button has no field in the activity, so this reference is the only way unbind can
   * reach it.
   */
  private View btnBackView;

  public ResetPswStepOneActivity_ViewBinding(ResetPswStepOneActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ResetPswStepOneActivity_ViewBinding(final ResetPswStepOneActivity target, View source) {
    this.target = target;

    target.view_status_bar = Utils.findRequiredView(source, R.id.view_status_bar, "field 'view_status_bar'");
    target.et_mobile = Utils.findRequiredViewAsType(source, R.id.et_mobile, "field 'et_mobile'", MaterialEditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_continue, "field 'btn_continue' and method 'onClick'");
    // castView fails if the found view is not a TextView.
    target.btn_continue = Utils.castView(view, R.id.btn_continue, "field 'btn_continue'", TextView.class);
    btnContinueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_country_num = Utils.findRequiredViewAsType(source, R.id.tv_country_num, "field 'tv_country_num'", TextView.class);
    // Clicks on back go to the same onClick, which tells them apart by id.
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
    ResetPswStepOneActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the fields are cleared, so a second unbind fails at the check above.
    this.target = null;

    target.view_status_bar = null;
    target.et_mobile = null;
    target.btn_continue = null;
    target.tv_country_num = null;

    btnContinueView.setOnClickListener(null);
    btnContinueView = null;
    btnBackView.setOnClickListener(null);
    btnBackView = null;
  }
}
