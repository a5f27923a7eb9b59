/*
 * Renders each first-level category entry into the shared category row. The selected entry is
 * highlighted by swapping its text and background colours before its name is set.
 */
package com.quaneria.module_fitting.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quaneria.module_fitting.R;
import com.quaneria.module_fitting.bean.FittingClassificationBean;

public class FittingCategoryOneAdapter extends BaseQuickAdapter<FittingClassificationBean.DataEntity, BaseViewHolder> {
    public FittingCategoryOneAdapter() {
        super(R.layout.fit_item_fitting_category);
    }

    @Override
    protected void convert(BaseViewHolder helper, FittingClassificationBean.DataEntity item) {
        // Each branch sets both the text colour and the background because row holders are
        // recycled. Without the else branch, a row reused from a selected item would keep its
        // highlight.
        if (item.isSelected()) {
            helper.setTextColor(R.id.tv_category_name, getContext().getResources().getColor(R.color.res_color_main_color));
            helper.setBackgroundColor(R.id.tv_category_name, getContext().getResources().getColor(R.color.res_color_F7F9FC));
        } else {
            helper.setTextColor(R.id.tv_category_name, getContext().getResources().getColor(R.color.res_color_262626));
            helper.setBackgroundColor(R.id.tv_category_name, getContext().getResources().getColor(R.color.res_color_ffffff));
        }
        helper.setText(R.id.tv_category_name, item.getCategoryName());
    }
}
