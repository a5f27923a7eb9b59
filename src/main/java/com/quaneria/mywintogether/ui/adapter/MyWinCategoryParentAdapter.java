/*
 * Lists parent categories and marks the selected one with a flag icon, a background colour and
 * yellow text. All three are driven by the item's selection flag, so rebinding after that flag
 * changes updates the row.
 */
package com.quaneria.mywintogether.ui.adapter;

import android.graphics.Color;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quaneria.mywintogether.R;
import com.quaneria.mywintogether.mvp.model.ChildCategoryBean;

public class MyWinCategoryParentAdapter extends BaseQuickAdapter<ChildCategoryBean, BaseViewHolder> {
    public MyWinCategoryParentAdapter() {
        super(R.layout.my_win_item_category_parent);
    }

    @Override
    protected void convert(BaseViewHolder helper, ChildCategoryBean item) {
        helper.setText(R.id.tv_category_name, item.getChildCategoryName());
        // The flag icon is hidden whenever the item is not selected.
        helper.setGone(R.id.iv_flag, !item.isSelect());
        RelativeLayout rlBtn = helper.itemView.findViewById(R.id.btn_parent_category);
        TextView tvCategoryName = helper.itemView.findViewById(R.id.tv_category_name);

        // Background and text colour are reset in both branches, so a recycled row never keeps the
        // previous item's highlight.
        if (item.isSelect()) {
            rlBtn.setBackgroundResource(R.color.base_backgroundColor);
            tvCategoryName.setTextColor(Color.parseColor("#FFCF00"));
        } else {
            rlBtn.setBackgroundResource(R.color.base_whiteColor);
            tvCategoryName.setTextColor(Color.parseColor("#DE000000"));
        }
    }
}
