/*
 * Draws each day cell of a one-week calendar row: a filled circle behind the selected day, a small
 * dot near the bottom of days that carry a scheme, and the day number in a paint chosen by the
 * day's state. The init block sets up the dot paint and converts the dp sizes to pixels once.
 * onPreviewHook must run before drawing, since it sizes the selection circle from the current cell
 * width and height. The draw methods take the cell's left edge x and place everything relative to
 * the cell centre or bottom.
 */
package com.quaneria.model_workorder.view

import android.content.Context
import android.graphics.BlurMaskFilter
import android.graphics.Canvas
import android.graphics.Paint
import android.view.View

import androidx.core.content.ContextCompat

import com.blankj.utilcode.util.ConvertUtils
import com.quaneria.lib_widget.R
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.WeekView

/**
 * 周视图
 */
class CustomWeekView(context: Context) : WeekView(context) {
    /**
     * 默认样式
     */
    private var mRadius = 0
    private val mRingPaint: Paint = Paint()
    private val mSchemeBasicPaint: Paint
    private var mPadding = 0
    private var mDotRadius = 0

    /**
     * 初始化画笔
     */
    init {
        mRingPaint.setAntiAlias(true)
        mRingPaint.setColor(mSchemePaint.color)
        mRingPaint.setStyle(Paint.Style.STROKE)
        mRingPaint.setStrokeWidth(ConvertUtils.dp2px(1F).toFloat())
        // BlurMaskFilter is not drawn under hardware acceleration on older Android versions, so
        // the view is moved to a software layer before the filter is set.
        setLayerType(View.LAYER_TYPE_SOFTWARE, mRingPaint)
        mRingPaint.setMaskFilter(
            BlurMaskFilter(
                30F,
                BlurMaskFilter.Blur.SOLID
            )
        )
        mSchemeBasicPaint = Paint()
        mSchemeBasicPaint.setAntiAlias(true)
        mSchemeBasicPaint.setStyle(Paint.Style.FILL)
        mSchemeBasicPaint.setTextAlign(Paint.Align.CENTER)
        mSchemeBasicPaint.setColor(ContextCompat.getColor(context, R.color.res_color_main_color))
        mSchemeBasicPaint.setFakeBoldText(true)
        // dp2px returns an Int, so the 2.5 dp dot radius becomes a whole pixel count.
        mPadding = ConvertUtils.dp2px(4F)
        mDotRadius = ConvertUtils.dp2px(2.5f)
    }

    override fun onPreviewHook() {
        // The division is done on integers before doubling: a 44 px by 60 px cell gives 44 / 5 =
        // 8, then 16 px.
        mRadius = Math.min(mItemWidth, mItemHeight) / 5 * 2
        mSelectTextPaint.setTextSize(context.resources.getDimensionPixelSize(R.dimen.sp_13).toFloat())
    }

    /**
     * The checks run in order: the selected state wins, then intercepted days, then today versus
     * other days of the month.
     */
    override fun onDrawText(
        canvas: Canvas?,
        calendar: Calendar?,
        x: Int,
        hasScheme: Boolean,
        isSelected: Boolean
    ) {
        val baselineY = mTextBaseLine + y
        val cx = x + mItemWidth / 2
        if (isSelected) {
            canvas!!.drawText(
                calendar!!.getDay().toString() + "",
                cx.toFloat(),
                baselineY,
                mSelectTextPaint
            )
        } else if (onCalendarIntercept(calendar)) {
            canvas!!.drawText(
                calendar!!.getDay().toString() + "",
                cx.toFloat(),
                baselineY,
                mOtherMonthTextPaint
            )
        } else {
            canvas!!.drawText(
                calendar!!.getDay().toString() + "",
                cx.toFloat(),
                baselineY,
                if (calendar.isCurrentDay()) mCurDayTextPaint else mCurMonthTextPaint
            )
        }
    }

    /**
     * The circle is centred in the cell, using the radius set in onPreviewHook.
     */
    override fun onDrawSelected(
        canvas: Canvas?,
        calendar: Calendar?,
        x: Int,
        hasScheme: Boolean
    ): Boolean {
        val cx = x + mItemWidth / 2
        val cy = y + mItemHeight / 2
        canvas?.drawCircle(cx.toFloat(), cy.toFloat(), mRadius.toFloat(), mSelectedPaint);
        return false;
    }

    override fun onDrawScheme(canvas: Canvas?, calendar: Calendar?, x: Int) {
        // Same placement as the month view: the centre is mDotRadius * 1.5 + mPadding above the cell
        // bottom.
        canvas?.drawCircle(
            x + mItemWidth * 0.5f,
            y + mItemHeight - mDotRadius * 1.5f - mPadding,
            mDotRadius.toFloat(),
            mSchemeBasicPaint
        )
    }
}
