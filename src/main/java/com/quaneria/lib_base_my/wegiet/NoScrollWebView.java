/*
 * A WebView that measures its height against a very large AT_MOST bound. It therefore reports the
 * full height of its content and leaves scrolling to an enclosing container.
 */
package com.quaneria.lib_base_my.wegiet;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 自定义一个内容完全展开的Web View
 */
public class NoScrollWebView extends WebView {
    public NoScrollWebView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public NoScrollWebView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public NoScrollWebView(@NonNull Context context,@Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public NoScrollWebView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // MeasureSpec keeps the mode in the top two bits and the size in the lower 30.
        // Integer.MAX_VALUE >> 2 gives 536870911, which fits in the size bits without disturbing
        // the mode. The parent's height spec is discarded.
        heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, View.MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
