/*
 * Connects the activity to its layout: it looks up the view pager and the four tab TextViews and
 * stores them in the activity's fields. Clicks on those tabs and on btn_to_mdt go to the
 * activity's onClick through debouncing listeners. Each clicked view is also kept here, so unbind
 * can detach the listeners and clear the fields, after which the views no longer hold the
 * activity.
 */
package com.quaneria.module_win_together.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaneria.module_win_together.R;
import com.quaneria.module_win_together.ui.widget.NoScrollViewPager;

public class WinHomeCenterJTActivity_ViewBinding implements Unbinder {
    /**
     * Null after unbind, which makes a second unbind call fail.
     */
    private WinHomeCenterJTActivity target;

    private View homeTabView;
    private View cartTabView;
    private View orderTabView;
    private View mineTabView;
    private View mdtButtonView;

    /**
     * Binds against the window's decor view, so every id is searched in the activity's whole view
     * tree.
     */
    public WinHomeCenterJTActivity_ViewBinding(WinHomeCenterJTActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public WinHomeCenterJTActivity_ViewBinding(final WinHomeCenterJTActivity target, View source) {
        this.target = target;

        // Each required lookup throws IllegalStateException naming the field if the id is missing
        // from the layout, so a layout change that drops a view fails here at bind time.
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.content_view, "field 'mViewPager'", NoScrollViewPager.class);
        View homeView = Utils.findRequiredView(source, R.id.btn_to_home, "field 'btnToHome' and method 'onClick'");
        target.btnToHome = Utils.castView(homeView, R.id.btn_to_home, "field 'btnToHome'", TextView.class);
        homeTabView = homeView;
        // DebouncingOnClickListener drops a click that arrives before the previous click's
        // re-enable has run on the main thread, so a quick double tap calls onClick once.
        homeView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
        View cartView = Utils.findRequiredView(source, R.id.btn_to_cart, "field 'btnToCart' and method 'onClick'");
        target.btnToCart = Utils.castView(cartView, R.id.btn_to_cart, "field 'btnToCart'", TextView.class);
        cartTabView = cartView;
        cartView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
        View orderView = Utils.findRequiredView(source, R.id.btn_to_order, "field 'btnToOrder' and method 'onClick'");
        target.btnToOrder = Utils.castView(orderView, R.id.btn_to_order, "field 'btnToOrder'", TextView.class);
        orderTabView = orderView;
        orderView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
        View mineView = Utils.findRequiredView(source, R.id.btn_to_mine, "field 'btnToMine' and method 'onClick'");
        target.btnToMine = Utils.castView(mineView, R.id.btn_to_mine, "field 'btnToMine'", TextView.class);
        mineTabView = mineView;
        mineView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
        // btn_to_mdt has no field in the activity; only its click is bound.
        View destView = Utils.findRequiredView(source, R.id.btn_to_mdt, "method 'onClick'");
        mdtButtonView = destView;
        destView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
    }

    /**
     * Throws if called twice. Otherwise it nulls the activity's view fields and removes each click
     * listener.
     */
    @Override
    public void unbind() {
        WinHomeCenterJTActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mViewPager = null;
        target.btnToHome = null;
        target.btnToCart = null;
        target.btnToOrder = null;
        target.btnToMine = null;

        homeTabView.setOnClickListener(null);
        homeTabView = null;
        cartTabView.setOnClickListener(null);
        cartTabView = null;
        orderTabView.setOnClickListener(null);
        orderTabView = null;
        mineTabView.setOnClickListener(null);
        mineTabView = null;
        mdtButtonView.setOnClickListener(null);
        mdtButtonView = null;
    }
}
