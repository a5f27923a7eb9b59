/*
 * Binds the success screen's title views and four buttons with ButterKnife. Every click is sent to
 * the activity's onClick through debouncing listeners that drop rapid repeat taps. unbind nulls
 * the bound fields and detaches each listener, and a second call throws.
 */
package com.quaneria.module_win_together.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaneria.module_win_together.R;

public class WinTyreOutInventoryNoWarrantyCardSuccessActivity_ViewBinding implements Unbinder {
  private WinTyreOutInventoryNoWarrantyCardSuccessActivity target;

  private View viewBtnRight;

  private View viewBtnLeft;

  private View viewBtnToHome;

  private View viewBtnContinue;

  public WinTyreOutInventoryNoWarrantyCardSuccessActivity_ViewBinding(
      WinTyreOutInventoryNoWarrantyCardSuccessActivity target) {
    // Searches the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public WinTyreOutInventoryNoWarrantyCardSuccessActivity_ViewBinding(
      final WinTyreOutInventoryNoWarrantyCardSuccessActivity target, View source) {
    this.target = target;

    View view;
    target.viewStatus = Utils.findRequiredView(source, R.id.view_status, "field 'viewStatus'");
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // btn_right is both a field and a click source. It is found once, cast to TextView (which
    // throws if the type differs), and then given the listener.
    view = Utils.findRequiredView(source, R.id.btn_right, "field 'btn_right' and method 'onClick'");
    target.btn_right = Utils.castView(view, R.id.btn_right, "field 'btn_right'", TextView.class);
    viewBtnRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The left, home and continue buttons only get listeners; their views are stored solely for
    // unbind.
    view = Utils.findRequiredView(source, R.id.btn_left, "method 'onClick'");
    viewBtnLeft = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_to_home, "method 'onClick'");
    viewBtnToHome = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_continue, "method 'onClick'");
    viewBtnContinue = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WinTyreOutInventoryNoWarrantyCardSuccessActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewStatus = null;
    target.tvTitle = null;
    target.btn_right = null;

    // Listeners are removed so the retained views no longer hold the activity through the
    // anonymous listener classes.
    viewBtnRight.setOnClickListener(null);
    viewBtnRight = null;
    viewBtnLeft.setOnClickListener(null);
    viewBtnLeft = null;
    viewBtnToHome.setOnClickListener(null);
    viewBtnToHome = null;
    viewBtnContinue.setOnClickListener(null);
    viewBtnContinue = null;
  }
}
