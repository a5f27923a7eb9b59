package com.quaneria.lib_base_my.wheelView.adapter;

import android.content.Context;

/**
 * module_base's text wheel adapter, under the name the mywin popups use.
 */
public class ArrayWheelAdapter<T> extends com.quaneria.module_base.wheelView.adapter.ArrayWheelAdapter<T> {

    public ArrayWheelAdapter(Context context) {
        super(context);
    }
}
