/*
 * Connects the three list views of an OrderToBeSettledFragment to the matching views in its
 * inflated layout, and clears them again later. The constructor looks up each view by id in the
 * source view and casts it, and findRequiredViewAsType throws with the quoted field name if a view
 * is missing or has the wrong type. unbind sets the fields back to null.
 */
package com.quaneria.model_workorder.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaneria.model_workorder.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class OrderToBeSettledFragment_ViewBinding implements Unbinder {
    private OrderToBeSettledFragment target;

    public OrderToBeSettledFragment_ViewBinding(OrderToBeSettledFragment target, View source) {
        this.target = target;

        target.recyclerViewList = Utils.findRequiredViewAsType(source, R.id.recycle_view_order_list, "field 'recyclerViewList'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.layoutNoData = Utils.findRequiredViewAsType(source, R.id.layout_no_data, "field 'layoutNoData'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        OrderToBeSettledFragment target = this.target;
        // Because the target is dropped on the first call, any repeated unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerViewList = null;
        target.refreshLayout = null;
        target.layoutNoData = null;
    }
}
