/*
 * Connects WinExcellentStoreListActivity's ButterKnife-annotated fields and click method to views
 * found under a source view, by default the window's decor view. The constructor fills four fields
 * with required lookups, which throw if an id is missing. It also puts debouncing click listeners
 * on btn_left and btn_page_refresh that forward to target.onClick. unbind nulls those fields,
 * removes both listeners and throws if the bindings were already cleared.
 */
package com.quaneria.module_store_check.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaneria.module_store_check.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class WinExcellentStoreListActivity_ViewBinding implements Unbinder {
  private WinExcellentStoreListActivity target;

  private View viewBtnLeft;

  private View viewBtnPageRefresh;

  public WinExcellentStoreListActivity_ViewBinding(WinExcellentStoreListActivity target) {
    // Uses the decor view so ids anywhere in the activity's window can be found.
    this(target, target.getWindow().getDecorView());
  }

  public WinExcellentStoreListActivity_ViewBinding(final WinExcellentStoreListActivity target,
      View source) {
    this.target = target;

    View view;
    // The refresh layout is looked up with a typed required lookup, so the view must be a
    // SmartRefreshLayout.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.rvExcellentStore = Utils.findRequiredViewAsType(source, R.id.rv_excellent_store, "field 'rvExcellentStore'", RecyclerView.class);
    target.viewStatus = Utils.findRequiredView(source, R.id.view_status, "field 'viewStatus'");
    target.viewNoNet = Utils.findRequiredViewAsType(source, R.id.view_no_net, "field 'viewNoNet'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_left, "method 'onClick'");
    viewBtnLeft = view;
    // The debouncing listener drops rapid repeat taps, so a double tap on refresh starts only one
    // autoRefresh.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_page_refresh, "method 'onClick'");
    viewBtnPageRefresh = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WinExcellentStoreListActivity target = this.target;
    // Clearing target first makes a second unbind throw rather than run again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.rvExcellentStore = null;
    target.viewStatus = null;
    target.viewNoNet = null;

    // Removing the listeners stops the views from keeping the activity reachable after unbind.
    viewBtnLeft.setOnClickListener(null);
    viewBtnLeft = null;
    viewBtnPageRefresh.setOnClickListener(null);
    viewBtnPageRefresh = null;
  }
}
