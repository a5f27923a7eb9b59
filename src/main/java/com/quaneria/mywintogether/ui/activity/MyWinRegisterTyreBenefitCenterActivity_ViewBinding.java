/*
 * Binds MyWinRegisterTyreBenefitCenterActivity's status spacer, right button and title to its
 * fields and routes left-button clicks to onViewClicked; unbind clears them all and throws if it
 * is called a second time.
 */
package com.quaneria.mywintogether.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaneria.mywintogether.R;

public class MyWinRegisterTyreBenefitCenterActivity_ViewBinding implements Unbinder {
  private MyWinRegisterTyreBenefitCenterActivity target;

  /**
   * Kept only so unbind can remove the left button's click listener, since the activity keeps no
   * field for that view.
   */
  private View view7f0a0a40;

  public MyWinRegisterTyreBenefitCenterActivity_ViewBinding(
      MyWinRegisterTyreBenefitCenterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyWinRegisterTyreBenefitCenterActivity_ViewBinding(
      final MyWinRegisterTyreBenefitCenterActivity target, View source) {
    this.target = target;

    View view;
    target.viewStatus = Utils.findRequiredView(source, R.id.view_status, "field 'viewStatus'");
    // A view that is missing, or is not of the requested class, makes binding fail at once with an
    // error naming the field.
    target.btn_right = Utils.findRequiredViewAsType(source, R.id.btn_right, "field 'btn_right'", ImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_left, "method 'onViewClicked'");
    view7f0a0a40 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MyWinRegisterTyreBenefitCenterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means a second unbind call hits the null check above.
    this.target = null;

    target.viewStatus = null;
    target.btn_right = null;
    target.tv_title = null;

    view7f0a0a40.setOnClickListener(null);
    view7f0a0a40 = null;
  }
}
