/*
 * Connects a WinHomeCenterActivity to its layout. The constructor finds the pager and the four tab
 * buttons by id and stores them in the activity's fields. For each button it also sets a click
 * listener that calls the activity's onClick. unbind reverses every step and can run only once.
 */
package com.quaneria.module_win_together.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaneria.module_win_together.R;
import com.quaneria.module_win_together.ui.widget.NoScrollViewPager;

public class WinHomeCenterActivity_ViewBinding implements Unbinder {
  private WinHomeCenterActivity target;

  /**
   * Button references are kept so that unbind can remove their listeners.
   */
  private View homeButtonView;

  private View cartButtonView;

  private View orderButtonView;

  private View mineButtonView;

  /**
   * Searches the activity's whole window, starting from the decor view, for the bound views.
   */
  public WinHomeCenterActivity_ViewBinding(WinHomeCenterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WinHomeCenterActivity_ViewBinding(final WinHomeCenterActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws if the id is absent or the view has the wrong type, and the quoted
    // text names the field in that error.
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.content_view, "field 'mViewPager'", NoScrollViewPager.class);
    view = Utils.findRequiredView(source, R.id.btn_to_home, "field 'btn_to_home' and method 'onClick'");
    target.btn_to_home = Utils.castView(view, R.id.btn_to_home, "field 'btn_to_home'", TextView.class);
    homeButtonView = view;
    // The debouncing listener drops a repeat click that arrives before the last one has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_to_cart, "field 'btn_to_cart' and method 'onClick'");
    target.btn_to_cart = Utils.castView(view, R.id.btn_to_cart, "field 'btn_to_cart'", TextView.class);
    cartButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_to_order, "field 'btn_to_order' and method 'onClick'");
    target.btn_to_order = Utils.castView(view, R.id.btn_to_order, "field 'btn_to_order'", TextView.class);
    orderButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_to_mine, "field 'btn_to_mine' and method 'onClick'");
    target.btn_to_mine = Utils.castView(view, R.id.btn_to_mine, "field 'btn_to_mine'", TextView.class);
    mineButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    WinHomeCenterActivity target = this.target;
    // Clearing target first makes a second unbind throw here rather than try to clear null views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;
    target.btn_to_home = null;
    target.btn_to_cart = null;
    target.btn_to_order = null;
    target.btn_to_mine = null;

    // Each listener holds the activity, so removing the listeners lets the views stop referencing
    // it.
    homeButtonView.setOnClickListener(null);
    homeButtonView = null;
    cartButtonView.setOnClickListener(null);
    cartButtonView = null;
    orderButtonView.setOnClickListener(null);
    orderButtonView = null;
    mineButtonView.setOnClickListener(null);
    mineButtonView = null;
  }
}
