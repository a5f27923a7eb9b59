package com.telnero.plate.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.telnero.plate.utils.PlateInfoConfig;

/**
 * 车牌扫描框，即 com.minovel.plate 的 PlateScanRectView（竖版：横向扫描带），另加横版（纵向扫描带）
 */
public class PlateScanRectView extends com.minovel.plate.PlateScanRectView {

    private final Paint paintMask = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int screenWidth;
    private boolean isHorizontal;

    public PlateScanRectView(Context context) {
        this(context, null);
    }

    public PlateScanRectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paintMask.setColor(Color.parseColor("#66000000"));
    }

    /**
     * 屏幕尺寸：先高后宽
     */
    public void setScreen(int screenHeight, int screenWidth) {
        setScreenHeight(screenHeight);
        this.screenWidth = screenWidth;
        invalidate();
    }

    public void setHorizontal(boolean isHorizontal) {
        this.isHorizontal = isHorizontal;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (!isHorizontal) {
            super.onDraw(canvas);
            return;
        }
        // Horizontal plates are read turned by 90 degrees: the clear band runs top to bottom, the
        // same share of the width as the recognition region leaves out at the top and bottom.
        int width = screenWidth > 0 ? screenWidth : getWidth();
        int height = getHeight();
        int left = (int) (width * PlateInfoConfig.TOP_H_SCALE);
        int right = width - left;
        canvas.drawRect(0, 0, left, height, paintMask);
        canvas.drawRect(right, 0, getWidth(), height, paintMask);
    }
}
