/*
 * Exposes lib_base_my's NoScrollWebView in this package through the three standard View
 * constructors, each passing its arguments straight to the matching parent constructor.
 */
package com.quaneria.module_base.commonWigdet;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 内容完全展开的WebView: lib_base_my's NoScrollWebView, used by the win screens.
 */
public class NoScrollWebView extends com.quaneria.lib_base_my.wegiet.NoScrollWebView {

    public NoScrollWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public NoScrollWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NoScrollWebView(Context context) {
        super(context);
    }
}
