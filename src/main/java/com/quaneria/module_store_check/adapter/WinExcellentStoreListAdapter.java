/*
 * Lists store results from an ExcellentStoreListQuery, writing each edge node's store name, final
 * result and tag into the row's text views and toggling the first_line divider by position.
 */
package com.quaneria.module_store_check.adapter;

import com.syrenor.data.ExcellentStoreListQuery;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quaneria.module_store_check.R;

public class WinExcellentStoreListAdapter extends BaseQuickAdapter<ExcellentStoreListQuery.Edge, BaseViewHolder> {

    public WinExcellentStoreListAdapter() {
        super(R.layout.win_item_excellent_store);
    }

    @Override
    protected void convert(BaseViewHolder helper, ExcellentStoreListQuery.Edge item) {
        // Here the divider shows only at adapter position 1, not at position 0 as in the detail
        // list.
        if (helper.getAdapterPosition() == 1) {
            helper.setGone(R.id.first_line, false);
        } else {
            helper.setGone(R.id.first_line, true);
        }
        helper.setText(R.id.tv_store_name,item.node().storeName());
        helper.setText(R.id.tv_result,item.node().finalResult());
        helper.setText(R.id.tv_store_type,item.node().storeTag());
    }

}
