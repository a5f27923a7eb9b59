/*
 * Connects WinMineJAFragment to its inflated layout: the constructor looks up each annotated
 * field's view by id and assigns it to the fragment. It then stores each of the twelve click
 * targets in its own field and gives it a DebouncingOnClickListener that forwards to the
 * fragment's onClick. unbind nulls the fragment's view fields, detaches and drops every stored
 * click target, then lets the base class clear its own bindings. unbind may run only once per
 * instance; a second call throws.
 */
package com.quaneria.module_win_together.ui.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaneria.module_base.base.BaseFragment_ViewBinding;
import com.quaneria.module_win_together.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class WinMineJAFragment_ViewBinding extends BaseFragment_ViewBinding {
  /**
   * The bound fragment; unbind sets it to null, which is how a second unbind is detected.
   */
  private WinMineJAFragment target;

  /**
   * Each click target is kept so unbind can remove its listener; the anonymous listeners capture
   * the fragment, so leaving them attached would keep it reachable from the views.
   */
  private View viewd75;

  private View viewd5b;

  private View viewdb7;

  private View viewdb9;

  private View viewdb8;

  private View viewd8c;

  private View viewd9e;

  private View viewd5a;

  private View viewda6;

  private View viewda8;

  private View viewd8d;

  private View viewd89;

  public WinMineJAFragment_ViewBinding(final WinMineJAFragment target, View source) {
    // The base binding runs first, so fields declared in BaseFragment are bound before this
    // class's own.
    super(target, source);

    this.target = target;

    // Reused for each click target in turn before being copied into that target's field.
    View view;
    // findRequiredView throws if the id is absent from the layout; the quoted text names the field
    // in that error.
    target.viewStatus = Utils.findRequiredView(source, R.id.view_status, "field 'viewStatus'");
    // The AsType variant also checks the view against the given class and fails with the same kind
    // of message on a mismatch.
    target.tvStoreName = Utils.findRequiredViewAsType(source, R.id.tv_store_name, "field 'tvStoreName'", TextView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.tvWaitPay = Utils.findRequiredViewAsType(source, R.id.tv_wait_pay, "field 'tvWaitPay'", TextView.class);
    target.tvWaitSend = Utils.findRequiredViewAsType(source, R.id.tv_wait_send, "field 'tvWaitSend'", TextView.class);
    target.tvWaitReceiver = Utils.findRequiredViewAsType(source, R.id.tv_wait_receiver, "field 'tvWaitReceiver'", TextView.class);
    target.tvAward = Utils.findRequiredViewAsType(source, R.id.tv_reward, "field 'tvAward'", TextView.class);
    target.tvCoupon = Utils.findRequiredViewAsType(source, R.id.tv_coupon, "field 'tvCoupon'", TextView.class);
    target.tvRealCoupon = Utils.findRequiredViewAsType(source, R.id.tv_real_coupon, "field 'tvRealCoupon'", TextView.class);
    target.tvOwnerCoupon = Utils.findRequiredViewAsType(source, R.id.tv_owner_coupon, "field 'tvOwnerCoupon'", TextView.class);
    // The button bindings below all follow one pattern; the description names onClick because the
    // lookup exists only for that handler.
    view= Utils.findRequiredView(source, R.id.btn_exit_app, "method 'onClick'");
    viewd75 = view;
    // DebouncingOnClickListener ignores a click that arrives before its posted re-enable has run,
    // so a fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every button calls the same onClick, which tells them apart by view id.
        target.onClick(p0);
      }
    });
    view= Utils.findRequiredView(source, R.id.btn_all_order, "method 'onClick'");
    viewd5b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view= Utils.findRequiredView(source, R.id.btn_wait_pay, "method 'onClick'");
    viewdb7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view= Utils.findRequiredView(source, R.id.btn_wait_send, "method 'onClick'");
    viewdb9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view= Utils.findRequiredView(source, R.id.btn_wait_receiver, "method 'onClick'");
    viewdb8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view= Utils.findRequiredView(source, R.id.btn_question, "method 'onClick'");
    viewd8c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view= Utils.findRequiredView(source, R.id.btn_store_info, "method 'onClick'");
    viewd9e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view= Utils.findRequiredView(source, R.id.btn_address_manager, "method 'onClick'");
    viewd5a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view= Utils.findRequiredView(source, R.id.btn_to_bonus, "method 'onClick'");
    viewda6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view= Utils.findRequiredView(source, R.id.btn_to_coupon, "method 'onClick'");
    viewda8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view= Utils.findRequiredView(source, R.id.btn_real_coupon, "method 'onClick'");
    viewd8d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view= Utils.findRequiredView(source, R.id.btn_owner_coupon, "method 'onClick'");
    viewd89 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WinMineJAFragment target = this.target;
    // A null target means unbind already ran.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Target is cleared first so the instance counts as unbound even if a later step fails.
    this.target = null;

    target.viewStatus = null;
    target.tvStoreName = null;
    target.refreshLayout = null;
    target.tvWaitPay = null;
    target.tvWaitSend = null;
    target.tvWaitReceiver = null;
    target.tvAward = null;
    target.tvCoupon = null;
    target.tvRealCoupon = null;
    target.tvOwnerCoupon = null;

    // Removing each listener breaks the path from the view back to the fragment captured by that
    // listener.
    viewd75.setOnClickListener(null);
    viewd75 = null;
    viewd5b.setOnClickListener(null);
    viewd5b = null;
    viewdb7.setOnClickListener(null);
    viewdb7 = null;
    viewdb9.setOnClickListener(null);
    viewdb9 = null;
    viewdb8.setOnClickListener(null);
    viewdb8 = null;
    viewd8c.setOnClickListener(null);
    viewd8c = null;
    viewd9e.setOnClickListener(null);
    viewd9e = null;
    viewd5a.setOnClickListener(null);
    viewd5a = null;
    viewda6.setOnClickListener(null);
    viewda6 = null;
    viewda8.setOnClickListener(null);
    viewda8 = null;
    viewd8d.setOnClickListener(null);
    viewd8d = null;
    viewd89.setOnClickListener(null);
    viewd89 = null;

    // The base class clears its bindings last, after this class's fields and listeners.
    super.unbind();
  }
}
