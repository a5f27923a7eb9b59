/*
 * Connects the coupon list layout's status bar spacer, title, RecyclerView and refresh layout to
 * the activity's fields, and routes the back button to the activity's onClick. The lookups start
 * from the window's decor view when no root is given. The back button view is kept so unbind can
 * detach its listener. unbind clears the fields and the listener and throws IllegalStateException
 * on a second call.
 */
package com.quaneria.module_win_together.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaneria.module_win_together.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class JATyreCouponListActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; null after unbind, which marks the binding as cleared.
   */
  private JATyreCouponListActivity target;

  /**
   * The back button view, kept only so unbind can remove its listener.
   */
  private View view367D;

  @UiThread
  public JATyreCouponListActivity_ViewBinding(JATyreCouponListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public JATyreCouponListActivity_ViewBinding(JATyreCouponListActivity target, View source) {
    this.target = target;

    // Required lookups fail at bind time if the layout lacks one of these ids.
    target.viewStatus = Utils.findRequiredView(source, R.id.view_status, "field 'viewStatus'");
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.refreshView = Utils.findRequiredViewAsType(source, R.id.refresh_view, "field 'refreshView'", SmartRefreshLayout.class);
    view367D = Utils.findRequiredView(source, R.id.btn_left, "method 'onClick'");
    // The debouncing listener ignores a click that follows another too closely, then forwards it
    // to onClick.
    view367D.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    JATyreCouponListActivity target = this.target;
    // Rejects a repeated unbind before any field is changed.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewStatus = null;
    target.tvTitle = null;
    target.recyclerView = null;
    target.refreshView = null;

    // Detaching the listener stops the button from keeping a reference to the activity.
    view367D.setOnClickListener(null);
    view367D = null;
  }
}
