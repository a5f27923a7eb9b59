/*
 * Lists sort options by name and shows item_btn only on options whose isSelect is true.
 */
package com.quaneria.mywintogether.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quaneria.mywintogether.R;
import com.quaneria.mywintogether.mvp.model.WinSortBean;

import org.jetbrains.annotations.NotNull;

public class MyWinSortAdapter extends BaseQuickAdapter<WinSortBean, BaseViewHolder> {
    public MyWinSortAdapter() {
        super(R.layout.my_win_item_sort);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, WinSortBean item) {
        helper.setText(R.id.item_sort_name, item.sortName);
        // setVisible switches between visible and invisible, so a hidden marker still takes up its
        // space in the row.
        helper.setVisible(R.id.item_btn, item.isSelect);
    }
}
