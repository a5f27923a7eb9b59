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
import com.haibin.calendarview.MonthView

/**
 * 日历绘制
 */
class CustomMonthView(context: Context) : MonthView(context) {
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
        // Blur mask filters are not drawn under hardware acceleration, so this view uses a
        // software layer.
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
        mPadding = ConvertUtils.dp2px(4F)
        mDotRadius = ConvertUtils.dp2px(2.5f)
    }

    override fun onPreviewHook() {
        // Integer division truncates before doubling: an 80 x 100 px cell gives 80 / 5 * 2 = 32 px
        // radius. Computing it here keeps it in step with the current cell size.
        mRadius = Math.min(mItemWidth, mItemHeight) / 5 * 2
        mSelectTextPaint.setTextSize(context.resources.getDimensionPixelSize(R.dimen.sp_13).toFloat())
    }

    /**
     * 绘制选中的日子
     *
     * @param canvas  canvas
     * @param calendar 日历calendar
     * @param x 日历Card x起点坐标
     * @param y 日历Card y起点坐标
     * @return true 则绘制onDrawScheme，因为这里背景绘制和onDrawScheme在同一个地方调用，所以这里返回false
     */
    override fun onDrawSelected(
        canvas: Canvas,
        calendar: Calendar?,
        x: Int,
        y: Int,
        hasScheme: Boolean
    ): Boolean {
        val cx = x + mItemWidth / 2
        val cy = y + mItemHeight / 2
        canvas.drawCircle(cx.toFloat(), cy.toFloat(), mRadius.toFloat(), mSelectedPaint)
        // Returning false keeps onDrawScheme from running for the selected day, so a selected day
        // shows no dot even when hasScheme is true.
        return false
    }

    /**
     * 绘制标记的事件日子
     *
     * @param canvas  canvas
     * @param calendar 日历calendar
     * @param x 日历Card x起点坐标
     * @param y 日历Card y起点坐标
     */
    override fun onDrawScheme(canvas: Canvas?, calendar: Calendar?, x: Int, y: Int) {
        // The dot centre sits mDotRadius * 1.5 + mPadding above the cell bottom, which leaves half a
        // radius plus the padding below the dot. At density 2, mDotRadius is 5 and mPadding is 8, so a 100
        // px cell puts the centre at y + 84.5.
        canvas?.drawCircle(
            x + mItemWidth * 0.5f,
            y + mItemHeight - mDotRadius * 1.5f - mPadding,
            mDotRadius.toFloat(),
            mSchemeBasicPaint
        )
    }

    /**
     * 绘制文本
     *
     * @param canvas      canvas
     * @param calendar     日历Calendar
     * @param x     日历Card x起点坐标
     * @param y     日历Card y起点坐标
     * @param hasScheme 是否是标记的日期
     */
    override fun onDrawText(
        canvas: Canvas?,
        calendar: Calendar?,
        x: Int,
        y: Int,
        hasScheme: Boolean,
        isSelected: Boolean
    ) {
        val baselineY = mTextBaseLine + y
        val cx = x + mItemWidth / 2
        // Selection takes priority over interception, and interception takes priority over the
        // today versus month styling. A null canvas or calendar throws at the !! operator.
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

}
