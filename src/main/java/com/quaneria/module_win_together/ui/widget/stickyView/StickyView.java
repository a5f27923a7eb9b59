package com.quaneria.module_win_together.ui.widget.stickyView;

import android.view.View;

/**
 * 描述：吸顶的条目
 */
public interface StickyView {

    /**
     * 是否是吸顶的条目
     */
    boolean isStickyView(View view);

    /**
     * 吸顶条目的类型
     */
    int getStickViewType();
}
