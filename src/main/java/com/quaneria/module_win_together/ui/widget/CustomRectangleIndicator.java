/*
 * Draws the banner's page indicator as a row of rounded rectangles of equal size, with the current
 * page in the selected colour. onMeasure sizes the view to fit exactly that row from the shared
 * config. onDraw steps through the same width and spacing, so the drawing fills the measured area.
 * Both keep the base class behaviour when there are zero or one pages.
 */
package com.quaneria.module_win_together.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.youth.banner.config.IndicatorConfig;
import com.youth.banner.indicator.BaseIndicator;

/**
 * 矩形indicator
 */
public class CustomRectangleIndicator extends BaseIndicator {


    public CustomRectangleIndicator(Context context) {
        this(context, null);
    }

    public CustomRectangleIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomRectangleIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        IndicatorConfig config = this.config;
        int count = config.getIndicatorSize();
        // A single page needs no indicator, so the measurement from super stays.
        if (count <= 1) {
            return;
        }

        int width = config.getNormalWidth();
        int height = config.getHeight();
        int space = config.getIndicatorSpace();

        // Rectangles plus the gaps between them: 3 pages of width 20 with space 10 give 20*3 +
        // 10*2 = 80.
        int measureWidth = width * count + space * (count - 1);
        int measureHeight = height;

        setMeasuredDimension(measureWidth, measureHeight);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = config.getIndicatorSize();
        if (count <= 1) {
            return;
        }
        // Left edge of the next rectangle, moved on by one width plus one space each pass; for
        // width 20 and space 10 the edges are 0, 30 and 60.
        float nextItemSpace = 0;
        for (int i = 0; i < count; i++) {
            // Only the index equal to the current page gets the selected colour.
            mPaint.setColor(config.getCurrentPosition() == i ? config.getSelectedColor() : config.getNormalColor());
            //矩形模式坐标
            RectF rectF = new RectF(nextItemSpace, 0, nextItemSpace + config.getNormalWidth(), config.getHeight());
            //下一个坐标叠加
            nextItemSpace = nextItemSpace + config.getNormalWidth() + config.getIndicatorSpace();
            //圆角半径
            float round = config.getRadius();
            canvas.drawRoundRect(rectF, round, round, mPaint);
        }

    }
}
