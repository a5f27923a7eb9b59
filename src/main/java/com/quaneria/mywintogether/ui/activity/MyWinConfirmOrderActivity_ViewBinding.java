/*
 * Connects the confirmation activity's fields to views in its layout and sends clicks on the
 * coupon, back and submit buttons to its onClick method. The constructor looks up each view by id
 * and keeps the three clickable views, so unbind can later detach their listeners and clear the
 * activity's references.
 */
package com.quaneria.mywintogether.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaneria.mywintogether.R;

public class MyWinConfirmOrderActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private MyWinConfirmOrderActivity target;

  /**
   * Each of these three view fields exists only so unbind can remove the click listener from that
   * view.
   */
  private View viewChooseCoupon;

  private View viewLeft;

  private View viewSubmit;

  /**
   * Uses the window's decor view as the search root, so ids are looked up across the whole
   * activity content.
   */
  public MyWinConfirmOrderActivity_ViewBinding(MyWinConfirmOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyWinConfirmOrderActivity_ViewBinding(final MyWinConfirmOrderActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout. A renamed or removed view
    // therefore fails at bind time, not later as a null field.
    target.view_status = Utils.findRequiredView(source, R.id.view_status, "field 'view_status'");
    target.btn_right = Utils.findRequiredViewAsType(source, R.id.btn_right, "field 'btn_right'", ImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.rv_product = Utils.findRequiredViewAsType(source, R.id.rv_product, "field 'rv_product'", RecyclerView.class);
    target.tv_coupon_status = Utils.findRequiredViewAsType(source, R.id.tv_coupon_status, "field 'tv_coupon_status'", TextView.class);
    target.tv_total_amount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'tv_total_amount'", TextView.class);
    target.tv_product_amount = Utils.findRequiredViewAsType(source, R.id.tv_product_amount, "field 'tv_product_amount'", TextView.class);
    target.tv_discount_amount = Utils.findRequiredViewAsType(source, R.id.tv_discount_amount, "field 'tv_discount_amount'", TextView.class);
    target.tv_coupon_amount = Utils.findRequiredViewAsType(source, R.id.tv_coupon_amount, "field 'tv_coupon_amount'", TextView.class);
    target.tv_order_product_num = Utils.findRequiredViewAsType(source, R.id.tv_order_product_num, "field 'tv_order_product_num'", TextView.class);
    // The coupon button is both a field and a click target. It is found once, cast to
    // RelativeLayout for the field, and reused for the listener.
    view = Utils.findRequiredView(source, R.id.btn_choose_coupon, "field 'btn_choose_coupon' and method 'onClick'");
    target.btn_choose_coupon = Utils.castView(view, R.id.btn_choose_coupon, "field 'btn_choose_coupon'", RelativeLayout.class);
    viewChooseCoupon = view;
    // Every listener forwards to the same onClick, which tells the buttons apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // btn_left and btn_submit only get listeners; the activity has no field for them.
    view = Utils.findRequiredView(source, R.id.btn_left, "method 'onClick'");
    viewLeft = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onClick'");
    viewSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    MyWinConfirmOrderActivity target = this.target;
    // Unbinding twice throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.view_status = null;
    target.btn_right = null;
    target.tv_title = null;
    target.rv_product = null;
    target.tv_coupon_status = null;
    target.tv_total_amount = null;
    target.tv_product_amount = null;
    target.tv_discount_amount = null;
    target.tv_coupon_amount = null;
    target.tv_order_product_num = null;
    target.btn_choose_coupon = null;

    // Detaching the listeners drops their references to the activity held by the views.
    viewChooseCoupon.setOnClickListener(null);
    viewChooseCoupon = null;
    viewLeft.setOnClickListener(null);
    viewLeft = null;
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
  }
}
