/*
 * Connects OutInventoryDetailJAActivity's annotated fields and its onClick method to views in a
 * layout. The constructor looks up each id under source, casts the view to the field's type and
 * stores it on target. The two arrow pairs and btn_left also get a DebouncingOnClickListener that
 * forwards to target.onClick. Those five views are kept here so that unbind can detach their
 * listeners after nulling every field. unbind works once; a second call throws.
 */
package com.quaneria.module_win_together.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaneria.module_win_together.R;

public class OutInventoryDetailJAActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value marks the bindings as already cleared.
   */
  private OutInventoryDetailJAActivity target;

  /**
   * This and the following click-view fields exist only so unbind can remove the listeners it set;
   * the activity holds the same views in its own fields, except btn_left.
   */
  private View tvArrowClickView;

  private View ivArrowClickView;

  private View tvCouponArrowClickView;

  private View ivCouponArrowClickView;

  private View btnLeftClickView;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content must already be set
   * or the required-view lookups throw.
   */
  public OutInventoryDetailJAActivity_ViewBinding(OutInventoryDetailJAActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OutInventoryDetailJAActivity_ViewBinding(final OutInventoryDetailJAActivity target,
      View source) {
    this.target = target;

    // Stored without a cast because the field is a plain View. The quoted text names the field in
    // the exception thrown when the id is missing or the view has the wrong type.
    target.viewStatus = Utils.findRequiredView(source, R.id.view_status, "field 'viewStatus'");
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvCustomerName = Utils.findRequiredViewAsType(source, R.id.tv_out_inventory_customer_name, "field 'tvCustomerName'", TextView.class);
    target.tvCustomerMobile = Utils.findRequiredViewAsType(source, R.id.tv_out_inventory_customer_mobile, "field 'tvCustomerMobile'", TextView.class);
    target.tvCustomerCarModel = Utils.findRequiredViewAsType(source, R.id.tv_out_inventory_customer_car_model, "field 'tvCustomerCarModel'", TextView.class);
    target.tvPattern = Utils.findRequiredViewAsType(source, R.id.tv_out_inventory_pattern, "field 'tvPattern'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvNumberInfo = Utils.findRequiredViewAsType(source, R.id.tv_out_inventory_number_info, "field 'tvNumberInfo'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.tyre_recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.ivQr = Utils.findRequiredViewAsType(source, R.id.iv_qr, "field 'ivQr'", ImageView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.rvWarrantyCard = Utils.findRequiredViewAsType(source, R.id.rv_warranty_card, "field 'rvWarrantyCard'", RelativeLayout.class);
    target.bindWechatLayout = Utils.findRequiredViewAsType(source, R.id.bind_wechat_layout, "field 'bindWechatLayout'", LinearLayout.class);
    target.llName = Utils.findRequiredViewAsType(source, R.id.ll_name, "field 'llName'", LinearLayout.class);
    target.llMobile = Utils.findRequiredViewAsType(source, R.id.ll_mobile, "field 'llMobile'", LinearLayout.class);
    target.llModel = Utils.findRequiredViewAsType(source, R.id.ll_model, "field 'llModel'", LinearLayout.class);
    // One local is reused for each view that needs both a field and a click listener.
    View view;
    // The message names both the field and onClick, because this view feeds both.
    view = Utils.findRequiredView(source, R.id.tv_arrow, "field 'tvArrow' and method 'onClick'");
    target.tvArrow = Utils.castView(view, R.id.tv_arrow, "field 'tvArrow'", TextView.class);
    tvArrowClickView = view;
    // The debouncing listener drops rapid repeat clicks before forwarding the view to onClick,
    // which then branches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_arrow, "field 'ivArrow' and method 'onClick'");
    target.ivArrow = Utils.castView(view, R.id.iv_arrow, "field 'ivArrow'", ImageView.class);
    ivArrowClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These views take no clicks, so they are bound by type only, between the clickable arrow
    // views.
    target.tvDrumBag = Utils.findRequiredViewAsType(source, R.id.tv_drum_bag, "field 'tvDrumBag'", TextView.class);
    target.tvSevenReturn = Utils.findRequiredViewAsType(source, R.id.tv_seven_return, "field 'tvSevenReturn'", TextView.class);
    target.tvCouponInfo = Utils.findRequiredViewAsType(source, R.id.tv_out_inventory_coupon_info, "field 'tvCouponInfo'", TextView.class);
    target.couponRecyclerView = Utils.findRequiredViewAsType(source, R.id.coupon_recycler_view, "field 'couponRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_coupon_arrow, "field 'tvCouponArrow' and method 'onClick'");
    target.tvCouponArrow = Utils.castView(view, R.id.tv_coupon_arrow, "field 'tvCouponArrow'", TextView.class);
    tvCouponArrowClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_coupon_arrow, "field 'ivCouponArrow' and method 'onClick'");
    target.ivCouponArrow = Utils.castView(view, R.id.iv_coupon_arrow, "field 'ivCouponArrow'", ImageView.class);
    ivCouponArrowClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.viewCouponInfo = Utils.findRequiredViewAsType(source, R.id.view_coupon_info, "field 'viewCouponInfo'", RelativeLayout.class);
    // btn_left has no field in the activity, so only the listener is set and the message names
    // just the method.
    view = Utils.findRequiredView(source, R.id.btn_left, "method 'onClick'");
    btnLeftClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OutInventoryDetailJAActivity target = this.target;
    // Reading into a local first lets the method clear this.target before nulling the activity's
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to the view hierarchy.
    target.viewStatus = null;
    target.tvTitle = null;
    target.tvCustomerName = null;
    target.tvCustomerMobile = null;
    target.tvCustomerCarModel = null;
    target.tvPattern = null;
    target.tvDate = null;
    target.tvNumberInfo = null;
    target.recyclerView = null;
    target.ivQr = null;
    target.tvStatus = null;
    target.rvWarrantyCard = null;
    target.bindWechatLayout = null;
    target.llName = null;
    target.llMobile = null;
    target.llModel = null;
    target.tvArrow = null;
    target.ivArrow = null;
    target.tvDrumBag = null;
    target.tvSevenReturn = null;
    target.tvCouponInfo = null;
    target.couponRecyclerView = null;
    target.tvCouponArrow = null;
    target.ivCouponArrow = null;
    target.viewCouponInfo = null;

    // Listeners are removed through the views kept here, then those references are dropped too.
    tvArrowClickView.setOnClickListener(null);
    tvArrowClickView = null;
    ivArrowClickView.setOnClickListener(null);
    ivArrowClickView = null;
    tvCouponArrowClickView.setOnClickListener(null);
    tvCouponArrowClickView = null;
    ivCouponArrowClickView.setOnClickListener(null);
    ivCouponArrowClickView = null;
    btnLeftClickView.setOnClickListener(null);
    btnLeftClickView = null;
  }
}
