package com.quaneria.module_purchase;

import static com.renrabex.module_stock.PartTestSupport.texts;
import static com.renrabex.module_stock.PartTestSupport.until;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

/** Finds a list row by what it shows (the purchase beans print no fields). */
final class PurchaseRows {
    private PurchaseRows() {
    }

    /** The item position (headers left out) of the first drawn row whose texts mention text, scrolling down to it. */
    static int rowShowing(RecyclerView list, String text) throws InterruptedException {
        until(() -> texts(list).contains(text));
        for (int tries = 0; tries < 20 && !texts(list).contains(text) && list.canScrollVertically(1); tries++) {
            list.scrollBy(0, list.getHeight() / 2);
        }
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (texts(row).contains(text)) {
                return list.getChildAdapterPosition(row) - ((BaseQuickAdapter<?, ?>) list.getAdapter()).getHeaderLayoutCount();
            }
        }
        throw new AssertionError("no row shows " + text + " in " + texts(list));
    }
}
