/*
 * Binds the stock-out detail activity's status bar spacer, title, tab bar and pager, and wires the
 * left button to its onClick(View). unbind() clears these once and throws on a second call.
 */
package com.quaneria.module_win_together.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.quaneria.module_win_together.R;
import com.quaneria.module_win_together.ui.widget.NoScrollViewPager;

public class WinTyreOutInventoryDetailActivity_ViewBinding implements Unbinder {
  private WinTyreOutInventoryDetailActivity target;

  private View btnLeftView;

  public WinTyreOutInventoryDetailActivity_ViewBinding(
      WinTyreOutInventoryDetailActivity target) {
    // Searches from the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public WinTyreOutInventoryDetailActivity_ViewBinding(WinTyreOutInventoryDetailActivity target,
      View source) {
    this.target = target;

    // Each required lookup throws IllegalStateException if its id is absent or the view has
    // another type.
    target.viewStatus = Utils.findRequiredView(source, R.id.view_status, "field 'viewStatus'");
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", CommonTabLayout.class);
    target.contentViewPager = Utils.findRequiredViewAsType(source, R.id.content_view_pager, "field 'contentViewPager'", NoScrollViewPager.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_left, "method 'onClick'");
    btnLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    WinTyreOutInventoryDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target first makes any later unbind() throw.
    this.target = null;

    target.viewStatus = null;
    target.tvTitle = null;
    target.tabLayout = null;
    target.contentViewPager = null;

    // Clearing the listener drops the button's reference to the activity.
    btnLeftView.setOnClickListener(null);
    btnLeftView = null;
  }
}
