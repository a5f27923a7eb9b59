/*
 * Binds the history screen's view fields by resource id when constructed and routes btn_left
 * clicks to the activity's onClick through a debouncing listener. The one-argument constructor
 * searches the window's decor view; the two-argument one searches any given root. unbind nulls
 * every bound field and removes the click listener, and may run only once per binding.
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

public class WinTyreEnterInventoryHistoryActivity_ViewBinding implements Unbinder {
  private WinTyreEnterInventoryHistoryActivity target;

  /**
   * Kept so unbind can detach the click listener it set.
   */
  private View leftView;

  public WinTyreEnterInventoryHistoryActivity_ViewBinding(
      WinTyreEnterInventoryHistoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WinTyreEnterInventoryHistoryActivity_ViewBinding(
      final WinTyreEnterInventoryHistoryActivity target, View source) {
    this.target = target;

    View view;
    target.viewStatus = Utils.findRequiredView(source, R.id.view_status, "field 'viewStatus'");
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rvEnterInventory = Utils.findRequiredViewAsType(source, R.id.rv_enter_inventory, "field 'rvEnterInventory'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.viewEmpty = Utils.findRequiredViewAsType(source, R.id.view_empty, "field 'viewEmpty'", LinearLayout.class);
    target.tv_empty_hint = Utils.findRequiredViewAsType(source, R.id.tv_empty_hint, "field 'tv_empty_hint'", TextView.class);
    target.viewNoNet = Utils.findRequiredViewAsType(source, R.id.view_no_net, "field 'viewNoNet'", LinearLayout.class);
    // Each description string names the field or method in the error Butter Knife raises when the
    // view is missing.
    view = Utils.findRequiredView(source, R.id.btn_left, "method 'onClick'");
    leftView = view;
    // The debouncing listener filters rapid repeat clicks before calling onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    WinTyreEnterInventoryHistoryActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of silently repeating the
    // clearing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewStatus = null;
    target.tvTitle = null;
    target.rvEnterInventory = null;
    target.refreshLayout = null;
    target.viewEmpty = null;
    target.tv_empty_hint = null;
    target.viewNoNet = null;

    // Removing the listener drops the anonymous class's reference to the activity.
    leftView.setOnClickListener(null);
    leftView = null;
  }
}
