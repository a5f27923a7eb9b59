/*
 * Connects WinExcellentStoreCheckDetailActivity's ButterKnife-annotated fields and click method to
 * views found under a source view, by default the window's decor view. The constructor fills four
 * fields with required lookups, which fail with an exception if an id is missing. It also puts
 * debouncing click listeners on btn_left and btn_page_refresh that forward to target.onClick.
 * unbind nulls the fields, detaches both listeners and refuses a second call.
 */
package com.quaneria.module_store_check.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaneria.module_store_check.R;

public class WinExcellentStoreCheckDetailActivity_ViewBinding implements Unbinder {
  private WinExcellentStoreCheckDetailActivity target;

  private View viewBtnLeft;

  private View viewBtnPageRefresh;

  public WinExcellentStoreCheckDetailActivity_ViewBinding(
      WinExcellentStoreCheckDetailActivity target) {
    // Uses the decor view so ids anywhere in the activity's window can be found.
    this(target, target.getWindow().getDecorView());
  }

  public WinExcellentStoreCheckDetailActivity_ViewBinding(
      final WinExcellentStoreCheckDetailActivity target, View source) {
    this.target = target;

    View view;
    target.viewStatus = Utils.findRequiredView(source, R.id.view_status, "field 'viewStatus'");
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.viewNoNet = Utils.findRequiredViewAsType(source, R.id.view_no_net, "field 'viewNoNet'", LinearLayout.class);
    // The "method 'onClick'" text is only the description used in the exception if the view is
    // missing.
    view = Utils.findRequiredView(source, R.id.btn_left, "method 'onClick'");
    viewBtnLeft = view;
    // DebouncingOnClickListener drops rapid repeat taps, so a double tap on back or refresh runs
    // onClick once.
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
    WinExcellentStoreCheckDetailActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of touching views a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewStatus = null;
    target.recyclerView = null;
    target.tvTitle = null;
    target.viewNoNet = null;

    // The listeners are detached so the views no longer hold a reference back to the activity.
    viewBtnLeft.setOnClickListener(null);
    viewBtnLeft = null;
    viewBtnPageRefresh.setOnClickListener(null);
    viewBtnPageRefresh = null;
  }
}
