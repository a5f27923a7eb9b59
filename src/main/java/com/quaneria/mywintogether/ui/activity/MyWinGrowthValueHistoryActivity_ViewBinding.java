/*
 * Links the growth history activity's annotated fields to views found under a root view, and
 * routes clicks on btn_left to onViewClicked. The one-argument constructor uses the window's decor
 * view as that root. Each lookup is by id and throws, naming the field in its message, if the view
 * is missing or of the wrong type. unbind clears the fields and the listener, and it may run only
 * once, because it clears target first.
 */
package com.quaneria.mywintogether.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaneria.mywintogether.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyWinGrowthValueHistoryActivity_ViewBinding implements Unbinder {
  private MyWinGrowthValueHistoryActivity target;

  /**
   * Holds the back button separately from target.btnLeft so unbind can still remove its listener
   * after the activity fields are nulled.
   */
  private View btnLeftView;

  public MyWinGrowthValueHistoryActivity_ViewBinding(MyWinGrowthValueHistoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyWinGrowthValueHistoryActivity_ViewBinding(final MyWinGrowthValueHistoryActivity target,
      View source) {
    this.target = target;

    View view;
    target.viewStatus = Utils.findRequiredView(source, R.id.view_status, "field 'viewStatus'");
    view = Utils.findRequiredView(source, R.id.btn_left, "field 'btnLeft' and method 'onViewClicked'");
    target.btnLeft = Utils.castView(view, R.id.btn_left, "field 'btnLeft'", ImageView.class);
    btnLeftView = view;
    // ButterKnife's DebouncingOnClickListener drops repeat clicks that arrive in quick succession,
    // so a fast double tap calls finish once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // findRequiredViewAsType finds the view and casts it in one step; the button above uses
    // findRequiredView and castView separately because the uncast view is also needed for the
    // listener.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.btnRight = Utils.findRequiredViewAsType(source, R.id.btn_right, "field 'btnRight'", ImageView.class);
    target.reTitleLayout = Utils.findRequiredViewAsType(source, R.id.re_title_layout, "field 'reTitleLayout'", RelativeLayout.class);
    target.recValueHistory = Utils.findRequiredViewAsType(source, R.id.rec_value_history, "field 'recValueHistory'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.wavhLayoutNoData = Utils.findRequiredViewAsType(source, R.id.wavh_layout_no_data, "field 'wavhLayoutNoData'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    MyWinGrowthValueHistoryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a second unbind hits the null check above and
    // throws.
    this.target = null;

    target.viewStatus = null;
    target.btnLeft = null;
    target.tvTitle = null;
    target.btnRight = null;
    target.reTitleLayout = null;
    target.recValueHistory = null;
    target.refreshLayout = null;
    target.wavhLayoutNoData = null;

    btnLeftView.setOnClickListener(null);
    btnLeftView = null;
  }
}
