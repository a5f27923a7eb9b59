/*
 * Finds the series screen's list, title and status-bar views by id and stores them in the
 * activity. It also sends back-button taps to onClick through a debouncing listener. unbind nulls
 * the fields and removes that listener, and a second unbind throws IllegalStateException.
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

public class ChooseCarSeriesActivity_ViewBinding implements Unbinder {
  private ChooseCarSeriesActivity target;

  /**
   * Holds the back button so unbind can detach its click listener.
   */
  private View viewd80;

  @UiThread
  public ChooseCarSeriesActivity_ViewBinding(ChooseCarSeriesActivity target) {
    // Searches the window's decor view, so the layout must already be set for the required ids to
    // be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseCarSeriesActivity_ViewBinding(final ChooseCarSeriesActivity target, View source) {
    this.target = target;

    View view;
    // Required lookups throw if the id is missing or the view is of another type.
    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", RecyclerView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.viewStatus = Utils.findRequiredView(source, R.id.view_status, "field 'viewStatus'");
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
    ChooseCarSeriesActivity target = this.target;
    // A null target means unbind already ran once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRv = null;
    target.tvTitle = null;
    target.viewStatus = null;

    viewd80.setOnClickListener(null);
    viewd80 = null;
  }
}
