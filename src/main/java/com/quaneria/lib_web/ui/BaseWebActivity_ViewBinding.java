/*
 * Wires BaseWebActivity's view fields to views found under a source view and routes left-button
 * clicks to target.onClick; unbind clears them again.
 */
package com.quaneria.lib_web.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaneria.lib_web.R;

public class BaseWebActivity_ViewBinding implements Unbinder {
  private BaseWebActivity target;

  private View btnLeftView;

  /**
   * Uses the window's decor view as root, so lookups cover the whole activity layout.
   */
  public BaseWebActivity_ViewBinding(BaseWebActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BaseWebActivity_ViewBinding(final BaseWebActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws when the id is missing, and the message names the field.
    target.viewStatus = Utils.findRequiredView(source, R.id.view_status, "field 'viewStatus'");
    target.layoutTitle = Utils.findRequiredViewAsType(source, R.id.re_title_layout, "field 'layoutTitle'", RelativeLayout.class);
    target.fl_container = Utils.findRequiredViewAsType(source, R.id.fl_container, "field 'fl_container'", FrameLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_left, "field 'btnLeft' and method 'onClick'");
    target.btnLeft = Utils.castView(view, R.id.btn_left, "field 'btnLeft'", ImageView.class);
    btnLeftView = view;
    // Clicks go through a debouncing listener before reaching the activity's onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.btnRight = Utils.findRequiredViewAsType(source, R.id.btn_right, "field 'btnRight'", ImageView.class);
  }

  @Override
  public void unbind() {
    BaseWebActivity target = this.target;
    // target is cleared on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewStatus = null;
    target.layoutTitle = null;
    target.fl_container = null;
    target.tvTitle = null;
    target.btnLeft = null;
    target.btnRight = null;

    // Removing the listener drops the reference to target that the anonymous listener holds.
    btnLeftView.setOnClickListener(null);
    btnLeftView = null;
  }
}
