/*
 * Connects WinStoreCheckActivity to its layout. The constructor looks up each bound view by id in
 * the source view and stores it in the activity's field. It also gives the back, info and retry
 * buttons listeners that forward to target.onClick. unbind reverses this by clearing the
 * activity's fields and the listeners, and a second call throws.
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

public class WinStoreCheckActivity_ViewBinding implements Unbinder {
  private WinStoreCheckActivity target;

  /**
   * Kept only so that unbind can remove the listener from this same button view.
   */
  private View viewBtnLeft;

  private View viewBtnRight;

  private View viewBtnPageRefresh;

  public WinStoreCheckActivity_ViewBinding(WinStoreCheckActivity target) {
    // When no source view is given, lookups run against the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public WinStoreCheckActivity_ViewBinding(final WinStoreCheckActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup fails when the id is missing from the layout, and the quoted text names
    // the field or method in that error.
    target.viewStatus = Utils.findRequiredView(source, R.id.view_status, "field 'viewStatus'");
    target.rvTask = Utils.findRequiredViewAsType(source, R.id.rv_task, "field 'rvTask'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.viewNoNet = Utils.findRequiredViewAsType(source, R.id.view_no_net, "field 'viewNoNet'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_left, "method 'onClick'");
    viewBtnLeft = view;
    // The debouncing listener drops a click that follows another too quickly, before onClick's own
    // anti-shake check runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_right, "method 'onClick'");
    viewBtnRight = view;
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
    WinStoreCheckActivity target = this.target;
    // target is set to null just below, so a second unbind reaches this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewStatus = null;
    target.rvTask = null;
    target.refreshLayout = null;
    target.viewNoNet = null;

    viewBtnLeft.setOnClickListener(null);
    viewBtnLeft = null;
    viewBtnRight.setOnClickListener(null);
    viewBtnRight = null;
    viewBtnPageRefresh.setOnClickListener(null);
    viewBtnPageRefresh = null;
  }
}
