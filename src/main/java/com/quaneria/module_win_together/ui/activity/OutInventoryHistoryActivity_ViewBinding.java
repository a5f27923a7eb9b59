/*
 * Connects OutInventoryHistoryActivity's fields to views in its layout and routes clicks on the
 * back, page-refresh and right buttons to the activity's onClick. The constructor fills every
 * field and attaches the listeners. unbind later clears them and may run only once.
 */
package com.quaneria.module_win_together.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaneria.module_win_together.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Holds the target and the clickable views so that unbind can detach their listeners.
 */
public class OutInventoryHistoryActivity_ViewBinding implements Unbinder {
  private OutInventoryHistoryActivity target;

  private View btnLeftView;

  private View btnPageRefreshView;

  private View btnRightView;

  public OutInventoryHistoryActivity_ViewBinding(OutInventoryHistoryActivity target) {
    // Uses the window's decor view as the root for all lookups, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public OutInventoryHistoryActivity_ViewBinding(final OutInventoryHistoryActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup fails with an exception naming the field if the id is missing from the layout.
    // The typed form also checks the view's class.
    target.viewStatus = Utils.findRequiredView(source, R.id.view_status, "field 'viewStatus'");
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rvOutInventory = Utils.findRequiredViewAsType(source, R.id.rv_out_inventory, "field 'rvOutInventory'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.viewEmpty = Utils.findRequiredViewAsType(source, R.id.view_empty, "field 'viewEmpty'", LinearLayout.class);
    target.tvEmptyHint = Utils.findRequiredViewAsType(source, R.id.tv_empty_hint, "field 'tvEmptyHint'", TextView.class);
    target.viewNoNet = Utils.findRequiredViewAsType(source, R.id.view_no_net, "field 'viewNoNet'", LinearLayout.class);
    // These three buttons are bound only for clicks, not to fields. Each view is kept so its
    // listener can be removed in unbind.
    view = Utils.findRequiredView(source, R.id.btn_left, "method 'onClick'");
    btnLeftView = view;
    // The debounced listener drops repeated taps that arrive before its posted reset runs. All
    // other taps go to onClick with the tapped view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_page_refresh, "method 'onClick'");
    btnPageRefreshView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_right, "method 'onClick'");
    btnRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OutInventoryHistoryActivity target = this.target;
    // A second unbind throws, because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewStatus = null;
    target.tvTitle = null;
    target.rvOutInventory = null;
    target.refreshLayout = null;
    target.viewEmpty = null;
    target.tvEmptyHint = null;
    target.viewNoNet = null;

    // Listeners are removed so the views no longer call into the activity.
    btnLeftView.setOnClickListener(null);
    btnLeftView = null;
    btnPageRefreshView.setOnClickListener(null);
    btnPageRefreshView = null;
    btnRightView.setOnClickListener(null);
    btnRightView = null;
  }
}
