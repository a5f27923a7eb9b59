/*
 * Connects WinStoreCheckTaskExplanationActivity to its layout. It binds the status spacer field
 * and forwards back-button clicks to target.onClick. unbind clears both, and it throws if called a
 * second time.
 */
package com.quaneria.module_store_check.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaneria.module_store_check.R;

public class WinStoreCheckTaskExplanationActivity_ViewBinding implements Unbinder {
  private WinStoreCheckTaskExplanationActivity target;

  private View viewBtnLeft;

  public WinStoreCheckTaskExplanationActivity_ViewBinding(
      WinStoreCheckTaskExplanationActivity target) {
    // Searches the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public WinStoreCheckTaskExplanationActivity_ViewBinding(
      final WinStoreCheckTaskExplanationActivity target, View source) {
    this.target = target;

    View view;
    target.viewStatus = Utils.findRequiredView(source, R.id.view_status, "field 'viewStatus'");
    view = Utils.findRequiredView(source, R.id.btn_left, "method 'onClick'");
    viewBtnLeft = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WinStoreCheckTaskExplanationActivity target = this.target;
    // target is null after the first unbind, so a repeat call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewStatus = null;

    viewBtnLeft.setOnClickListener(null);
    viewBtnLeft = null;
  }
}
