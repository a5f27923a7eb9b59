// Stand-in for SuspensionIndexBar's IndexBar (com.mcxtzhang.indexlib, not served here): a vertical
// letter bar. setmSourceDatas computes each item's pinyin and index tag with TinyPinyin (first letter
// A-Z, else "#"); touching a letter shows it in the hint TextView and scrolls the list to the first
// item with that tag.
package com.mcxtzhang.indexlib.IndexBar.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.github.promeg.pinyinhelper.Pinyin;
import com.mcxtzhang.indexlib.IndexBar.bean.BaseIndexPinyinBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class IndexBar extends View {
    public static final String[] INDEX_STRING = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};

    private final List<String> mIndexDatas = new ArrayList<>(Arrays.asList(INDEX_STRING));
    private boolean isNeedRealIndex;
    private List<? extends BaseIndexPinyinBean> mSourceDatas;
    private TextView mPressedShowTextView;
    private LinearLayoutManager mLayoutManager;
    private int mHeaderViewCount;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int mPressedBackground = 0x39000000;
    private int mGapHeight;
    private int mPressedIndex = -1;
    private onIndexPressedListener mOnIndexPressedListener;

    public IndexBar(Context context) {
        this(context, null);
    }

    public IndexBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The attribute set only reaches View here, and text is always 14sp grey; the library's
     * IndexBar reads its text size and pressed background from XML attributes.
     */
    public IndexBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics()));
        mPaint.setColor(0xFF666666);
        mPaint.setTextAlign(Paint.Align.CENTER);
    }

    public interface onIndexPressedListener {
        void onIndexPressed(int index, String text);

        void onMotionEventEnd();
    }

    public IndexBar setmOnIndexPressedListener(onIndexPressedListener listener) {
        this.mOnIndexPressedListener = listener;
        return this;
    }

    public IndexBar setmPressedShowTextView(TextView textView) {
        this.mPressedShowTextView = textView;
        return this;
    }

    public IndexBar setNeedRealIndex(boolean needRealIndex) {
        this.isNeedRealIndex = needRealIndex;
        if (!needRealIndex) {
            mIndexDatas.clear();
            mIndexDatas.addAll(Arrays.asList(INDEX_STRING));
        }
        return this;
    }

    public IndexBar setmLayoutManager(LinearLayoutManager layoutManager) {
        this.mLayoutManager = layoutManager;
        return this;
    }

    public IndexBar setHeaderViewCount(int count) {
        this.mHeaderViewCount = count;
        return this;
    }

    public IndexBar setmPressedBackground(int color) {
        this.mPressedBackground = color;
        return this;
    }

    /** Sets the data and fills in each item's pinyin and tag; with real index, the bar lists the tags present. */
    public IndexBar setmSourceDatas(List<? extends BaseIndexPinyinBean> sourceDatas) {
        this.mSourceDatas = sourceDatas;
        // Items keep the order they are given in, and real-index tags appear in the order they
        // first occur; the library's IndexBar sorts the source data by tag and pinyin unless it is
        // told the data is already sorted.
        initSourceDatas();
        if (getHeight() > 0) computeGapHeight(getHeight());
        return this;
    }

    public List<String> getIndexDatas() {
        return mIndexDatas;
    }

    private void initSourceDatas() {
        if (mSourceDatas == null) {
            if (isNeedRealIndex) mIndexDatas.clear();
            return;
        }
        for (BaseIndexPinyinBean bean : mSourceDatas) {
            if (bean == null || !bean.isNeedToPinyin()) continue;
            String target = bean.getTarget() == null ? "" : bean.getTarget();
            String pinyin = Pinyin.toPinyin(target, "");
            bean.setBaseIndexPinyin(pinyin);
            String tag = "#";
            if (pinyin.length() > 0) {
                char first = Character.toUpperCase(pinyin.charAt(0));
                if (first >= 'A' && first <= 'Z') tag = String.valueOf(first);
            }
            bean.setBaseIndexTag(tag);
        }
        if (isNeedRealIndex) {
            mIndexDatas.clear();
            for (BaseIndexPinyinBean bean : mSourceDatas) {
                if (bean == null) continue;
                String tag = bean.getBaseIndexTag();
                if (tag != null && !mIndexDatas.contains(tag)) mIndexDatas.add(tag);
            }
        }
    }

    private void computeGapHeight(int h) {
        int n = Math.max(mIndexDatas.size(), 1);
        mGapHeight = (h - getPaddingTop() - getPaddingBottom()) / n;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        computeGapHeight(h);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int wMode = MeasureSpec.getMode(widthMeasureSpec);
        int hMode = MeasureSpec.getMode(heightMeasureSpec);
        int w = MeasureSpec.getSize(widthMeasureSpec);
        int h = MeasureSpec.getSize(heightMeasureSpec);
        Paint.FontMetrics fm = mPaint.getFontMetrics();
        int cellH = (int) Math.ceil(fm.descent - fm.ascent);
        int cellW = (int) Math.ceil(mPaint.measureText("W"));
        if (wMode != MeasureSpec.EXACTLY) {
            int want = cellW + getPaddingLeft() + getPaddingRight();
            w = wMode == MeasureSpec.AT_MOST ? Math.min(want, w) : want;
        }
        if (hMode != MeasureSpec.EXACTLY) {
            int want = cellH * mIndexDatas.size() + getPaddingTop() + getPaddingBottom();
            h = hMode == MeasureSpec.AT_MOST ? Math.min(want, h) : want;
        }
        setMeasuredDimension(w, h);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mGapHeight <= 0) computeGapHeight(getHeight());
        Paint.FontMetrics fm = mPaint.getFontMetrics();
        float cx = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        for (int i = 0; i < mIndexDatas.size(); i++) {
            float top = getPaddingTop() + mGapHeight * i;
            float baseline = top + (mGapHeight - fm.bottom - fm.top) / 2f;
            mPaint.setColor(i == mPressedIndex ? Color.BLACK : 0xFF666666);
            canvas.drawText(mIndexDatas.get(i), cx, baseline, mPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                setBackgroundColor(mPressedBackground);
                // fall through
            case MotionEvent.ACTION_MOVE:
                if (mGapHeight <= 0 || mIndexDatas.isEmpty()) return true;
                int index = (int) ((event.getY() - getPaddingTop()) / mGapHeight);
                index = Math.max(0, Math.min(index, mIndexDatas.size() - 1));
                if (index != mPressedIndex) {
                    mPressedIndex = index;
                    onIndexPressed(index, mIndexDatas.get(index));
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
            default:
                setBackgroundResource(android.R.color.transparent);
                mPressedIndex = -1;
                if (mPressedShowTextView != null) mPressedShowTextView.setVisibility(View.GONE);
                if (mOnIndexPressedListener != null) mOnIndexPressedListener.onMotionEventEnd();
                invalidate();
                return true;
        }
    }

    private void onIndexPressed(int index, String text) {
        if (mPressedShowTextView != null) {
            mPressedShowTextView.setVisibility(View.VISIBLE);
            mPressedShowTextView.setText(text);
        }
        if (mLayoutManager != null) {
            int pos = getPosByTag(text);
            if (pos != -1) mLayoutManager.scrollToPositionWithOffset(pos, 0);
        }
        if (mOnIndexPressedListener != null) mOnIndexPressedListener.onIndexPressed(index, text);
    }

    /** Adapter position of the first item with this tag (after any header views), or -1. */
    public int getPosByTag(String tag) {
        if (mSourceDatas == null || tag == null) return -1;
        for (int i = 0; i < mSourceDatas.size(); i++) {
            BaseIndexPinyinBean b = mSourceDatas.get(i);
            if (b != null && tag.equals(b.getBaseIndexTag())) return i + mHeaderViewCount;
        }
        return -1;
    }
}
