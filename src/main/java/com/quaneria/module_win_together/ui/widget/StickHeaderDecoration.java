/*
 * Draws group header bands for a list backed by CarSeriesAdapter and pins the current group's
 * header at the top. getItemOffsets reserves one header height above each item the adapter marks
 * as a group start. onDraw paints the band and group name into each visible reserved gap.
 * onDrawOver then paints a sticky copy over the list for the first visible item's group and pushes
 * it up as the next group's header arrives. All three do nothing for other adapter types, and
 * onDrawOver needs a LinearLayoutManager.
 */
package com.quaneria.module_win_together.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quaneria.module_win_together.ui.adapter.CarSeriesAdapter;

public class StickHeaderDecoration extends RecyclerView.ItemDecoration {
    private static int COLOR_TITLE_BG = Color.parseColor("#F5F5F5");
    private static int COLOR_TITLE_FONT = Color.parseColor("#99000000");

    /**
     * Static, so every new instance overwrites it; it is only used in the constructor to set the
     * text size.
     */
    private static int mTitleFontSize;
    private Paint mItemHeaderPaint;
    private Paint mTextPaint;
    private Paint mLinePaint;
    private int mItemHeaderHeight;
    private int mTextPaddingLeft;
    private Rect mTextRect;

    public StickHeaderDecoration(Context context) {
        // Pixel sizes computed once from dp: a 32 dp band, a 16 dp text inset and 13 dp text.
        mItemHeaderHeight = dp2px(context, 32);
        mTextPaddingLeft = dp2px(context, 16);
        mTitleFontSize = dp2px(context, 13);
        mTextRect = new Rect();

        mItemHeaderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mItemHeaderPaint.setColor(COLOR_TITLE_BG);

        mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mTextPaint.setTextSize(mTitleFontSize);
        mTextPaint.setColor(COLOR_TITLE_FONT);

        mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mLinePaint.setColor(Color.GRAY);
    }


    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        if (parent.getAdapter() instanceof CarSeriesAdapter) {
            CarSeriesAdapter adapter = (CarSeriesAdapter) parent.getAdapter();
            final int childCount = parent.getChildCount();
            for (int i = 0; i < childCount; i++) {
                final View view = parent.getChildAt(i);
                final int position = parent.getChildLayoutPosition(view);
                boolean isHeader = adapter.isItemHeader(position);

                int left = parent.getPaddingLeft();
                int right = parent.getWidth() - parent.getPaddingRight();

                if (isHeader) {
                    // The band fills the gap reserved by getItemOffsets, from one header height
                    // above the item's top down to that top.
                    c.drawRect(left, view.getTop() - mItemHeaderHeight, right, view.getTop(), mItemHeaderPaint);

                    mTextPaint.getTextBounds(adapter.getGroupName(position), 0, adapter.getGroupName(position).length(), mTextRect);
                    // Baseline at band top + half the band + half the measured text height, which
                    // centres the text vertically: with a 96px band and 30px text it sits 63px
                    // below the band top.
                    c.drawText(adapter.getGroupName(position), left + mTextPaddingLeft, view.getTop() - mItemHeaderHeight + mItemHeaderHeight / 2.0f + mTextRect.height() / 2.0f, mTextPaint);
                }
            }
        }

    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {

        if (parent.getAdapter() instanceof CarSeriesAdapter) {
            CarSeriesAdapter adapter = (CarSeriesAdapter) parent.getAdapter();
            final int firstPosition = ((LinearLayoutManager) parent.getLayoutManager()).findFirstVisibleItemPosition();
            // The holder is null when the first position has no attached view.
            RecyclerView.ViewHolder firstHolder = parent.findViewHolderForAdapterPosition(firstPosition);
            // no visible item yet (e.g. empty list)
            if (firstHolder == null) {
                return;
            }
            final View firstView = firstHolder.itemView;
            // Checks whether the next item starts a new group, in which case the sticky band must
            // give way to it.
            boolean isHeader = adapter.isItemHeader(firstPosition + 1);
            int paddingTop = parent.getPaddingTop();
            int right = parent.getWidth() - parent.getPaddingRight();
            int l = parent.getPaddingLeft();

            if (isHeader) {
                // The band shrinks as the first view scrolls off. With a 96px header and a first
                // view bottom of 40, the band ends at paddingTop + 40. The text moves up by 96 -
                // 40 = 56, so the old header slides out as the new one arrives.
                int bottom = Math.min(mItemHeaderHeight, firstView.getBottom());
                c.drawRect(l, firstView.getTop() + paddingTop - mItemHeaderHeight, right, paddingTop + bottom, mItemHeaderPaint);

                mTextPaint.getTextBounds(adapter.getGroupName(firstPosition), 0, adapter.getGroupName(firstPosition).length(), mTextRect);
                c.drawText(adapter.getGroupName(firstPosition), l + mTextPaddingLeft, paddingTop + mItemHeaderHeight / 2.0f + mTextRect.height() / 2.0f - (mItemHeaderHeight - bottom), mTextPaint);
            } else {
                // Mid-group, a full band is pinned under the top padding and shows the first
                // visible item's group name.
                c.drawRect(l, paddingTop, right, paddingTop + mItemHeaderHeight, mItemHeaderPaint);

                mTextPaint.getTextBounds(adapter.getGroupName(firstPosition), 0, adapter.getGroupName(firstPosition).length(), mTextRect);
                c.drawText(adapter.getGroupName(firstPosition), l + mTextPaddingLeft, paddingTop + mItemHeaderHeight / 2.0f + mTextRect.height() / 2.0f, mTextPaint);
            }
            c.save();
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

        if (parent.getAdapter() instanceof CarSeriesAdapter) {
            CarSeriesAdapter adapter = (CarSeriesAdapter) parent.getAdapter();
            int position = parent.getChildLayoutPosition(view);
            // Group-start items get a full band of space above them, and all other items get a 1px
            // top gap.
            if (adapter.isItemHeader(position)) {
                outRect.top = mItemHeaderHeight;
            } else {
                outRect.top = 1;
            }
        }
    }

    private int dp2px(Context context, float dp) {
        // Adding 0.5 before truncating rounds to the nearest pixel: 32 dp at density 3 gives 96.5,
        // which becomes 96.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
