/*
 * Connects the tab strip, two title layouts and the view pager of an OrderTypeFragment to the
 * matching views in its inflated layout, and clears them again later. The constructor looks up
 * each view by id in the source view and casts it. findRequiredViewAsType throws, naming the
 * quoted field, if a view is missing or has the wrong type. unbind sets all four fields back to
 * null.
 */
package com.quaneria.model_workorder.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.quaneria.lib_base.wegiet.CustomViewPager;
import com.quaneria.model_workorder.R;

public class OrderTypeFragment_ViewBinding implements Unbinder {
    private OrderTypeFragment target;

    public OrderTypeFragment_ViewBinding(OrderTypeFragment target, View source) {
        this.target = target;

        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", SlidingTabLayout.class);
        target.allOrderReTitleLayout = Utils.findRequiredViewAsType(source, R.id.all_order_re_title_layout, "field 'allOrderReTitleLayout'", RelativeLayout.class);
        target.allOrderLayout = Utils.findRequiredViewAsType(source, R.id.all_order_layout, "field 'allOrderLayout'", RelativeLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", CustomViewPager.class);
    }

    @Override
    public void unbind() {
        OrderTypeFragment target = this.target;
        // The target is cleared on the first call, so a second unbind throws instead of repeating
        // the nulling.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tabLayout = null;
        target.allOrderReTitleLayout = null;
        target.allOrderLayout = null;
        target.viewPager = null;
    }
}
