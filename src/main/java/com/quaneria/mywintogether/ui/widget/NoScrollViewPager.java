/*
 * Only forwards its two constructors to CustomViewPager, one for code and one for layout inflation
 * with attributes, so all paging behaviour comes from that superclass.
 */
package com.quaneria.mywintogether.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quaneria.lib_base.wegiet.CustomViewPager;

/**
 * 禁止手势滑动的 ViewPager：页面只能通过 setCurrentItem 切换（行为见 CustomViewPager）
 */
public class NoScrollViewPager extends CustomViewPager {

    public NoScrollViewPager(@NonNull Context context) {
        super(context);
    }

    public NoScrollViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
