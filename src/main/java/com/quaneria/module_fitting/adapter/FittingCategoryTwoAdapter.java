/*
 * Renders second-level category children into the shared category row. The selected entry gets
 * main-colour text on a light background, and other entries get dark text on white.
 */
package com.quaneria.module_fitting.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quaneria.module_fitting.R;
import com.quaneria.module_fitting.bean.FittingClassificationBean;

public class FittingCategoryTwoAdapter extends BaseQuickAdapter<FittingClassificationBean.DataEntity.ChildrenEntity, BaseViewHolder> {
    public FittingCategoryTwoAdapter() {
        super(R.layout.fit_item_fitting_category);
    }

    @Override
    protected void convert(BaseViewHolder helper, FittingClassificationBean.DataEntity.ChildrenEntity item) {
        // Both branches set both text and background colours, in either order, so a recycled
        // holder is fully repainted. This matches the first level, whereas the third level changes
        // only the text colour.
        if (item.isSelected()) {
            helper.setTextColor(R.id.tv_category_name, getContext().getResources().getColor(R.color.res_color_main_color));
            helper.setBackgroundColor(R.id.tv_category_name, getContext().getResources().getColor(R.color.res_color_F7F9FC));
        } else {
            helper.setBackgroundColor(R.id.tv_category_name, getContext().getResources().getColor(R.color.res_color_ffffff));
            helper.setTextColor(R.id.tv_category_name, getContext().getResources().getColor(R.color.res_color_262626));
        }
        helper.setText(R.id.tv_category_name, item.getCategoryName());
    }
}
