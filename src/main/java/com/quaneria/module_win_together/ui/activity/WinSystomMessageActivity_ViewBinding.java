/*
 * Wires WinSystomMessageActivity's refresh layout, list, title, status spacer and empty view from
 * its layout, and routes the back button to the activity's onClick. The one-argument constructor
 * binds against the window's decor view. Every lookup is required, so a missing id or wrong view
 * type stops binding with an error naming the field. unbind clears each field and the back
 * button's listener, and a second call throws because target is already null.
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

public class WinSystomMessageActivity_ViewBinding implements Unbinder {
  private WinSystomMessageActivity target;

  private View viewLeft;

  public WinSystomMessageActivity_ViewBinding(WinSystomMessageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WinSystomMessageActivity_ViewBinding(final WinSystomMessageActivity target, View source) {
    this.target = target;

    View view;
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.rvMsg = Utils.findRequiredViewAsType(source, R.id.rv_msg, "field 'rvMsg'", RecyclerView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.viewStatus = Utils.findRequiredView(source, R.id.view_status, "field 'viewStatus'");
    target.viewEmpty = Utils.findRequiredViewAsType(source, R.id.view_empty, "field 'viewEmpty'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_left, "method 'onClick'");
    // Kept only so that unbind can detach the listener.
    viewLeft = view;
    // The debouncing listener drops a tap that follows another too closely.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WinSystomMessageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.rvMsg = null;
    target.tvTitle = null;
    target.viewStatus = null;
    target.viewEmpty = null;

    viewLeft.setOnClickListener(null);
    viewLeft = null;
  }
}
