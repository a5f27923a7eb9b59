/*
 * Tells the sticky-header decoration which row views are headers and which adapter view type they
 * are created with, WinTyreStickyAdapterData.TITTLE.
 */
package com.quaneria.module_win_together.ui.widget.stickyView;

import android.view.View;

import com.quaneria.module_win_together.mvp.model.WinTyreStickyAdapterData;

/**
 * 描述：历史记录的日期标题吸顶：标题条目的 tag 为 true，内容条目为 false
 */
public class ExampleStickyView implements StickyView {

    @Override
    public boolean isStickyView(View view) {
        // A null or non-Boolean tag counts as a content row.
        return Boolean.TRUE.equals(view.getTag());
    }

    @Override
    public int getStickViewType() {
        return WinTyreStickyAdapterData.TITTLE;
    }
}
