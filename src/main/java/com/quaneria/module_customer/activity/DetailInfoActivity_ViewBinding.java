/*
 * Connects DetailInfoActivity's tab bar, pager and two header buttons to their views, and releases
 * them again on unbind. The constructor looks up each view by id in the given root, failing if one
 * is missing or of the wrong type, and routes both button clicks to onViewClicked. unbind clears
 * those references and listeners.
 */
package com.quaneria.module_customer.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.quaneria.module_customer.R;

public class DetailInfoActivity_ViewBinding implements Unbinder {
    private DetailInfoActivity target;

    private View viewImageLeft;
    private View viewImageRight;

    public DetailInfoActivity_ViewBinding(DetailInfoActivity target) {
        // With no root given, the lookup searches the activity window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public DetailInfoActivity_ViewBinding(final DetailInfoActivity target, View source) {
        this.target = target;

        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
        target.vpBottomInfo = Utils.findRequiredViewAsType(source, R.id.vp_bottom_info, "field 'vpBottomInfo'", ViewPager.class);
        viewImageLeft = Utils.findRequiredView(source, R.id.image_left, "method 'onViewClicked'");
        // DebouncingOnClickListener ignores rapid repeated clicks, so a quick double tap cannot
        // run the handler twice.
        viewImageLeft.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        viewImageRight = Utils.findRequiredView(source, R.id.image_right, "method 'onViewClicked'");
        viewImageRight.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

    }


    @Override
    public void unbind() {
        DetailInfoActivity target = this.target;
        // target doubles as the bound flag, so unbind may run only once and a second call throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.tabLayout = null;
        target.vpBottomInfo = null;

        viewImageLeft.setOnClickListener(null);
        viewImageLeft = null;
        viewImageRight.setOnClickListener(null);
        viewImageRight = null;
    }
}
