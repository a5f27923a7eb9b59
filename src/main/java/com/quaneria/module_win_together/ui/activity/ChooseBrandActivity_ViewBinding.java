/*
 * Finds the brand screen's views by id inside a root view, stores them in the activity's fields,
 * and routes taps on the back button to onClick through a debouncing listener. unbind nulls those
 * fields and removes the listener. It may run only once, and a second call throws
 * IllegalStateException.
 */
package com.quaneria.module_win_together.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaneria.module_win_together.R;
import com.mcxtzhang.indexlib.IndexBar.widget.IndexBar;

public class ChooseBrandActivity_ViewBinding implements Unbinder {
  private ChooseBrandActivity target;

  /**
   * Kept so unbind can detach the click listener from the back button.
   */
  private View viewd80;

  @UiThread
  public ChooseBrandActivity_ViewBinding(ChooseBrandActivity target) {
    // With no root given, the window's decor view is searched, so the activity's layout must
    // already be set for the required lookups to find their ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseBrandActivity_ViewBinding(final ChooseBrandActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent or the view has another type, and names the
    // field in the message.
    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", RecyclerView.class);
    target.indexBar = Utils.findRequiredViewAsType(source, R.id.index_bar, "field 'indexBar'", IndexBar.class);
    target.btnSearch = Utils.findRequiredViewAsType(source, R.id.btn_right, "field 'btnSearch'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.viewStatus = Utils.findRequiredView(source, R.id.view_status, "field 'viewStatus'");
    target.tvSideBarHint = Utils.findRequiredViewAsType(source, R.id.tvSideBarHint, "field 'tvSideBarHint'", TextView.class);
    // The back button is looked up only to attach the listener; no field holds it.
    view = Utils.findRequiredView(source, R.id.btn_left, "method 'onClick'");
    viewd80 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChooseBrandActivity target = this.target;
    // Nulling target marks the binding as cleared, which is what makes a second unbind throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRv = null;
    target.indexBar = null;
    target.btnSearch = null;
    target.tvTitle = null;
    target.viewStatus = null;
    target.tvSideBarHint = null;

    // Removing the listener drops the reference the anonymous listener holds to the activity.
    viewd80.setOnClickListener(null);
    viewd80 = null;
  }
}
