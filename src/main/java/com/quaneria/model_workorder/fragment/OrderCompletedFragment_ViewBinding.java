/*
 * Connects the three views that OrderCompletedFragment marks with @BindView to the matching views
 * in the inflated layout. The constructor looks each one up by id and casts it, failing if the
 * view is missing. unbind clears those fields and may run only once.
 */
package com.quaneria.model_workorder.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaneria.model_workorder.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class OrderCompletedFragment_ViewBinding implements Unbinder {
    private OrderCompletedFragment target;

    public OrderCompletedFragment_ViewBinding(OrderCompletedFragment target, View source) {
        this.target = target;

        target.recyclerViewList = Utils.findRequiredViewAsType(source, R.id.recycle_view_order_list, "field 'recyclerViewList'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.layoutNoData = Utils.findRequiredViewAsType(source, R.id.layout_no_data, "field 'layoutNoData'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        OrderCompletedFragment target = this.target;
        // A second unbind throws, because target was set to null by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerViewList = null;
        target.refreshLayout = null;
        target.layoutNoData = null;
    }
}
