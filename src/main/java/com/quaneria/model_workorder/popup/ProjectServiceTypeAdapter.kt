/*
 * Binds each secondary service category into the technician-select item layout, hiding that
 * layout's two image views and showing only the category name.
 */
package com.quaneria.model_workorder.popup

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quaneria.model_workorder.R
import com.quaneria.model_workorder.bean.projectservice.SecondaryClassificationItemBean

class ProjectServiceTypeAdapter(data: MutableList<SecondaryClassificationItemBean>?) : BaseQuickAdapter<SecondaryClassificationItemBean, BaseViewHolder>(
    R.layout.item_service_technician_select,
    data
){
    override fun convert(
        holder: BaseViewHolder,
        item: SecondaryClassificationItemBean
    ) {
        holder.setGone(R.id.iv_technician, true)
        holder.setGone(R.id.iv_selected, true)
        holder.setText(R.id.tv_technician_name, item.serviceCategoryName)
    }
}
