/*
 * Shows a plain list of strings, one per row of the my_win_item_activity_label layout, with each
 * string set as the row's label text and no other state.
 */
package com.quaneria.mywintogether.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quaneria.mywintogether.R;

public class MyWinActivityLabelAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public MyWinActivityLabelAdapter() {
        super(R.layout.my_win_item_activity_label);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.item_label,item);
    }
}
