/*
 * Binds the tyre mall screen's views and click handlers the way ButterKnife does. The constructor
 * looks up each id in the source view, stores the results in the activity's fields and gives six
 * buttons a debouncing listener that calls the activity's onClick. It keeps each clicked view so
 * that unbind can remove the listeners and clear the fields. The binding is meant to be made once
 * and unbound once.
 */
package com.quaneria.mywintogether.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaneria.mywintogether.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyWinTyresMallWithoutMotoActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which lets a second unbind call be detected.
   */
  private MyWinTyresMallWithoutMotoActivity target;

  /**
   * Clicked views are kept only so that unbind can remove their listeners, because most of them
   * have no field on the activity.
   */
  private View btnToCartClickView;
  private View btnBackClickView;
  private View btnSearchClickView;
  private View btnSelectByTyreSizeClickView;
  private View btnSelectTyreByPatternClickView;
  private View btnPageRefreshClickView;

  @UiThread
  public MyWinTyresMallWithoutMotoActivity_ViewBinding(MyWinTyresMallWithoutMotoActivity target) {
    // The one-argument form searches the window's decor view, which is the whole activity
    // hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyWinTyresMallWithoutMotoActivity_ViewBinding(final MyWinTyresMallWithoutMotoActivity target,
      View source) {
    this.target = target;

    // A required lookup fails when the id is absent; the quoted description names the field in
    // that failure.
    target.view_status = Utils.findRequiredView(source, R.id.view_status, "field 'view_status'");
    target.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'smartrefreshlayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.line_filter = Utils.findRequiredView(source, R.id.line_filter, "field 'line_filter'");
    target.tv_tyre_pattern = Utils.findRequiredViewAsType(source, R.id.tv_tyre_pattern, "field 'tv_tyre_pattern'", TextView.class);
    target.tv_tyre_size = Utils.findRequiredViewAsType(source, R.id.tv_tyre_size, "field 'tv_tyre_size'", TextView.class);
    target.iv_tyre_size_arrow = Utils.findRequiredViewAsType(source, R.id.iv_tyre_size_arrow, "field 'iv_tyre_size_arrow'", ImageView.class);
    target.iv_tyre_pattern_arrow = Utils.findRequiredViewAsType(source, R.id.iv_tyre_pattern_arrow, "field 'iv_tyre_pattern_arrow'", ImageView.class);
    // btn_to_cart is both a field and a click target, so it is looked up once, cast to ImageView
    // and given a listener.
    View view = Utils.findRequiredView(source, R.id.btn_to_cart, "field 'btn_to_cart' and method 'onClick'");
    target.btn_to_cart = Utils.castView(view, R.id.btn_to_cart, "field 'btn_to_cart'", ImageView.class);
    btnToCartClickView = view;
    // ButterKnife's debouncing listener filters rapid repeat clicks before onClick runs its own
    // AntiShakeUtils check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.view_empty = Utils.findRequiredViewAsType(source, R.id.view_empty, "field 'view_empty'", LinearLayout.class);
    target.view_no_net = Utils.findRequiredViewAsType(source, R.id.view_no_net, "field 'view_no_net'", LinearLayout.class);
    target.btn_show_maintain_price = Utils.findRequiredViewAsType(source, R.id.btn_show_maintain_price, "field 'btn_show_maintain_price'", CheckBox.class);
    // The remaining five buttons are click-only: nothing is stored on the activity, only the local
    // reference kept for unbind.
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onClick'");
    btnBackClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_search, "method 'onClick'");
    btnSearchClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_select_by_tyre_size, "method 'onClick'");
    btnSelectByTyreSizeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_select_tyre_by_pattern, "method 'onClick'");
    btnSelectTyreByPatternClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_page_refresh, "method 'onClick'");
    btnPageRefreshClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyWinTyresMallWithoutMotoActivity target = this.target;
    // Unbinding twice throws, because target is cleared below on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the activity from keeping references to its views after unbinding.
    target.view_status = null;
    target.smartrefreshlayout = null;
    target.recyclerView = null;
    target.line_filter = null;
    target.tv_tyre_pattern = null;
    target.tv_tyre_size = null;
    target.iv_tyre_size_arrow = null;
    target.iv_tyre_pattern_arrow = null;
    target.btn_to_cart = null;
    target.view_empty = null;
    target.view_no_net = null;
    target.btn_show_maintain_price = null;

    // Each kept view drops its listener so that it no longer refers to the activity through the
    // target.
    btnToCartClickView.setOnClickListener(null);
    btnToCartClickView = null;
    btnBackClickView.setOnClickListener(null);
    btnBackClickView = null;
    btnSearchClickView.setOnClickListener(null);
    btnSearchClickView = null;
    btnSelectByTyreSizeClickView.setOnClickListener(null);
    btnSelectByTyreSizeClickView = null;
    btnSelectTyreByPatternClickView.setOnClickListener(null);
    btnSelectTyreByPatternClickView = null;
    btnPageRefreshClickView.setOnClickListener(null);
    btnPageRefreshClickView = null;
  }
}
