/*
 * Connects the help screen's status bar spacer and title to the activity's fields and routes its
 * back button and two locate buttons to the activity's onClick. The constructors do the lookups
 * and register debouncing listeners, starting from the window's decor view when no root is given.
 * Each button view is kept so unbind can detach its listener, and unbind nulls the two fields. A
 * second unbind call throws IllegalStateException.
 */
package com.quaneria.module_win_together.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaneria.module_win_together.R;

public class HelpCenterActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; cleared by unbind and used to detect a repeated unbind.
   */
  private HelpCenterActivity target;

  /**
   * Kept only so unbind can remove the back button's listener.
   */
  private View view367D;

  private View view3676;

  private View view365E;

  @UiThread
  public HelpCenterActivity_ViewBinding(HelpCenterActivity target) {
    // Searches the whole window by using the decor view as the root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HelpCenterActivity_ViewBinding(HelpCenterActivity target, View source) {
    this.target = target;

    // A required lookup fails at bind time if the layout lacks the id.
    target.viewStatus = Utils.findRequiredView(source, R.id.view_status, "field 'viewStatus'");
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view367D = Utils.findRequiredView(source, R.id.btn_left, "method 'onClick'");
    // The debouncing listener drops a click that comes too soon after another one and passes the
    // view to onClick, which branches on its id.
    view367D.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view3676 = Utils.findRequiredView(source, R.id.btn_look_locate, "method 'onClick'");
    view3676.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view365E = Utils.findRequiredView(source, R.id.btn_do_locate, "method 'onClick'");
    view365E.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HelpCenterActivity target = this.target;
    // Prevents clearing the bindings twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewStatus = null;
    target.tvTitle = null;

    // Removing listeners drops the views' references to the activity.
    view367D.setOnClickListener(null);
    view367D = null;
    view3676.setOnClickListener(null);
    view3676 = null;
    view365E.setOnClickListener(null);
    view365E = null;
  }
}
