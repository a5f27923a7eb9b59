/*
 * Looks up the balance text, history list, refresh layout and no-data view of MyWinPointsFragment
 * by id and stores them in its fields. unbind sets them back to null.
 */
package com.quaneria.mywintogether.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaneria.mywintogether.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyWinPointsFragment_ViewBinding implements Unbinder {
  private MyWinPointsFragment target;

  @UiThread
  public MyWinPointsFragment_ViewBinding(MyWinPointsFragment target, View source) {
    this.target = target;

    // Each lookup throws if the view is missing or has another type, so a layout lacking one of
    // these ids fails at bind time.
    target.tvPoints = Utils.findRequiredViewAsType(source, R.id.tv_points, "field 'tvPoints'", TextView.class);
    target.recPointHistory = Utils.findRequiredViewAsType(source, R.id.rec_point_history, "field 'recPointHistory'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.wfpLayoutNoData = Utils.findRequiredViewAsType(source, R.id.wfp_layout_no_data, "field 'wfpLayoutNoData'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyWinPointsFragment target = this.target;
    // Calling unbind twice throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPoints = null;
    target.recPointHistory = null;
    target.refreshLayout = null;
    target.wfpLayoutNoData = null;
  }
}
