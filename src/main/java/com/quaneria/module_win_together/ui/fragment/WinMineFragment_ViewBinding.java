/*
 * Binds WinMineFragment's status-bar spacer, title view and exit button, routing exit clicks
 * through a debouncing listener to the fragment's onClick. unbind clears all of them once and
 * throws if called again.
 */
package com.quaneria.module_win_together.ui.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaneria.module_base.base.BaseFragment_ViewBinding;
import com.quaneria.module_win_together.R;

public class WinMineFragment_ViewBinding extends BaseFragment_ViewBinding {
  private WinMineFragment target;

  private View btnExitAppView;

  public WinMineFragment_ViewBinding(final WinMineFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.viewStatus = Utils.findRequiredView(source, R.id.view_status, "field 'viewStatus'");
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_exit_app, "method 'onClick'");
    btnExitAppView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    WinMineFragment target = this.target;
    // A second unbind fails here because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewStatus = null;
    target.tv_title = null;

    // Removing the listener stops the button from holding a reference to the fragment after
    // unbind.
    btnExitAppView.setOnClickListener(null);
    btnExitAppView = null;

    super.unbind();
  }
}
