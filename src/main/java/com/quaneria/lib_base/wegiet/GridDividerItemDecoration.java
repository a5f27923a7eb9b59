/*
 * getItemOffsets reserves dividerSize pixels under every item except the adapter's final one.
 * onDraw fills the strip below each laid-out child with the paint colour and skips the same final
 * item, so the two methods agree on where gaps are.
 */
package com.quaneria.lib_base.wegiet;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Leaves a gap of the given size below every item but the last and paints it in the given colour.
 */
public class GridDividerItemDecoration extends RecyclerView.ItemDecoration {
    private final int dividerSize;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public GridDividerItemDecoration(int dividerSize, int color) {
        this.dividerSize = dividerSize;
        paint.setColor(color);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // The last item is found by comparing the adapter position with the state's item count;
        // with 5 items, position 4 gets no bottom gap.
        boolean last = position == state.getItemCount() - 1;
        outRect.set(0, 0, 0, last ? 0 : dividerSize);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (parent.getChildAdapterPosition(child) == state.getItemCount() - 1) {
                continue;
            }
            // The strip spans the child's width and runs from its bottom edge down dividerSize
            // pixels.
            int top = child.getBottom();
            c.drawRect(child.getLeft(), top, child.getRight(), top + dividerSize, paint);
        }
    }
}
