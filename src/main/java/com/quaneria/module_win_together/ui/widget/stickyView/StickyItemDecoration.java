/*
 * Draws a copy of the current group's header row over the top of a RecyclerView that uses a
 * LinearLayoutManager. Each onDrawOver finds the nearest header at or above the first visible
 * position. It creates one ViewHolder of the header type from the adapter and rebinds it only when
 * that position changes, then measures it to the list's inner width. An adapter data observer
 * resets the cached position on any change, so the next draw rebinds.
 */
package com.quaneria.module_win_together.ui.widget.stickyView;

import android.graphics.Canvas;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 描述：吸顶的 ItemDecoration：列表顶部画出当前分组的标题条目，下一个标题到达时把它顶上去
 */
public class StickyItemDecoration extends RecyclerView.ItemDecoration {

    private final StickyView mStickyView;
    /**
     * The one header holder reused across draws; it is never attached to the RecyclerView, only
     * drawn onto the canvas.
     */
    private RecyclerView.ViewHolder mStickyHolder;
    /**
     * Adapter position last bound into mStickyHolder, or -1 to force a rebind on the next draw.
     */
    private int mBoundPosition = -1;
    /**
     * Adapter the observer is registered on, kept so that a swapped adapter gets the observer
     * moved to it.
     */
    private RecyclerView.Adapter mObservedAdapter;
    private final RecyclerView.AdapterDataObserver mDataObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            // Any data change may shift the header's position or alter its content, so the cache
            // is dropped rather than patched.
            mBoundPosition = -1;
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            mBoundPosition = -1;
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            mBoundPosition = -1;
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            mBoundPosition = -1;
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            mBoundPosition = -1;
        }
    };

    public StickyItemDecoration() {
        this(new ExampleStickyView());
    }

    public StickyItemDecoration(StickyView stickyView) {
        this.mStickyView = stickyView;
    }

    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.onDrawOver(c, parent, state);
        RecyclerView.Adapter adapter = parent.getAdapter();
        if (adapter == null || adapter.getItemCount() == 0 || parent.getChildCount() == 0
                || !(parent.getLayoutManager() instanceof LinearLayoutManager)) {
            return;
        }
        // On the first draw or after a new adapter is set, the observer moves to the new adapter
        // and the old holder is discarded, since its type and binding belong to the old adapter.
        if (adapter != mObservedAdapter) {
            if (mObservedAdapter != null) {
                mObservedAdapter.unregisterAdapterDataObserver(mDataObserver);
            }
            adapter.registerAdapterDataObserver(mDataObserver);
            mObservedAdapter = adapter;
            mStickyHolder = null;
            mBoundPosition = -1;
        }
        int first = ((LinearLayoutManager) parent.getLayoutManager()).findFirstVisibleItemPosition();
        // 第一个可见条目之上（含）最近的标题
        int stickyPosition = -1;
        // Walks back from the first visible position: e.g. first = 7 with headers at 0 and 5 gives
        // 5. If first is -1 the loop does not run and nothing is drawn.
        for (int i = first; i >= 0; i--) {
            if (adapter.getItemViewType(i) == mStickyView.getStickViewType()) {
                stickyPosition = i;
                break;
            }
        }
        if (stickyPosition < 0) {
            return;
        }
        int type = mStickyView.getStickViewType();
        // Created once and kept while the header type stays the same.
        if (mStickyHolder == null || mStickyHolder.getItemViewType() != type) {
            mStickyHolder = adapter.createViewHolder(parent, type);
            mBoundPosition = -1;
        }
        if (mBoundPosition != stickyPosition) {
            adapter.bindViewHolder(mStickyHolder, stickyPosition);
            mBoundPosition = stickyPosition;
        }
        View header = mStickyHolder.itemView;
        // Width matches the list minus its horizontal padding; height is unspecified, so the
        // header takes its own wrapped height.
        int widthSpec = View.MeasureSpec.makeMeasureSpec(parent.getWidth() - parent.getPaddingLeft() - parent.getPaddingRight(), View.MeasureSpec.EXACTLY);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        header.measure(widthSpec, heightSpec);
        // Layout must come before drawing so the header's children get positions; where it appears
        // on screen is set by the canvas translation below.
        header.layout(parent.getPaddingLeft(), 0, parent.getPaddingLeft() + header.getMeasuredWidth(), header.getMeasuredHeight());

        // 下一个标题条目把当前吸顶标题顶上去
        int offset = 0;
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // Only the first header child in layout order, other than the one being shown, is
            // checked; the loop stops there whether or not it pushes.
            if (mStickyView.isStickyView(child) && parent.getChildAdapterPosition(child) != stickyPosition) {
                int top = child.getTop();
                // Pushes only while that header overlaps: e.g. a 60 px header and a next header at
                // top 40 give offset -20, drawing the copy 20 px above the list top. At top 0, or
                // at 60 and below, no shift applies.
                if (top > 0 && top < header.getMeasuredHeight()) {
                    offset = top - header.getMeasuredHeight();
                }
                break;
            }
        }
        // save and restore keep the translation from affecting later drawing on the same canvas.
        c.save();
        c.translate(parent.getPaddingLeft(), offset);
        header.draw(c);
        c.restore();
    }
}
