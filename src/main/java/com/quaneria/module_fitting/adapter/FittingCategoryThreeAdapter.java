/*
 * Renders third-level category children into the shared category row, marking the selected child
 * by text colour alone.
 */
package com.quaneria.module_fitting.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quaneria.module_fitting.R;
import com.quaneria.module_fitting.bean.FittingClassificationBean;

public class FittingCategoryThreeAdapter extends BaseQuickAdapter<FittingClassificationBean.DataEntity.ChildrenEntity, BaseViewHolder> {
    public FittingCategoryThreeAdapter() {
        super(R.layout.fit_item_fitting_category);
    }

    @Override
    protected void convert(BaseViewHolder helper, FittingClassificationBean.DataEntity.ChildrenEntity item) {
        // Unlike the other two levels, no background is set here, so rows keep the layout's
        // background. The else branch still resets the text colour so that recycled rows drop an
        // old highlight.
        if (item.isSelected()) {
            helper.setTextColor(R.id.tv_category_name, getContext().getResources().getColor(R.color.res_color_main_color));
        } else {
            helper.setTextColor(R.id.tv_category_name, getContext().getResources().getColor(R.color.res_color_262626));
        }
        helper.setText(R.id.tv_category_name, item.getCategoryName());
    }
}
