/*
 * Draws one receipt verification line: spec and pattern joined by a space, and the count prefixed
 * with "x ".
 */
package com.quaneria.module_win_together.ui.adapter;

import com.syrenor.data.CheckEnterInventoryOrderQuery;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quaneria.module_win_together.R;

public class WinEnterInventoryCheckOrderChildAdapter extends BaseQuickAdapter<CheckEnterInventoryOrderQuery.OrderReceiptVerificationDomain, BaseViewHolder> {

    public WinEnterInventoryCheckOrderChildAdapter() {
        super(R.layout.win_item_child_enter_inventory_check_order);
    }

    @Override
    protected void convert(BaseViewHolder helper, CheckEnterInventoryOrderQuery.OrderReceiptVerificationDomain item) {
        // The divider view_line is visible only for position 0 and hidden for every later row.
        if (helper.getAdapterPosition() == 0) {
            helper.setGone(R.id.view_line, false);
        }else {
            helper.setGone(R.id.view_line, true);
        }
        //规格型号
        String size = item.specifications();
        String pattern = item.pattern();
        helper.setText(R.id.tv_pattern_size,size+" "+pattern);
        // A null count shows as "x 0"; a count of 4 shows as "x 4".
        helper.setText(R.id.tv_size, "x " + (item.count() == null ? "0" : String.valueOf(item.count())));
    }


}
