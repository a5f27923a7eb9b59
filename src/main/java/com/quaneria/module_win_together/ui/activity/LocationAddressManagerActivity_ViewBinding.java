/*
 * Fills LocationAddressManagerActivity's ten view fields and attaches click forwarding to four
 * buttons, all of which call the activity's single onClick. unbind clears every field and every
 * listener. The one-argument constructor binds against the window's decor view, so the content
 * view must already be set when it runs. btn_right is both the btnApplyRecord field and a click
 * source, so one lookup serves both uses. Each clickable view is also kept in its own field so
 * unbind can find it.
 */
package com.quaneria.module_win_together.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaneria.module_win_together.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class LocationAddressManagerActivity_ViewBinding implements Unbinder {
  private LocationAddressManagerActivity target;

  private View view7f0b02d0;

  private View view7f0b0233;

  private View view7f0b02d2;

  private View view7f0b02e1;

  public LocationAddressManagerActivity_ViewBinding(LocationAddressManagerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LocationAddressManagerActivity_ViewBinding(
      final LocationAddressManagerActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of the wrong class fails here with a message naming the field.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'",
        TextView.class);
    target.viewStatus = Utils.findRequiredView(source, R.id.view_status, "field 'viewStatus'");
    // The description names both the field and the method, so a missing view reports both uses at
    // once.
    view = Utils.findRequiredView(source, R.id.btn_right, "field 'btnApplyRecord' and method 'onClick'");
    // castView checks that the view already found is a TextView and fails with the field name if
    // it is not.
    target.btnApplyRecord = Utils.castView(view, R.id.btn_right, "field 'btnApplyRecord'", TextView.class);
    // Kept so unbind can detach this listener.
    view7f0b02d0 = view;
    // All four listeners forward to the same onClick, which branches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvHouseFlag = Utils.findRequiredViewAsType(source, R.id.tv_house_flag, "field 'tvHouseFlag'", TextView.class);
    target.tvStoreRegisterStatus = Utils.findRequiredViewAsType(source, R.id.item_register_status, "field 'tvStoreRegisterStatus'", TextView.class);
    target.tvStoreLocationStatus = Utils.findRequiredViewAsType(source, R.id.item_location_status, "field 'tvStoreLocationStatus'", TextView.class);
    target.tvRegisterAddress = Utils.findRequiredViewAsType(source, R.id.tv_register_address, "field 'tvRegisterAddress'", TextView.class);
    target.tvLocationAddress = Utils.findRequiredViewAsType(source, R.id.tv_location_address, "field 'tvLocationAddress'", TextView.class);
    target.rvStorehouse = Utils.findRequiredViewAsType(source, R.id.rv_storehouse, "field 'rvStorehouse'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // btn_left, btn_register_address and btn_store_locate_address are bound only for clicks, so
    // they have no matching field on the activity.
    view = Utils.findRequiredView(source, R.id.btn_left, "method 'onClick'");
    view7f0b0233 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_register_address, "method 'onClick'");
    view7f0b02d2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_store_locate_address, "method 'onClick'");
    view7f0b02e1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    LocationAddressManagerActivity target = this.target;
    // target is cleared on the first call, so a second unbind throws here instead of clearing the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views once it is unbound.
    target.tvTitle = null;
    target.viewStatus = null;
    target.btnApplyRecord = null;
    target.tvHouseFlag = null;
    target.tvStoreRegisterStatus = null;
    target.tvStoreLocationStatus = null;
    target.tvRegisterAddress = null;
    target.tvLocationAddress = null;
    target.rvStorehouse = null;
    target.refreshLayout = null;

    // Each listener is removed before its field is nulled, so none of the four buttons can call
    // into the activity afterwards.
    view7f0b02d0.setOnClickListener(null);
    view7f0b02d0 = null;
    view7f0b0233.setOnClickListener(null);
    view7f0b0233 = null;
    view7f0b02d2.setOnClickListener(null);
    view7f0b02d2 = null;
    view7f0b02e1.setOnClickListener(null);
    view7f0b02e1 = null;
  }
}
