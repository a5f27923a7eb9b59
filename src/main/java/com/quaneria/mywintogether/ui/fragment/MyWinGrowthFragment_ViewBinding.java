/*
 * Binds the growth fragment's views by id into its fields and sends clicks on the history text to
 * the fragment's viewOnClick. unbind nulls each field and detaches that listener, and it throws if
 * called a second time.
 */
package com.quaneria.mywintogether.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaneria.lib_base_my.wegiet.CustomProgressBar;
import com.quaneria.mywintogether.R;

public class MyWinGrowthFragment_ViewBinding implements Unbinder {
    private MyWinGrowthFragment target;

    /**
     * The history view is kept here as a plain View so unbind can remove its click listener.
     */
    private View tvHistoryView;

    public MyWinGrowthFragment_ViewBinding(MyWinGrowthFragment target, View source) {
        this.target = target;

        // The history view is looked up once, used untyped for the click listener, and cast to
        // TextView for the fragment field.
        tvHistoryView = Utils.findRequiredView(source, R.id.tv_history, "field 'tvHistory' and method 'viewOnClick'");
        target.tvHistory = Utils.castView(tvHistoryView, R.id.tv_history, "field 'tvHistory'", TextView.class);
        // The debouncing listener stops rapid repeated taps from opening the history screen more
        // than once per handled click.
        tvHistoryView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.viewOnClick(p0);
            }
        });
        target.customProgressBar = Utils.findRequiredViewAsType(source, R.id.custom_progress, "field 'customProgressBar'", CustomProgressBar.class);
        target.star1 = Utils.findRequiredViewAsType(source, R.id.star_1, "field 'star1'", ImageView.class);
        target.star2 = Utils.findRequiredViewAsType(source, R.id.star_2, "field 'star2'", ImageView.class);
        target.star3 = Utils.findRequiredViewAsType(source, R.id.star_3, "field 'star3'", ImageView.class);
        target.star4 = Utils.findRequiredViewAsType(source, R.id.star_4, "field 'star4'", ImageView.class);
        target.star5 = Utils.findRequiredViewAsType(source, R.id.star_5, "field 'star5'", ImageView.class);
        target.tvValueNum = Utils.findRequiredViewAsType(source, R.id.tv_value_num, "field 'tvValueNum'", TextView.class);
        target.ivDotsLeft = Utils.findRequiredViewAsType(source, R.id.iv_dots_left, "field 'ivDotsLeft'", ImageView.class);
        target.ivDotsRight = Utils.findRequiredViewAsType(source, R.id.iv_dots_right, "field 'ivDotsRight'", ImageView.class);
        target.layoutGrowthCard = Utils.findRequiredViewAsType(source, R.id.layout_growth_card, "field 'layoutGrowthCard'", ConstraintLayout.class);
    }

    @Override
    public void unbind() {
        MyWinGrowthFragment target = this.target;
        // Nulling target before the fields makes a repeated unbind fail at the check above.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvHistory = null;
        target.customProgressBar = null;
        target.star1 = null;
        target.star2 = null;
        target.star3 = null;
        target.star4 = null;
        target.star5 = null;
        target.tvValueNum = null;
        target.ivDotsLeft = null;
        target.ivDotsRight = null;
        target.layoutGrowthCard = null;

        // Removing the listener drops the anonymous listener that captures the fragment.
        tvHistoryView.setOnClickListener(null);
        tvHistoryView = null;
    }
}
