// Stand-in for SuspensionIndexBar's SuspensionDecoration (com.mcxtzhang.indexlib, not served here): a
// RecyclerView decoration that puts a group title above the first item of each tag and keeps the
// current group's title pinned at the top.
package com.mcxtzhang.indexlib.suspension;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class SuspensionDecoration extends RecyclerView.ItemDecoration {
    private List<? extends ISuspensionInterface> mDatas;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect mBounds = new Rect();
    private int mTitleHeight;
    private int mTitlePaddingLeft;
    private int mColorTitleBg = 0xFFEEEEEE;
    private int mColorTitleFont = 0xFF999999;
    private int mHeaderViewCount;

    public SuspensionDecoration(Context context, List<? extends ISuspensionInterface> datas) {
        this.mDatas = datas;
        mTitleHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 30, context.getResources().getDisplayMetrics());
        mPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, context.getResources().getDisplayMetrics()));
        mTitlePaddingLeft = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, context.getResources().getDisplayMetrics());
    }

    public SuspensionDecoration setmDatas(List<? extends ISuspensionInterface> datas) {
        this.mDatas = datas;
        return this;
    }

    public SuspensionDecoration setmTitleHeight(int titleHeight) {
        this.mTitleHeight = titleHeight;
        return this;
    }

    public SuspensionDecoration setmTitlePaddingLeft(int paddingLeft) {
        this.mTitlePaddingLeft = paddingLeft;
        return this;
    }

    public SuspensionDecoration setColorTitleBg(int color) {
        this.mColorTitleBg = color;
        return this;
    }

    public SuspensionDecoration setColorTitleFont(int color) {
        this.mColorTitleFont = color;
        return this;
    }

    public SuspensionDecoration setHeaderViewCount(int count) {
        this.mHeaderViewCount = count;
        return this;
    }

    private ISuspensionInterface item(int adapterPos) {
        int i = adapterPos - mHeaderViewCount;
        if (mDatas == null || i < 0 || i >= mDatas.size()) return null;
        return mDatas.get(i);
    }

    /** Whether the item starts a new group (first item or a different tag from the one before). */
    private boolean startsGroup(int adapterPos) {
        ISuspensionInterface cur = item(adapterPos);
        if (cur == null || !cur.isShowSuspension() || cur.getSuspensionTag() == null) return false;
        ISuspensionInterface prev = item(adapterPos - 1);
        return prev == null || !cur.getSuspensionTag().equals(prev.getSuspensionTag());
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int pos = ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition();
        outRect.set(0, startsGroup(pos) ? mTitleHeight : 0, 0, 0);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            int pos = lp.getViewLayoutPosition();
            if (startsGroup(pos)) {
                int bottom = child.getTop() - lp.topMargin;
                drawTitle(c, left, right, bottom - mTitleHeight, bottom, item(pos).getSuspensionTag());
            }
        }
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        if (!(parent.getLayoutManager() instanceof LinearLayoutManager)) return;
        int pos = ((LinearLayoutManager) parent.getLayoutManager()).findFirstVisibleItemPosition();
        ISuspensionInterface cur = item(pos);
        if (cur == null || !cur.isShowSuspension() || cur.getSuspensionTag() == null) return;
        RecyclerView.ViewHolder vh = parent.findViewHolderForLayoutPosition(pos);
        if (vh == null) return;
        View child = vh.itemView;
        int top = parent.getPaddingTop();
        boolean pushed = false;
        ISuspensionInterface next = item(pos + 1);
        if (next != null && next.getSuspensionTag() != null && !cur.getSuspensionTag().equals(next.getSuspensionTag())
                && child.getBottom() < top + mTitleHeight) {
            c.save();
            c.translate(0, child.getBottom() - mTitleHeight - top);
            pushed = true;
        }
        drawTitle(c, parent.getPaddingLeft(), parent.getWidth() - parent.getPaddingRight(), top, top + mTitleHeight, cur.getSuspensionTag());
        if (pushed) c.restore();
    }

    private void drawTitle(Canvas c, int left, int right, int top, int bottom, String tag) {
        mPaint.setColor(mColorTitleBg);
        c.drawRect(left, top, right, bottom, mPaint);
        mPaint.setColor(mColorTitleFont);
        mPaint.getTextBounds(tag, 0, tag.length(), mBounds);
        c.drawText(tag, left + mTitlePaddingLeft, bottom - (mTitleHeight - mBounds.height()) / 2f, mPaint);
    }
}
