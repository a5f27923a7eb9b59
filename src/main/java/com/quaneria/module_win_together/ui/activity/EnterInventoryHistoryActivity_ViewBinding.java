/*
 * Connects the inventory history layout's views to the activity's fields and sends its three
 * buttons' clicks to the activity's single onClick method. The one-argument constructor searches
 * the window's decor view, and the two-argument one does the lookups and installs the listeners.
 * It keeps each button view so unbind can detach its listener later. unbind clears every field and
 * listener and may run only once.
 */
package com.quaneria.module_win_together.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaneria.module_win_together.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class EnterInventoryHistoryActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; set to null by unbind, which also marks the binding as already cleared.
   */
  private EnterInventoryHistoryActivity target;

  /**
   * Button view kept only so unbind can remove its click listener.
   */
  private View view367D;

  private View view3687;

  private View view3695;

  @UiThread
  public EnterInventoryHistoryActivity_ViewBinding(EnterInventoryHistoryActivity target) {
    // Uses the decor view as the search root so any view in the activity's window can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EnterInventoryHistoryActivity_ViewBinding(EnterInventoryHistoryActivity target,
      View source) {
    this.target = target;

    // A required lookup fails when the id is absent from the layout, so a layout missing one of
    // these views fails here at bind time rather than later in use.
    target.viewStatus = Utils.findRequiredView(source, R.id.view_status, "field 'viewStatus'");
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rvEnterInventory = Utils.findRequiredViewAsType(source, R.id.rv_enter_inventory, "field 'rvEnterInventory'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.viewEmpty = Utils.findRequiredViewAsType(source, R.id.view_empty, "field 'viewEmpty'", LinearLayout.class);
    target.tvEmptyHint = Utils.findRequiredViewAsType(source, R.id.tv_empty_hint, "field 'tvEmptyHint'", TextView.class);
    target.viewNoNet = Utils.findRequiredViewAsType(source, R.id.view_no_net, "field 'viewNoNet'", LinearLayout.class);
    view367D = Utils.findRequiredView(source, R.id.btn_left, "method 'onClick'");
    // The debouncing listener ignores a click that arrives too soon after another one, then
    // forwards the view to onClick, which branches on its id.
    view367D.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view3687 = Utils.findRequiredView(source, R.id.btn_page_refresh, "method 'onClick'");
    view3687.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view3695 = Utils.findRequiredView(source, R.id.btn_right, "method 'onClick'");
    view3695.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EnterInventoryHistoryActivity target = this.target;
    // A second unbind call fails here instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewStatus = null;
    target.tvTitle = null;
    target.rvEnterInventory = null;
    target.refreshLayout = null;
    target.viewEmpty = null;
    target.tvEmptyHint = null;
    target.viewNoNet = null;

    // Listeners are removed so the button views stop referring back to the activity after
    // unbinding.
    view367D.setOnClickListener(null);
    view367D = null;
    view3687.setOnClickListener(null);
    view3687 = null;
    view3695.setOnClickListener(null);
    view3695 = null;
  }
}
