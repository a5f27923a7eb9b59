package com.quaneria.lib_base_my.wheelView.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * module_base's wheel picker, under the name the mywin popups use. Its Skin, WheelViewStyle and
 * listener types are module_base's, reached through this class's name.
 */
public class WheelView<T> extends com.quaneria.module_base.wheelView.widget.WheelView<T> {

    public WheelView(Context context) {
        super(context);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
