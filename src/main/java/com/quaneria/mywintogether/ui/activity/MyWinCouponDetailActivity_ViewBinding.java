/*
 * Connects the coupon detail activity's fields to views in its layout and sends back-button clicks
 * to its onClick method. The back view is kept so unbind can detach its listener along with
 * clearing the activity's fields.
 */
package com.quaneria.mywintogether.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaneria.mywintogether.R;

public class MyWinCouponDetailActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value marks the bindings as already released.
   */
  private MyWinCouponDetailActivity target;

  /**
   * Held only so unbind can remove the click listener from the back button.
   */
  private View viewLeft;

  /**
   * Searches from the window's decor view, covering the whole activity content.
   */
  public MyWinCouponDetailActivity_ViewBinding(MyWinCouponDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyWinCouponDetailActivity_ViewBinding(final MyWinCouponDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from the layout, so a layout mismatch fails at bind
    // time.
    target.view_status = Utils.findRequiredView(source, R.id.view_status, "field 'view_status'");
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.btn_right = Utils.findRequiredViewAsType(source, R.id.btn_right, "field 'btn_right'", ImageView.class);
    target.tv_amount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tv_amount'", TextView.class);
    target.tv_coupon_name = Utils.findRequiredViewAsType(source, R.id.tv_coupon_name, "field 'tv_coupon_name'", TextView.class);
    target.tv_short_desc = Utils.findRequiredViewAsType(source, R.id.tv_short_desc, "field 'tv_short_desc'", TextView.class);
    target.tv_validity_time = Utils.findRequiredViewAsType(source, R.id.tv_validity_time, "field 'tv_validity_time'", TextView.class);
    target.tv_coupon_Constraints = Utils.findRequiredViewAsType(source, R.id.tv_coupon_Constraints, "field 'tv_coupon_Constraints'", TextView.class);
    target.tv_coupon_desc = Utils.findRequiredViewAsType(source, R.id.tv_coupon_desc, "field 'tv_coupon_desc'", TextView.class);
    target.tv_valid_date = Utils.findRequiredViewAsType(source, R.id.tv_valid_date, "field 'tv_valid_date'", TextView.class);
    // The back button gets a listener but no field in the activity.
    view = Utils.findRequiredView(source, R.id.btn_left, "method 'onClick'");
    viewLeft = view;
    // The listener forwards every click to onClick, which checks the id before finishing.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    MyWinCouponDetailActivity target = this.target;
    // A second unbind call throws instead of silently returning.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.view_status = null;
    target.tv_title = null;
    target.btn_right = null;
    target.tv_amount = null;
    target.tv_coupon_name = null;
    target.tv_short_desc = null;
    target.tv_validity_time = null;
    target.tv_coupon_Constraints = null;
    target.tv_coupon_desc = null;
    target.tv_valid_date = null;

    // Removing the listener drops the reference from the view back to the activity.
    viewLeft.setOnClickListener(null);
    viewLeft = null;
  }
}
