/*
 * Arranges children left to right in rows, starting a new row when the next child plus the
 * horizontal gap would exceed the width the parent offers. onMeasure measures every child, records
 * how many children go in each row in childOfLine, and sets the height to the sum of the row
 * heights plus the vertical gaps. onLayout then walks the children in index order using those
 * counts, so it relies on onMeasure having run first. In fill mode each row is stretched across
 * the full width by giving every child equal left and right padding. In single-line mode only the
 * first row is kept and later children are set GONE.
 */
package com.quaneria.lib_widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.quaneria.lib_widget.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Description:一个自动填充满一整行，或依据内容大小排列的模块，填充满时是平均分配内容的位置
 */
public class AutoWrapLineLayout extends ViewGroup {

    public static final int MODE_FILL_PARENT = 0;

    public static final int MODE_WRAP_CONTENT = 1;

    public static final int MODE_WRAP_CONTENT_SINGLE_LINE = 2;

    /**
     * Number of children in each row, in child-index order. It is rebuilt on every measure, and
     * both layout methods take children from consecutive indices according to these counts.
     */
    private List<Integer> childOfLine;

    private int mVerticalGap = 0;

    private int mHorizontalGap = 0;

    private int mFillMode = MODE_FILL_PARENT;

    /**
     * First measured width of each child view, used only in fill mode so that padding added in
     * layoutModeFillParent does not widen children on later measures; a child added later, even at
     * an index another child had, is measured afresh.
     */
    private Map<View, Integer> mOriginWidth = new WeakHashMap<>();

    /**
     * Children hidden by single-line mode, made visible again once they fit.
     */
    private List<View> mHiddenViews = new ArrayList<>();

    public AutoWrapLineLayout(Context context) {
        super(context);
    }

