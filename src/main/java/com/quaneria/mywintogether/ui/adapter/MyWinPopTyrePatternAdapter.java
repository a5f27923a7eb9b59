/*
 * Binds one tyre series bean to a pop-up list row, showing its series name.
 */
package com.quaneria.mywintogether.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quaneria.mywintogether.R;
import com.quaneria.mywintogether.mvp.model.WinSeriesBean;

public class MyWinPopTyrePatternAdapter extends BaseQuickAdapter<WinSeriesBean, BaseViewHolder> {
    public MyWinPopTyrePatternAdapter() {
        super(R.layout.my_win_pop_item_tyre_pattern);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, WinSeriesBean item) {
        helper.setText(R.id.tv_tyre_pattern, item.seriesName);
        // The marker is visible only while the bean's isSelect flag is true, so the selection
        // changes by updating beans and rebinding.
        helper.setVisible(R.id.item_btn, item.isSelect);
    }
}
