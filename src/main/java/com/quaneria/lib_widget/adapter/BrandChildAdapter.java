/*
 * Binds car brand entries to list rows. Each row is inflated from cus_item_brand_child, and the
 * entry's logo value goes to GlideUtil.setImage for iv_brand_logo while its name is set on
 * tv_brand_name.
 */
package com.quaneria.lib_widget.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quaneria.lib_base.utils.GlideUtil;
import com.quaneria.lib_widget.R;
import com.quaneria.lib_widget.bean.CarBrandBean;

/**
 * Package-private, so only classes in this adapter package can create it. Each item is the nested
 * brand entry type of CarBrandBean.
 */
class BrandChildAdapter extends BaseQuickAdapter<CarBrandBean.DataEntity.ListEntity.BrandListEntity,BaseViewHolder> {
    public BrandChildAdapter() {
        super(R.layout.cus_item_brand_child);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, CarBrandBean.DataEntity.ListEntity.BrandListEntity brandListEntity) {
        GlideUtil.setImage(getContext(), brandListEntity.getBrandLogo(), (ImageView) baseViewHolder.getView(R.id.iv_brand_logo));
        baseViewHolder.setText(R.id.tv_brand_name, brandListEntity.getBrandName());
    }
}
