/*
 * Looks up the order pager and the sliding tab strip by id and assigns them to the child order
 * fragment; unbind clears both fields and throws if it is called a second time.
 */
package com.quaneria.mywintogether.ui.fragment;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.quaneria.mywintogether.R;

public class MyWinChildOrderFragment_ViewBinding implements Unbinder {
    private MyWinChildOrderFragment target;

    public MyWinChildOrderFragment_ViewBinding(MyWinChildOrderFragment target, View source) {
        this.target = target;

        target.orderViewPager = Utils.findRequiredViewAsType(source, R.id.order_viewPager, "field 'orderViewPager'", ViewPager.class);
        target.slideTab = Utils.findRequiredViewAsType(source, R.id.slide_tab, "field 'slideTab'", SlidingTabLayout.class);
    }

    @Override
    public void unbind() {
        MyWinChildOrderFragment target = this.target;
        // Clearing target first makes any later unbind call fail here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.orderViewPager = null;
        target.slideTab = null;
    }
}
