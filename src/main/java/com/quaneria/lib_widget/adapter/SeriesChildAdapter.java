/*
 * Binds a series entry into the brand-child item layout. It loads the entry's brand logo through
 * GlideUtil and shows the series name in the name view. The class is package-private, so only this
 * package can create it.
 */
package com.quaneria.lib_widget.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quaneria.lib_base.utils.GlideUtil;
import com.quaneria.lib_widget.R;
import com.quaneria.lib_widget.bean.CarSeriesChooseBean;

class SeriesChildAdapter extends BaseQuickAdapter<CarSeriesChooseBean.DataEntity.ListEntity.SeriesListEntity, BaseViewHolder> {


    public SeriesChildAdapter() {
        super(R.layout.cus_item_brand_child);
    }

    @Override
    protected void convert(BaseViewHolder helper,CarSeriesChooseBean.DataEntity.ListEntity.SeriesListEntity item) {

        GlideUtil.setImage(getContext(),item.getBrandLogo(), (ImageView)helper.getView(R.id.iv_brand_logo));
        helper.setText(R.id.tv_brand_name,item.getSeriesName());
    }
}