    public AutoWrapLineLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Unset attributes fall back to a gap of 0 and fill mode.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.autoWrapLineLayout);
        mHorizontalGap = array.getDimensionPixelSize(R.styleable.autoWrapLineLayout_horizontalGap, 0);
        mVerticalGap = array.getDimensionPixelSize(R.styleable.autoWrapLineLayout_verticalGap, 0);
        mFillMode = array.getInteger(R.styleable.autoWrapLineLayout_fillMode, MODE_FILL_PARENT);

        array.recycle();
    }

    public AutoWrapLineLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.autoWrapLineLayout);
        mHorizontalGap = array.getDimensionPixelSize(R.styleable.autoWrapLineLayout_horizontalGap, 0);
        mVerticalGap = array.getDimensionPixelSize(R.styleable.autoWrapLineLayout_verticalGap, 0);
        mFillMode = array.getInteger(R.styleable.autoWrapLineLayout_fillMode, MODE_FILL_PARENT);

        array.recycle();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // The layout's own bounds and padding are ignored, so rows always start at position (0,
        // 0).
        if(mFillMode == MODE_FILL_PARENT) {
            layoutModeFillParent();
        }else {
            layoutWrapContent();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // A row count of 0 only arises when the very first child is already wider than the
        // available width. After every row break the new row starts with one child.
        childOfLine = new ArrayList<>();

        int count = getChildCount();

        // The width is always the full size from the spec, whatever its mode, and the final height
        // ignores heightMeasureSpec.
        int maxWidth = MeasureSpec.getSize(widthMeasureSpec);
        int maxHeight = 0;

        int currentLineWidth = 0;
        int currentLineHeight = 0;
        int lineChildCount = 0;

        for(int i = 0; i < count; i ++) {
            View child = getChildAt(i);

            // Once a first row holding at least one child has closed, the child that starts the
            // next row and every child after it are hidden until they fit again.
            if(mFillMode == MODE_WRAP_CONTENT_SINGLE_LINE && childOfLine.size() > 0 && childOfLine.get(0) != 0) {
                hideChild(child);
                continue;
            }

            // 测量子View实际宽高
            if(mFillMode == MODE_FILL_PARENT) {
                // A child is measured freely only the first time it is seen; later passes
                // force its cached width and current height.
                if (!mOriginWidth.containsKey(child)) {
                    measureChild(child, widthMeasureSpec, heightMeasureSpec);
                    mOriginWidth.put(child, child.getMeasuredWidth());

                } else {
                    // The forced height is the child's previous measured height, so after its
                    // first measure a child's height no longer follows its content.
                    child.measure(MeasureSpec.makeMeasureSpec(mOriginWidth.get(child), MeasureSpec.EXACTLY),
                            MeasureSpec.makeMeasureSpec(child.getMeasuredHeight(), MeasureSpec.EXACTLY));
                }
            }else {
                measureChild(child, widthMeasureSpec, heightMeasureSpec);
            }


            int childViewHeight = child.getMeasuredHeight();
            int childViewWidth = child.getMeasuredWidth();

            // Example: width 300, gap 10, children 120, 120 and 70 give running widths 120, then
            // 250, then 330 > 300, so the third child opens a second row.
            currentLineWidth += childViewWidth + (lineChildCount > 0 ? mHorizontalGap : 0);

            // Horizontal gaps between children count toward the row width.
            if(currentLineWidth <= maxWidth) {
                currentLineHeight = Math.max(childViewHeight, currentLineHeight);
                lineChildCount ++;
                showChild(child);
            }else {
                // In single-line mode the child that overflows a non-empty row is hidden, and the
                // check at the top of the loop then hides every child after it.
                if(mFillMode == MODE_WRAP_CONTENT_SINGLE_LINE && lineChildCount > 0) {
                    hideChild(child);
                } else {
                    showChild(child);
                }
                // The closing row contributes its tallest child's height, and the overflowing
                // child becomes the first member of the new row.
                maxHeight += currentLineHeight;
                currentLineWidth = childViewWidth;
                currentLineHeight = childViewHeight;

                childOfLine.add(lineChildCount);
                lineChildCount = 1;
            }
        }

        // In single-line mode with a closed row, the height already holds only that first row, so
        // no trailing row and no vertical gap are added.
        if(mFillMode != MODE_WRAP_CONTENT_SINGLE_LINE || childOfLine.size() <= 0) {
            childOfLine.add(lineChildCount);
            maxHeight += currentLineHeight;
            for(int j = 0; j < childOfLine.size(); j ++) {
                if(childOfLine.get(j) == 0) {
                    childOfLine.remove(j);
                }
            }
            // Gaps go only between rows: three rows with a vertical gap of 8 add 16.
            maxHeight += mVerticalGap * Math.max(childOfLine.size() - 1, 0);
        }

        setMeasuredDimension(maxWidth, maxHeight);
    }

    /**
     * Only children that were not already GONE are recorded, so showChild never reveals a child
     * that other code set GONE.
     */
    private void hideChild(View child) {
        if (child.getVisibility() != GONE) {
            child.setVisibility(GONE);
            mHiddenViews.add(child);
        }
    }

    private void showChild(View child) {
        if (mHiddenViews.remove(child)) {
            child.setVisibility(VISIBLE);
        }
    }

    /**
     * 每一行占满父布局，子view平分二次测量再行排布
     */
    private void layoutModeFillParent(){
        int parentWidth = getMeasuredWidth();

        int top = 0;
        int currentLeft = 0;

        int childIndex = 0;
        for(int j = 0; j < childOfLine.size(); j ++) {

            int childCount = childOfLine.get(j);

            int contentWidth = 0;
            for(int k = 0; k < childCount; k ++) {
                contentWidth += getChildAt(childIndex + k).getMeasuredWidth();
            }

            // Example: width 300, gap 10, row widths 100 and 80 give (300 - 180 - 10) / 2 / 2 =
            // 27. The children become 154 and 134 wide and the row spans 298, with integer
            // division leaving 2 px unused on the right.
            int gapSize = (parentWidth - contentWidth - mHorizontalGap * (childCount - 1)) / childCount / 2;

            int currHeight = 0;
            for(int i = childIndex; i < childIndex + childCount; i++) {
                View child = getChildAt(i);

                currHeight = Math.max(currHeight, child.getMeasuredHeight());

                // This padding replaces the child's own left and right padding. Because onMeasure
                // forces the cached original width, the next pass starts from that width instead
                // of adding the padding twice.
                child.setPadding(gapSize, child.getPaddingTop(), gapSize, child.getPaddingBottom());

                //按加上左右内边距后的宽度再次测量
                child.measure(MeasureSpec.makeMeasureSpec(child.getMeasuredWidth() + gapSize * 2, MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(child.getMeasuredHeight(), MeasureSpec.EXACTLY));

                // Children are placed from the left edge at their new exact widths, separated by
                // the horizontal gap.
                child.layout(currentLeft, top,
                        currentLeft + child.getMeasuredWidth() , top + child.getMeasuredHeight());

                currentLeft += child.getMeasuredWidth() + mHorizontalGap;
            }

            // Each row advances the top by its tallest child plus the vertical gap.
            top += currHeight + mVerticalGap;
            currentLeft = 0;

            childIndex += childCount;
        }
    }

    /**
     * 正常排布，方向左到右，填满一行后填下一行，子view大小由自身决定
     */
    private void layoutWrapContent() {
        // This is the same row walk as fill mode, but children keep the sizes measured in
        // onMeasure.
        int top = 0;
        int currentLeft = 0;

        int childIndex = 0;
        for(int j = 0; j < childOfLine.size(); j ++) {

            int childCount = childOfLine.get(j);

            int currHeight = 0;
            for(int i = childIndex; i < childIndex + childCount; i++) {
                View child = getChildAt(i);

                currHeight = Math.max(currHeight, child.getMeasuredHeight());
                child.layout(currentLeft, top,
                        currentLeft + child.getMeasuredWidth() , top + child.getMeasuredHeight());

                currentLeft += child.getMeasuredWidth() + mHorizontalGap;
            }

            top += currHeight + mVerticalGap;
            currentLeft = 0;

            childIndex += childCount;
        }
    }

    @Override
    public void addView(View child) {
        super.addView(child);
    }

    /**
     * The setters only store the value; it takes effect on the next measure and layout pass.
     */
    public void setFillMode(int fillMode) {
        this.mFillMode = fillMode;
    }

    public void setHorizontalGap(int gap) {
        mHorizontalGap = gap;
    }

    public void setVerticalGap(int gap) {
        mVerticalGap = gap;
    }
}
