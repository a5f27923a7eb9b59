/*
 * Connects WinHomeCenterJAActivity's layout views to its fields and sends clicks on the five
 * bottom buttons to its onClick. The constructor looks up each required view, casts and assigns
 * it, and attaches a listener. unbind reverses this: it nulls the activity's fields and detaches
 * every listener. It may run only once per binding, because it uses target as its guard.
 */
package com.quaneria.module_win_together.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaneria.module_win_together.R;
import com.quaneria.module_win_together.ui.widget.NoScrollViewPager;

public class WinHomeCenterJAActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is how a second unbind is detected.
     */
    private WinHomeCenterJAActivity target;

    /**
     * Kept only so unbind can remove the listeners attached here.
     */
    private View viewToHome;
    private View viewToCart;
    private View viewToOrder;
    private View viewToMine;
    private View viewToMdt;

    public WinHomeCenterJAActivity_ViewBinding(WinHomeCenterJAActivity target) {
        // Uses the window's decor view as the search root, so ids anywhere in the activity layout
        // are found.
        this(target, target.getWindow().getDecorView());
    }

    public WinHomeCenterJAActivity_ViewBinding(final WinHomeCenterJAActivity target, View source) {
        this.target = target;

        View view;

        // Throws if the view is missing or of the wrong type; the description string goes into
        // that error message.
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.content_view, "field 'mViewPager'", NoScrollViewPager.class);

        view = Utils.findRequiredView(source, R.id.btn_to_home, "field 'btnToHome' and method 'onClick'");
        target.btnToHome = Utils.castView(view, R.id.btn_to_home, "field 'btnToHome'", TextView.class);
        viewToHome = view;
        // The debouncing listener drops a second click that arrives before the first has been
        // handled, across all bound buttons.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.btn_to_cart, "field 'btnToCart' and method 'onClick'");
        target.btnToCart = Utils.castView(view, R.id.btn_to_cart, "field 'btnToCart'", TextView.class);
        viewToCart = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.btn_to_order, "field 'btnToOrder' and method 'onClick'");
        target.btnToOrder = Utils.castView(view, R.id.btn_to_order, "field 'btnToOrder'", TextView.class);
        viewToOrder = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.btn_to_mine, "field 'btnToMine' and method 'onClick'");
        target.btnToMine = Utils.castView(view, R.id.btn_to_mine, "field 'btnToMine'", TextView.class);
        viewToMine = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        // btn_to_mdt is bound for clicks only; the activity has no field for it.
        view = Utils.findRequiredView(source, R.id.btn_to_mdt, "method 'onClick'");
        viewToMdt = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        WinHomeCenterJAActivity target = this.target;
        // A second call fails here because the first call cleared target.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        this.target = null;

        target.mViewPager = null;
        target.btnToHome = null;
        target.btnToCart = null;
        target.btnToOrder = null;
        target.btnToMine = null;

        // Removing listeners stops the views from keeping references to the activity after
        // unbinding.
        viewToHome.setOnClickListener(null);
        viewToHome = null;
        viewToCart.setOnClickListener(null);
        viewToCart = null;
        viewToOrder.setOnClickListener(null);
        viewToOrder = null;
        viewToMine.setOnClickListener(null);
        viewToMine = null;
        viewToMdt.setOnClickListener(null);
        viewToMdt = null;
    }
}
