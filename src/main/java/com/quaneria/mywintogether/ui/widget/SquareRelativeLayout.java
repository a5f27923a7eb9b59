/*
 * A RelativeLayout measured as a square whose side is its width.
 */
package com.quaneria.mywintogether.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * 正方形相对布局
 */
public class SquareRelativeLayout extends RelativeLayout {
    public SquareRelativeLayout(Context context) {
        super(context);
    }

    public SquareRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SquareRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width spec is used for both dimensions, so the height spec from the parent is
        // ignored and the height always comes out equal to the width.
        int measuredWidth = widthMeasureSpec;
        int measuredHeight = widthMeasureSpec;
        super.onMeasure(measuredWidth, measuredHeight);
    }
}
