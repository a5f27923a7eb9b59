/*
 * Lists child categories by name and colours the name to mark the selected one, reading the
 * selection flag from each item.
 */
package com.quaneria.mywintogether.ui.adapter;

import android.graphics.Color;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quaneria.mywintogether.R;
import com.quaneria.mywintogether.mvp.model.ChildCategoryBean;

public class MyWinCategoryChildAdapter extends BaseQuickAdapter<ChildCategoryBean, BaseViewHolder> {
    public MyWinCategoryChildAdapter() {
        super(R.layout.my_win_item_category_child);
    }

    @Override
    protected void convert(BaseViewHolder helper, ChildCategoryBean item) {
        helper.setText(R.id.tv_category_name, item.getChildCategoryName());
        TextView tvCategoryName = helper.itemView.findViewById(R.id.tv_category_name);
        // Selected items use the yellow #FFCF00 and others #DE000000, which is black at about 87%
        // opacity since DE is alpha 222 of 255.
        if(item.isSelect()) {
            tvCategoryName.setTextColor(Color.parseColor("#FFCF00"));
        }else{
            tvCategoryName.setTextColor(Color.parseColor("#DE000000"));
        }
    }
}
