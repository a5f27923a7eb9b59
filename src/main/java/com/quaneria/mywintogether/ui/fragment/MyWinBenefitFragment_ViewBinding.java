/*
 * Finds the tab layout, pager and status bar spacer of MyWinBenefitFragment by id and stores them
 * in its fields, and unbind sets those fields back to null.
 */
package com.quaneria.mywintogether.ui.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.quaneria.lib_base_my.wegiet.CustomViewPager;
import com.quaneria.mywintogether.R;

public class MyWinBenefitFragment_ViewBinding implements Unbinder {
  private MyWinBenefitFragment target;

  public MyWinBenefitFragment_ViewBinding(MyWinBenefitFragment target, View source) {
    this.target = target;

    target.wapTabLayout = Utils.findRequiredViewAsType(source, R.id.wap_tab_layout, "field 'wapTabLayout'", SlidingTabLayout.class);
    target.wapViewPager = Utils.findRequiredViewAsType(source, R.id.wap_view_pager, "field 'wapViewPager'", CustomViewPager.class);
    // findRequiredView returns a plain View, so no type check or cast is needed for the spacer.
    target.viewStatus = Utils.findRequiredView(source, R.id.view_status, "field 'viewStatus'");
  }

  @Override
  public void unbind() {
    MyWinBenefitFragment target = this.target;
    // A second unbind throws, because the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wapTabLayout = null;
    target.wapViewPager = null;
    target.viewStatus = null;
  }
}
