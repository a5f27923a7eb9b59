/*
 * Binds each scanned tyre record to one list row, showing its tyre code and two markers. The base
 * adapter inflates the row layout passed to the constructor and calls convert once per item.
 */
package com.quaneria.module_win_together.ui.adapter;

import com.syrenor.data.ScanRecordQuery;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quaneria.module_win_together.R;

public class WinTyreEnterOutInventoryHistoryChildChildAdapter extends BaseQuickAdapter<ScanRecordQuery.ScanStoreRecordTyreDomain, BaseViewHolder> {


    public WinTyreEnterOutInventoryHistoryChildChildAdapter() {
        super(R.layout.win_item_enter_out_inventory_history_child_child);
    }

    @Override
    protected void convert(BaseViewHolder helper, ScanRecordQuery.ScanStoreRecordTyreDomain item) {
        helper.setText(R.id.tv_code, item.tyreCode());
        // The null check must come first, because comparing a null wrapper with 0 unboxes it and
        // would throw. Null counts like any non-zero value and hides the icon.
        if (item.status() == null || item.status() != 0) {
            helper.setGone(R.id.iv_false_collar, true);
        } else {
            helper.setGone(R.id.iv_false_collar, false);
        }
        // Same rule: only an isK1 of exactly 0 shows the label, so 1 or null hides it.
        if (item.isK1() == null || item.isK1() != 0) {
            helper.setGone(R.id.tv_no_k1, true);
        } else {
            helper.setGone(R.id.tv_no_k1, false);
        }

    }
}
