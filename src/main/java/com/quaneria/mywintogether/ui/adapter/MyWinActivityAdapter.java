/*
 * Binds each activity bean to one row of the my_win_item_activity layout, putting its label and
 * its name into two text views; the base adapter inflates the row and calls convert once per item.
 */
package com.quaneria.mywintogether.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quaneria.mywintogether.R;
import com.quaneria.mywintogether.mvp.model.WinActivityBean;

public class MyWinActivityAdapter extends BaseQuickAdapter<WinActivityBean, BaseViewHolder> {
    public MyWinActivityAdapter() {
        super(R.layout.my_win_item_activity);
    }

    @Override
    protected void convert(BaseViewHolder helper, WinActivityBean item) {
        helper.setText(R.id.item_label,item.activityLabel);
        helper.setText(R.id.item_label_desc,item.activityName);
    }
}
