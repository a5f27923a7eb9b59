/*
 * Finds the record detail screen's status view, title, tab layout and pager by id and stores them
 * in the activity. It also sends back-button taps to onClick through a debouncing listener. unbind
 * nulls these fields and removes the listener, and calling it twice throws IllegalStateException.
 */
package com.quaneria.module_win_together.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.quaneria.module_win_together.R;
import com.quaneria.module_win_together.ui.widget.NoScrollViewPager;

public class EnterInventoryDetailActivity_ViewBinding implements Unbinder {
  private EnterInventoryDetailActivity target;

  /**
   * Holds the back button so unbind can detach its click listener.
   */
  private View viewd80;

  @UiThread
  public EnterInventoryDetailActivity_ViewBinding(EnterInventoryDetailActivity target) {
    // Searches the window's decor view, so the layout must already be set for the required ids to
    // be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EnterInventoryDetailActivity_ViewBinding(final EnterInventoryDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws if its id is missing or, for typed lookups, if the view has
    // another type.
    target.viewStatus = Utils.findRequiredView(source, R.id.view_status, "field 'viewStatus'");
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", CommonTabLayout.class);
    target.contentViewPager = Utils.findRequiredViewAsType(source, R.id.content_view_pager, "field 'contentViewPager'", NoScrollViewPager.class);
    view = Utils.findRequiredView(source, R.id.btn_left, "method 'onClick'");
    viewd80 = view;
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
    EnterInventoryDetailActivity target = this.target;
    // A null target means the bindings were already cleared by an earlier unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewStatus = null;
    target.tvTitle = null;
    target.tabLayout = null;
    target.contentViewPager = null;

    // Removing the listener drops the reference the anonymous listener holds to the activity.
    viewd80.setOnClickListener(null);
    viewd80 = null;
  }
}
