/*
 * Adds a centred spinner to a SmartRefresh header and makes it spin only while the refresh layout
 * reports the Refreshing state. Any other state, such as pulling or finishing, leaves the bar
 * still.
 */
package com.quaneria.lib_base.utils;

import android.content.Context;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.internal.InternalAbstract;

/**
 * The app's pull-to-refresh header: a spinner that turns while the list refreshes.
 */
public class HeaderRefresh extends InternalAbstract implements RefreshHeader {
    private final ProgressBar progressBar;

    public HeaderRefresh(Context context) {
        super(context);
        progressBar = new ProgressBar(context);
        // 30 dp in pixels, e.g. 90 px at density 3; the minimum height of twice that leaves room
        // above and below the spinner.
        int size = (int) (30 * context.getResources().getDisplayMetrics().density);
        LayoutParams params = new LayoutParams(size, size);
        params.addRule(CENTER_IN_PARENT);
        addView(progressBar, params);
        setMinimumHeight(size * 2);
    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
        progressBar.setIndeterminate(newState == RefreshState.Refreshing);
    }
}
