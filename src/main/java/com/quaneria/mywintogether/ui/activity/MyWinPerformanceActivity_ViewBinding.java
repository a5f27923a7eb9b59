/*
 * Connects MyWinPerformanceActivity's view fields to views found by id in a layout, and sends
 * clicks on the view pager and on the left button to the activity's onViewClicked through
 * debounced listeners. The constructor fills every field and keeps the two clickable views. unbind
 * is then called once to null the fields and detach both listeners; a second call throws.
 */
package com.quaneria.mywintogether.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.quaneria.lib_base_my.wegiet.CustomViewPager;
import com.quaneria.mywintogether.R;

public class MyWinPerformanceActivity_ViewBinding implements Unbinder {
  private MyWinPerformanceActivity target;

  private View wapViewPagerView;

  private View btnLeftView;

  /**
   * Searches the activity's whole window decor view, so the activity's content view must already
   * be set or the required lookups below throw.
   */
  public MyWinPerformanceActivity_ViewBinding(MyWinPerformanceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyWinPerformanceActivity_ViewBinding(final MyWinPerformanceActivity target, View source) {
    this.target = target;

    // Throws if the id is missing or the view has another type; the description string names the
    // field in that error.
    target.wapTabLayout = Utils.findRequiredViewAsType(source, R.id.wap_tab_layout, "field 'wapTabLayout'", SlidingTabLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.wap_view_pager, "field 'wapViewPager' and method 'onViewClicked'");
    target.wapViewPager = Utils.castView(view, R.id.wap_view_pager, "field 'wapViewPager'", CustomViewPager.class);
    // Kept so unbind can remove this view's click listener later.
    wapViewPagerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.reTitleLayout = Utils.findRequiredViewAsType(source, R.id.re_title_layout, "field 'reTitleLayout'", RelativeLayout.class);
    target.viewStatus = Utils.findRequiredView(source, R.id.view_status, "field 'viewStatus'");
    view = Utils.findRequiredView(source, R.id.btn_left, "field 'btnLeft' and method 'onViewClicked'");
    target.btnLeft = Utils.castView(view, R.id.btn_left, "field 'btnLeft'", ImageView.class);
    btnLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.btnRight = Utils.findRequiredViewAsType(source, R.id.btn_right, "field 'btnRight'", ImageView.class);
  }

  @Override
  public void unbind() {
    MyWinPerformanceActivity target = this.target;
    // The target doubles as the bound flag: a second unbind finds it null and throws instead of
    // clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wapTabLayout = null;
    target.wapViewPager = null;
    target.reTitleLayout = null;
    target.viewStatus = null;
    target.btnLeft = null;
    target.tvTitle = null;
    target.btnRight = null;

    // Listeners are detached so these views stop holding the anonymous listeners that reference
    // the activity.
    wapViewPagerView.setOnClickListener(null);
    wapViewPagerView = null;
    btnLeftView.setOnClickListener(null);
    btnLeftView = null;
  }
}
