/*
 * Connects MyWinOrderDetailActivity's view fields and click handler to its inflated layout. The
 * constructor looks up every required view, assigns it to the activity field and routes six
 * clickable views to target.onClick through debouncing listeners. It keeps a reference to each
 * clickable view so that unbind can detach the listeners and null out every field once.
 */
package com.quaneria.mywintogether.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaneria.mywintogether.R;

/**
 * Builds the bindings at construction time; unbind undoes them and may be called only once.
 */
public class MyWinOrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the bindings as cleared.
   */
  private MyWinOrderDetailActivity target;

  /**
   * Clickable views are kept here only so unbind can remove their listeners.
   */
  private View viewCancelOrder;

  private View viewReceiveOrder;

  private View viewLeft;

  private View viewDetail;

  private View viewCopyOrder;

  private View viewTip;

  /**
   * Uses the window's decor view as the root for all lookups.
   */
  public MyWinOrderDetailActivity_ViewBinding(MyWinOrderDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyWinOrderDetailActivity_ViewBinding(final MyWinOrderDetailActivity target, View source
  ) {
    this.target = target;

    // Reused for each clickable view, which is first found generically, then cast and wired.
    View view;
    // Fails with the given description if the id is absent from source; the AsType variants below
    // also fail if the view has the wrong class.
    target.view_status = Utils.findRequiredView(source, R.id.view_status, "field 'view_status'");
    target.btn_right = Utils.findRequiredViewAsType(source, R.id.btn_right, "field 'btn_right'", ImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.view_detail = Utils.findRequiredViewAsType(source, R.id.view_detail, "field 'view_detail'", LinearLayout.class);
    target.iv_arrow = Utils.findRequiredViewAsType(source, R.id.iv_arrow, "field 'iv_arrow'", ImageView.class);
    target.rl_bottom = Utils.findRequiredViewAsType(source, R.id.rl_bottom, "field 'rl_bottom'", RelativeLayout.class);
    target.tv_order_status = Utils.findRequiredViewAsType(source, R.id.tv_order_status, "field 'tv_order_status'", TextView.class);
    target.ll_create_time = Utils.findRequiredViewAsType(source, R.id.ll_create_time, "field 'll_create_time'", LinearLayout.class);
    target.tv_create_time = Utils.findRequiredViewAsType(source, R.id.tv_create_time, "field 'tv_create_time'", TextView.class);
    target.ll_paid_time = Utils.findRequiredViewAsType(source, R.id.ll_paid_time, "field 'll_paid_time'", LinearLayout.class);
    target.tv_paid_time = Utils.findRequiredViewAsType(source, R.id.tv_paid_time, "field 'tv_paid_time'", TextView.class);
    target.ll_shipping_start_time = Utils.findRequiredViewAsType(source, R.id.ll_shipping_start_time, "field 'll_shipping_start_time'", LinearLayout.class);
    target.tv_shipping_start_time = Utils.findRequiredViewAsType(source, R.id.tv_shipping_start_time, "field 'tv_shipping_start_time'", TextView.class);
    target.ll_completed_time = Utils.findRequiredViewAsType(source, R.id.ll_completed_time, "field 'll_completed_time'", LinearLayout.class);
    target.tv_complete_time = Utils.findRequiredViewAsType(source, R.id.tv_complete_time, "field 'tv_complete_time'", TextView.class);
    target.ll_cancel_time = Utils.findRequiredViewAsType(source, R.id.ll_cancel_time, "field 'll_cancel_time'", LinearLayout.class);
    target.tv_cancel_time = Utils.findRequiredViewAsType(source, R.id.tv_cancel_time, "field 'tv_cancel_time'", TextView.class);
    target.tv_order_code = Utils.findRequiredViewAsType(source, R.id.tv_order_code, "field 'tv_order_code'", TextView.class);
    target.recycler_view = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recycler_view'", RecyclerView.class);
    target.tv_discount_amount = Utils.findRequiredViewAsType(source, R.id.tv_discount_amount, "field 'tv_discount_amount'", TextView.class);
    target.tv_coupon_amount = Utils.findRequiredViewAsType(source, R.id.tv_coupon_amount, "field 'tv_coupon_amount'", TextView.class);
    target.tv_product_amount = Utils.findRequiredViewAsType(source, R.id.tv_product_amount, "field 'tv_product_amount'", TextView.class);
    target.tv_total_amount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'tv_total_amount'", TextView.class);
    target.tv_product_item = Utils.findRequiredViewAsType(source, R.id.tv_product_item, "field 'tv_product_item'", TextView.class);
    // A view that is both a field and a click target is looked up once, cast to the field type,
    // remembered for unbind, and given a listener.
    view = Utils.findRequiredView(source, R.id.btn_cancel_order, "field 'btn_cancel_order' and method 'onClick'");
    target.btn_cancel_order = Utils.castView(view, R.id.btn_cancel_order, "field 'btn_cancel_order'", TextView.class);
    viewCancelOrder = view;
    // The debouncing listener drops rapid repeat clicks before forwarding one to the activity's
    // onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_receive_order, "field 'btn_receive_order' and method 'onClick'");
    target.btn_receive_order = Utils.castView(view, R.id.btn_receive_order, "field 'btn_receive_order'", TextView.class);
    viewReceiveOrder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Views bound only for clicks get no activity field, just the stored reference and listener.
    view = Utils.findRequiredView(source, R.id.btn_left, "method 'onClick'");
    viewLeft = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_detail, "method 'onClick'");
    viewDetail = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_copy_order, "method 'onClick'");
    viewCopyOrder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_tip, "method 'onClick'");
    viewTip = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    MyWinOrderDetailActivity target = this.target;
    // A second call fails here, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means any later unbind is rejected before fields are touched.
    this.target = null;

    target.view_status = null;
    target.btn_right = null;
    target.tv_title = null;
    target.view_detail = null;
    target.iv_arrow = null;
    target.rl_bottom = null;
    target.tv_order_status = null;
    target.ll_create_time = null;
    target.tv_create_time = null;
    target.ll_paid_time = null;
    target.tv_paid_time = null;
    target.ll_shipping_start_time = null;
    target.tv_shipping_start_time = null;
    target.ll_completed_time = null;
    target.tv_complete_time = null;
    target.ll_cancel_time = null;
    target.tv_cancel_time = null;
    target.tv_order_code = null;
    target.recycler_view = null;
    target.tv_discount_amount = null;
    target.tv_coupon_amount = null;
    target.tv_product_amount = null;
    target.tv_total_amount = null;
    target.tv_product_item = null;
    target.btn_cancel_order = null;
    target.btn_receive_order = null;

    // The anonymous listeners capture the activity, so they are removed to stop the views from
    // keeping it reachable.
    viewCancelOrder.setOnClickListener(null);
    viewCancelOrder = null;
    viewReceiveOrder.setOnClickListener(null);
    viewReceiveOrder = null;
    viewLeft.setOnClickListener(null);
    viewLeft = null;
    viewDetail.setOnClickListener(null);
    viewDetail = null;
    viewCopyOrder.setOnClickListener(null);
    viewCopyOrder = null;
    viewTip.setOnClickListener(null);
    viewTip = null;
  }
}
