/*
 * Connects ConsumptionDetailsActivity's view fields and back-button handler to its layout, and
 * later disconnects them. The one-argument constructor searches the window's decor view. The
 * two-argument one looks up each view by id, stores it in the activity's field and routes
 * image_left clicks to onViewClicked. unbind nulls those fields and removes the listener, and it
 * may run only once.
 */
package com.quaneria.module_customer.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaneria.module_customer.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ConsumptionDetailsActivity_ViewBinding implements Unbinder {
  private ConsumptionDetailsActivity target;

  private View imageLeftView;

  public ConsumptionDetailsActivity_ViewBinding(ConsumptionDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ConsumptionDetailsActivity_ViewBinding(final ConsumptionDetailsActivity target,
      View source) {
    this.target = target;

    // Each lookup is required: a missing id, or a view of another type, raises an exception that
    // names the field.
    target.layoutCumulativeConsumption = Utils.findRequiredViewAsType(source, R.id.layout_cumulative_consumption, "field 'layoutCumulativeConsumption'", LinearLayout.class);
    target.layoutNumberOfVisits = Utils.findRequiredViewAsType(source, R.id.layout_number_of_visits, "field 'layoutNumberOfVisits'", LinearLayout.class);
    target.recycleViewConsumptionHistory = Utils.findRequiredViewAsType(source, R.id.recycle_view_consumption_history, "field 'recycleViewConsumptionHistory'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.tvCumulativeConsumption = Utils.findRequiredViewAsType(source, R.id.tv_cumulative_consumption, "field 'tvCumulativeConsumption'", TextView.class);
    target.tvNumberOfVisits = Utils.findRequiredViewAsType(source, R.id.tv_number_of_visits, "field 'tvNumberOfVisits'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.image_left, "method 'onViewClicked'");
    imageLeftView = view;
    // The debouncing listener ignores clicks that arrive right after one it has just accepted, so
    // a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ConsumptionDetailsActivity target = this.target;
    // A second unbind finds target already null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutCumulativeConsumption = null;
    target.layoutNumberOfVisits = null;
    target.recycleViewConsumptionHistory = null;
    target.refreshLayout = null;
    target.tvCumulativeConsumption = null;
    target.tvNumberOfVisits = null;

    // imageLeftView is kept only so that its listener can be removed here.
    imageLeftView.setOnClickListener(null);
    imageLeftView = null;
  }
}
