/*
 * Connects WinScanCouponActivity's view fields and click handler to the inflated layout, and
 * undoes this on unbind. The one-argument constructor binds against the activity's window decor
 * view. The two-argument constructor looks up each required view and stops with the quoted field
 * text if a view is missing or of the wrong type. It routes both the light and back buttons to
 * target.onClick through debouncing listeners. unbind clears the fields and listeners and throws
 * if it is called a second time.
 */
package com.quaneria.module_win_together.ui.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaneria.module_win_together.R;
import com.quaneria.module_win_together.ui.widget.czxing.ScanView;

public class WinScanCouponActivity_ViewBinding implements Unbinder {
  private WinScanCouponActivity target;

  private View viewLight;

  private View viewBack;

  public WinScanCouponActivity_ViewBinding(WinScanCouponActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WinScanCouponActivity_ViewBinding(final WinScanCouponActivity target, View source) {
    this.target = target;

    View view;
    target.viewStatus = Utils.findRequiredView(source, R.id.view_status, "field 'viewStatus'");
    target.mScanView = Utils.findRequiredViewAsType(source, R.id.scan_view, "field 'mScanView'", ScanView.class);
    view = Utils.findRequiredView(source, R.id.btn_light, "field 'btnLight' and method 'onClick'");
    target.btnLight = Utils.castView(view, R.id.btn_light, "field 'btnLight'", ImageView.class);
    // The clicked views are kept so that unbind can remove their listeners.
    viewLight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onClick'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WinScanCouponActivity target = this.target;
    // A second unbind throws here because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewStatus = null;
    target.mScanView = null;
    target.btnLight = null;

    viewLight.setOnClickListener(null);
    viewLight = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
