/*
 * Wires MyWinHomeFragment to its inflated layout. The constructor looks up each view by id,
 * assigns it to the matching fragment field, and routes every clickable view to the fragment's
 * onClick through a debouncing listener. Clickable views are also kept in private fields so unbind
 * can detach their listeners. unbind nulls the fragment's fields and may run only once per
 * binding.
 */
package com.quaneria.mywintogether.ui.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaneria.mywintogether.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public class MyWinHomeFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind; a null value marks the binding as already cleared.
   */
  private MyWinHomeFragment target;

  /**
   * Each clickable view is kept here only so unbind can remove its listener.
   */
  private View viewToCart1;

  private View viewToCart2;

  private View viewToTyreMall;

  private View viewToPointMall;

  private View viewRegisterTyre;

  private View viewSearch1;

  private View viewSearch2;

  public MyWinHomeFragment_ViewBinding(final MyWinHomeFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from source. The quoted text names the field or
    // method in that error.
    target.viewStatus = Utils.findRequiredView(source, R.id.view_status, "field 'viewStatus'");
    view = Utils.findRequiredView(source, R.id.btn_to_cart_1, "field 'btnToCart1' and method 'onClick'");
    // The same view fills the field, cast to ImageView, and also receives the click listener.
    target.btnToCart1 = Utils.castView(view, R.id.btn_to_cart_1, "field 'btnToCart1'", ImageView.class);
    viewToCart1 = view;
    // DebouncingOnClickListener ignores further clicks until its reset runs on a later main-thread
    // pass, so a double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_to_cart_2, "field 'btnToCart2' and method 'onClick'");
    target.btnToCart2 = Utils.castView(view, R.id.btn_to_cart_2, "field 'btnToCart2'", ImageView.class);
    viewToCart2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // findRequiredViewAsType also checks the view's class and throws if it differs.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.view_home_search_bg = Utils.findRequiredView(source, R.id.view_home_search_bg, "field 'view_home_search_bg'");
    target.nestScrollView = Utils.findRequiredViewAsType(source, R.id.nestScrollView, "field 'nestScrollView'", NestedScrollView.class);
    target.view_home_search = Utils.findRequiredViewAsType(source, R.id.view_home_search, "field 'view_home_search'", FrameLayout.class);
    target.win_home_banner = Utils.findRequiredViewAsType(source, R.id.win_home_banner, "field 'win_home_banner'", Banner.class);
    target.fl_container = Utils.findRequiredViewAsType(source, R.id.fl_container, "field 'fl_container'", FrameLayout.class);
    // These buttons have no fragment field; only their click listener is bound.
    view = Utils.findRequiredView(source, R.id.btn_to_tyre_mall, "method 'onClick'");
    viewToTyreMall = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_to_point_mall, "method 'onClick'");
    viewToPointMall = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_register_tyre, "method 'onClick'");
    viewRegisterTyre = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_search_1, "method 'onClick'");
    viewSearch1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_search_2, "method 'onClick'");
    viewSearch2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    MyWinHomeFragment target = this.target;
    // A second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, every bound fragment field reads null, so the fragment no longer references the
    // layout's views.
    target.viewStatus = null;
    target.btnToCart1 = null;
    target.btnToCart2 = null;
    target.refreshLayout = null;
    target.view_home_search_bg = null;
    target.nestScrollView = null;
    target.view_home_search = null;
    target.win_home_banner = null;
    target.fl_container = null;

    // Removes each listener so the views no longer reference the fragment through it.
    viewToCart1.setOnClickListener(null);
    viewToCart1 = null;
    viewToCart2.setOnClickListener(null);
    viewToCart2 = null;
    viewToTyreMall.setOnClickListener(null);
    viewToTyreMall = null;
    viewToPointMall.setOnClickListener(null);
    viewToPointMall = null;
    viewRegisterTyre.setOnClickListener(null);
    viewRegisterTyre = null;
    viewSearch1.setOnClickListener(null);
    viewSearch1 = null;
    viewSearch2.setOnClickListener(null);
    viewSearch2 = null;
  }
}
