/*
 * Binds WinTyreOutInventoryHistoryActivity's views and click handlers with ButterKnife, and undoes
 * the binding on unbind. The constructor finds each view under the root and writes it into the
 * activity's fields. It then routes the back and retry buttons to the activity's onClick through
 * debouncing listeners. unbind nulls those fields and listeners so the views stop referring to the
 * activity.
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

public class WinTyreOutInventoryHistoryActivity_ViewBinding implements Unbinder {
  private WinTyreOutInventoryHistoryActivity target;

  private View viewBtnLeft;

  private View viewBtnPageRefresh;

  public WinTyreOutInventoryHistoryActivity_ViewBinding(WinTyreOutInventoryHistoryActivity target) {
    // With no root given, the window's decor view is searched, so this must run after the
    // activity's content view is set.
    this(target, target.getWindow().getDecorView());
  }

  public WinTyreOutInventoryHistoryActivity_ViewBinding(final WinTyreOutInventoryHistoryActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup is required: a missing id, or a view of another type, throws at bind time with
    // the quoted field named in the message.
    target.viewStatus = Utils.findRequiredView(source, R.id.view_status, "field 'viewStatus'");
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rvOutInventory = Utils.findRequiredViewAsType(source, R.id.rv_out_inventory, "field 'rvOutInventory'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.viewEmpty = Utils.findRequiredViewAsType(source, R.id.view_empty, "field 'viewEmpty'", LinearLayout.class);
    target.tv_empty_hint = Utils.findRequiredViewAsType(source, R.id.tv_empty_hint, "field 'tv_empty_hint'", TextView.class);
    target.viewNoNet = Utils.findRequiredViewAsType(source, R.id.view_no_net, "field 'viewNoNet'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_left, "method 'onClick'");
    // The button views are kept only so that unbind can detach their listeners.
    viewBtnLeft = view;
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
    WinTyreOutInventoryHistoryActivity target = this.target;
    // A second unbind throws, because target is nulled before the fields are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewStatus = null;
    target.tvTitle = null;
    target.rvOutInventory = null;
    target.refreshLayout = null;
    target.viewEmpty = null;
    target.tv_empty_hint = null;
    target.viewNoNet = null;

    viewBtnLeft.setOnClickListener(null);
    viewBtnLeft = null;
    viewBtnPageRefresh.setOnClickListener(null);
    viewBtnPageRefresh = null;
  }
}
