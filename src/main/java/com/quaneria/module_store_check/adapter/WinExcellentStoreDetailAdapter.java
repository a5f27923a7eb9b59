/*
 * Lists excellent-store detail entries in one item layout, showing the first_line divider only on
 * the row at adapter position 0; no field of the bean is bound.
 */
package com.quaneria.module_store_check.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quaneria.module_store_check.R;
import com.quaneria.module_store_check.mvp.model.ExcellentStoreDetailInfoBean;

public class WinExcellentStoreDetailAdapter extends BaseQuickAdapter<ExcellentStoreDetailInfoBean, BaseViewHolder> {

    public WinExcellentStoreDetailAdapter() {
        super(R.layout.win_item_excellent_store);
    }

    @Override
    protected void convert(BaseViewHolder helper, ExcellentStoreDetailInfoBean item) {
        // setGone(id, false) keeps the view visible, so only row 0 shows the line.
        if (helper.getAdapterPosition() == 0) {
            helper.setGone(R.id.first_line, false);
        } else {
            helper.setGone(R.id.first_line, true);
        }
    }
}
