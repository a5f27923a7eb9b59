/*
 * Butter Knife binding that fills MyAccountActivity's three text fields from the layout and routes
 * clicks on both buttons to its onClick. The constructor does every lookup at once and throws if
 * any required id is missing. unbind reverses this by nulling the fields and detaching the click
 * listeners it kept references to.
 */
package com.quaneria.module_account;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MyAccountActivity_ViewBinding implements Unbinder {
  private MyAccountActivity target;

  /**
   * Held only so unbind can remove the listener; the activity has no field for this button.
   */
  private View btnChangePswView;

  private View btnLoginOutView;

  public MyAccountActivity_ViewBinding(MyAccountActivity target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  public MyAccountActivity_ViewBinding(final MyAccountActivity target, View source) {
    this.target = target;

    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_mobile = Utils.findRequiredViewAsType(source, R.id.tv_mobile, "field 'tv_mobile'", TextView.class);
    target.tv_resposibility = Utils.findRequiredViewAsType(source, R.id.tv_resposibility, "field 'tv_resposibility'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_change_psw, "method 'onClick'");
    btnChangePswView = view;
    // Both buttons share the single onClick, which tells them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_login_out, "method 'onClick'");
    btnLoginOutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MyAccountActivity target = this.target;
    // A second unbind fails here because target was nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_name = null;
    target.tv_mobile = null;
    target.tv_resposibility = null;

    btnChangePswView.setOnClickListener(null);
    btnChangePswView = null;
    btnLoginOutView.setOnClickListener(null);
    btnLoginOutView = null;
  }
}
