/*
 * Draws 27 index labels in equal-height cells down the view and turns touches into label
 * selections reported through OnTouchLetterChangeListenner. dispatchTouchEvent maps the touch's y
 * position to a label index, stores it in choose and calls invalidate. onDraw then paints that
 * label in the highlight colour. setSelectedIndex sets the same highlight from code without any
 * callback.
 */
package com.quaneria.lib_widget.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

import com.quaneria.lib_widget.R;

public class SlideBar extends ScrollView {

    /**
     * 显示的A-Z内容
     */
    public static String[] letters = new String[]{
            "#", "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N",
            "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"
    };

    /**
     * 滑动监听,接口回调,返回选择的文字
     */
    private OnTouchLetterChangeListenner listenner;

    /**
     * 画笔
     */
    private Paint paint = new Paint();

    /**
     * 是否显示背景(默认不显示)
     */
    private boolean showBg = false;

    /**
     * 是否在滑动过程中一直显示字母（默认不显示）
     */
    private boolean showText = false;

    /**
     * 当前选择字母的下标
     */
    private int choose = -1;

    public SlideBar(Context context) {
        super(context);
    }

    public SlideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int width = getWidth();
        // Each label gets height / 27 pixels: 540 px gives 20 px cells. Label i is drawn with its
        // baseline at the bottom of its cell, (i + 1) * 20, and centred horizontally by its
        // measured text width.
        int height = getHeight();

        // 获取每个字母所占的高度
        int singleHeight = height / letters.length;

        // 是否重绘背景
        if (showBg) {
            // 背景颜色
            canvas.drawColor(Color.parseColor("#55000000"));
        }

        // 重绘字母
        for (int i = 0; i < letters.length; i++) {
            // 字体颜色
            paint.setColor(getContext().getColor(R.color.res_color_bfbfbf));
            // 字体
            paint.setTypeface(Typeface.DEFAULT_BOLD);
            // 抗锯齿
            paint.setAntiAlias(true);
            // 字体大小
            paint.setTextSize(30);
            // 选中的状态
            if (i == choose) {
                // The highlight overrides the grey set above. The reset at the end of the loop
                // clears it, which is why every paint property is set again for each letter.
                paint.setColor(getContext().getColor(R.color.res_color_fe9500));
                paint.setFakeBoldText(true);
            }

            // x坐标等于中间-字符串宽度的一半.(获取字符串字体宽度)
            float posX = width / 2 - paint.measureText(letters[i]) / 2;
            // y坐标等于每个单元格高度(向下了一格)
            float posY = i * singleHeight + singleHeight;
            // 绘制文本
            canvas.drawText(letters[i], posX, posY, paint);

            // 重新设置画笔(每绘制一次重新设置一次之前的颜色信息)
            paint.reset();
        }
    }

    /**
     *
     * @param choose
     *      未使用
     * @param index
     *      选择的字符下标
     */
    public void setSelectedIndex(String choose, int index){
        // Highlights a label without calling the listener. The index isn't range-checked, and any
        // value outside 0..26 simply highlights nothing.
        this.choose = index;
        invalidate();
    }

    /**
     * 添加手势监听
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // 计算开始点按下的字母索引
        final int choose = (int) ((event.getY() / getHeight()) * letters.length);
        // 获取上一次选中的
        final int oldChoose = SlideBar.this.choose;

        // Example: height 540 and y 110 give 110 / 540 * 27 = 5.5, truncated to 5, label "E". The
        // cast truncates toward zero, so a touch slightly above the top still maps to 0.
        switch (event.getAction()){
            case MotionEvent.ACTION_DOWN:
                // 不显示背景
                showBg = false;
                showText = true;
                /// 点击的字母不同
                if(oldChoose != choose) {
                    // 设置监听
                    if(listenner != null && choose >= 0 && choose < letters.length){
                        // Selection and redraw happen only with a listener set and an index inside
                        // 0..26, so without a listener the highlight never follows the finger.
                        SlideBar.this.choose = choose;
                        listenner.onTouchLetterChange(showText, letters[choose]);
                        invalidate();
                    }
                }
                break;

            case MotionEvent.ACTION_MOVE:
                // 移动动作
                if (oldChoose != choose){
                    if (listenner != null && choose >= 0 && choose < letters.length){
                        SlideBar.this.choose = choose;
                        listenner.onTouchLetterChange(showText, letters[choose]);
                        // 重绘ViewGroup
                        invalidate();
                    }
                }
                break;

            // 手指离开之后重置状态
            case MotionEvent.ACTION_UP:
                showBg = false;
                showText = false;
                // On release, choose is stored even when out of range, which leaves no label
                // highlighted. The listener gets the nearest end instead: "A" above the top (not
                // "#") and "Z" below the bottom.
                SlideBar.this.choose = choose;
                if (listenner != null){
                    if (choose < 0) {
                        listenner.onTouchLetterChange(false, "A");
                    }else if (choose >= 0 && choose < letters.length) {
                        listenner.onTouchLetterChange(false, letters[choose]);
                    }else if (choose >= letters.length){
                        listenner.onTouchLetterChange(false, "Z");
                    }
                }
                // 重绘ViewGroup
                invalidate();

                break;
        }
        // Every event is consumed here and never passed to super, so the ScrollView itself does
        // not scroll and its children receive no touches.
        return true;
    }

    /**
     * 设置滑动选择监听(返回) Activity中赋值,做相关操作
     */
    public void setOnTouchLetterChangeListenner(
            OnTouchLetterChangeListenner onTouchLetterChangeListenner) {
        this.listenner = onTouchLetterChangeListenner;
    }

    /**
     * 自定义监听接口,回调选中的字母
     */
    public interface OnTouchLetterChangeListenner {
        /**
         * showText is true while the finger is down or moving and false on release.
         */
        void onTouchLetterChange(boolean showText, String letter);
    }
}
