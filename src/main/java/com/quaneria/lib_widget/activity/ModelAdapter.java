/*
 * Binds each ModelListEntityBean to one row of the shared series item layout.
 * ChooseCarModelActivity fills this adapter and reads its clicks by position.
 */
package com.quaneria.lib_widget.activity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quaneria.lib_widget.R;
import com.quaneria.lib_widget.bean.ModelListEntityBean;

class ModelAdapter extends BaseQuickAdapter<ModelListEntityBean, BaseViewHolder> {

    public ModelAdapter() {
        super(R.layout.cus_item_series_choose);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ModelListEntityBean modelListEntityBean) {
        // Only the model description is shown. It goes into the view whose id is named for series,
        // because the layout is shared.
        baseViewHolder.setText(R.id.tv_series_name, modelListEntityBean.getModelDesc());
    }
}
