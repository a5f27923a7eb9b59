/*
 * Binds brand entries into rows of the shared item layout, showing only each entry's brand name.
 */
package com.quaneria.module_fitting.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quaneria.module_fitting.R
import com.quaneria.module_fitting.bean.FittingBrandBean

class BrandSearchAdapter(data: MutableList<FittingBrandBean.DataEntity.ListEntity>?) :
    BaseQuickAdapter<FittingBrandBean.DataEntity.ListEntity, BaseViewHolder>(
        R.layout.item_sencondary_classification,
        data
    ) {
    /**
     * Runs for each bound row; the entry's other fields are not displayed.
     */
    override fun convert(holder: BaseViewHolder, item: FittingBrandBean.DataEntity.ListEntity) {
        holder.setText(R.id.tv_title, item.brandName)
    }
}
