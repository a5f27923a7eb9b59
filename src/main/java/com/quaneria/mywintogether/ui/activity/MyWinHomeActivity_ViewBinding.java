/*
 * Links the home activity's pager and four tab TextViews to views found under a root view, and
 * routes clicks on five views, the four tabs and btn_to_mdt, to onClick. btn_to_mdt is looked up
 * only for its listener and gets no field on the activity. Each required lookup throws if its id
 * is missing, and the message names the field or method that needed it. unbind nulls the activity
 * fields and detaches all five listeners, and it throws if called a second time.
 */
package com.quaneria.mywintogether.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaneria.mywintogether.R;
import com.quaneria.mywintogether.ui.widget.NoScrollViewPager;

public class MyWinHomeActivity_ViewBinding implements Unbinder {
  private MyWinHomeActivity target;

  /**
   * Each of these fields keeps a clickable view so unbind can detach its listener after the
   * activity fields are nulled; for btn_to_mdt this is the only reference held.
   */
  private View btnToHomeView;

  private View btnToOrderView;

  private View btnToBenefitView;

  private View btnToCouponView;

  private View btnToMdtView;

  public MyWinHomeActivity_ViewBinding(MyWinHomeActivity target) {
    // The window's decor view is the root of the whole activity window, so every id in the layout
    // can be found under it.
    this(target, target.getWindow().getDecorView());
  }

  public MyWinHomeActivity_ViewBinding(final MyWinHomeActivity target, View source) {
    this.target = target;

    View view;
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.content_view, "field 'mViewPager'", NoScrollViewPager.class);
    // The message names both the field and the method, so a missing view reports each binding that
    // depended on it.
    view = Utils.findRequiredView(source, R.id.btn_to_home, "field 'btn_to_home' and method 'onClick'");
    target.btn_to_home = Utils.castView(view, R.id.btn_to_home, "field 'btn_to_home'", TextView.class);
    btnToHomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_to_order, "field 'btn_to_order' and method 'onClick'");
    target.btn_to_order = Utils.castView(view, R.id.btn_to_order, "field 'btn_to_order'", TextView.class);
    btnToOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_to_benefit, "field 'btn_to_benefit' and method 'onClick'");
    target.btn_to_benefit = Utils.castView(view, R.id.btn_to_benefit, "field 'btn_to_benefit'", TextView.class);
    btnToBenefitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_to_coupon, "field 'btn_to_coupon' and method 'onClick'");
    target.btn_to_coupon = Utils.castView(view, R.id.btn_to_coupon, "field 'btn_to_coupon'", TextView.class);
    btnToCouponView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // This view is neither cast nor stored on the activity; its only use is to forward clicks to
    // onClick.
    view = Utils.findRequiredView(source, R.id.btn_to_mdt, "method 'onClick'");
    btnToMdtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    MyWinHomeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before anything else makes a repeated unbind fail at the null check above
    // instead of running twice.
    this.target = null;

    target.mViewPager = null;
    target.btn_to_home = null;
    target.btn_to_order = null;
    target.btn_to_benefit = null;
    target.btn_to_coupon = null;

    // The listeners are removed through the saved views, because the tab fields on the activity
    // have just been set to null.
    btnToHomeView.setOnClickListener(null);
    btnToHomeView = null;
    btnToOrderView.setOnClickListener(null);
    btnToOrderView = null;
    btnToBenefitView.setOnClickListener(null);
    btnToBenefitView = null;
    btnToCouponView.setOnClickListener(null);
    btnToCouponView = null;
    btnToMdtView.setOnClickListener(null);
    btnToMdtView = null;
  }
}
