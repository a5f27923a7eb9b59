/*
 * Passes both standard view constructors straight to lib_base's CustomViewPager, so this class
 * behaves as its parent does, under this package's name.
 */
package com.quaneria.lib_base_my.wegiet;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Win Together（马来西亚）使用的 ViewPager，即 lib_base 的 CustomViewPager
 */
public class CustomViewPager extends com.quaneria.lib_base.wegiet.CustomViewPager {

    public CustomViewPager(@NonNull Context context) {
        super(context);
    }

    public CustomViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
