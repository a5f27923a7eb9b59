/*
 * Binds one summary row per ScanStoreRecordInfoDomain, showing its specification and pattern and
 * its count prefixed with "x".
 */
package com.quaneria.module_win_together.ui.adapter;

import com.syrenor.data.ScanRecordQuery;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quaneria.module_win_together.R;

/**
 * 入库 出库记录 规格花纹及数量
 */
public class WinTyreEnterOutInventoryHistoryChildAdapter extends BaseQuickAdapter<ScanRecordQuery.ScanStoreRecordInfoDomain, BaseViewHolder> {

    public WinTyreEnterOutInventoryHistoryChildAdapter() {
        super(R.layout.win_item_enter_inventory_history_child);
    }

    @Override
    protected void convert(BaseViewHolder holder, ScanRecordQuery.ScanStoreRecordInfoDomain bean) {

        // Specification and pattern are joined by one space, so "A" and "B" give "A B"; a null
        // part appears as the text "null".
        String pattern = bean.specifications() + " " + bean.pattern();
        holder.setText(R.id.tv_pattern,pattern);

        holder.setText(R.id.tv_tyre_num,"x" + bean.count());
    }
}
