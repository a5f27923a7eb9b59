/*
 * Adds no behaviour to ScrollView. Its three constructors only pass their arguments to the
 * matching super constructors, so instances built in code or inflated from a layout act as a plain
 * ScrollView.
 */
package com.quaneria.mywintogether.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * 详情页的滚动容器，滚动变化通过 View.setOnScrollChangeListener 监听
 */
public class CustomScrollView extends ScrollView {
    public CustomScrollView(Context context) {
        super(context);
    }

    public CustomScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
