/*
 * Renders each car model as one row whose text joins brand, model name and description. Two flags
 * decide whether the row's delete icon shows and whether the text is greyed.
 */
package com.quaneria.module_fitting.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quaneria.lib_widget.bean.ModelListEntityBean;
import com.quaneria.module_fitting.R;

public class CarModelAdapter extends BaseQuickAdapter<ModelListEntityBean, BaseViewHolder> {
    private boolean isShowDelete;

    private boolean disableEdit;


    public CarModelAdapter(boolean isShowDelete) {
        super(R.layout.fit_item_car_model);

        this.isShowDelete = isShowDelete;

    }

    public void setDisableEdit(boolean isDisable) {
        // Disabling editing hides the delete icon and greys the text; enabling it shows the icon
        // even if the constructor was given false.
        isShowDelete = !isDisable;
        disableEdit = isDisable;
    }

    @Override
    protected void convert(BaseViewHolder helper, ModelListEntityBean item) {
        helper.setVisible(R.id.iv_delete_car_model, isShowDelete);
        helper.setText(R.id.tv_car_model, item.getBrandName() + item.getModelName() + item.getModelDesc());
        if (disableEdit)   helper.setTextColorRes(R.id.tv_car_model, R.color.res_color_BFBFBF);
    }
}
