/*
 * Binds each technician record to a one-line row showing the staff name; this adapter keeps no
 * selection state and sets no click handling itself.
 */
package com.renrabex.module_stock.popup

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quaneria.lib_widget.bean.TechnicianDetailData
import com.renrabex.module_stock.R

/**
 * 人员选择列表：每行显示员工姓名
 */
class ServiceTechnicianSelectAdapter(data: MutableList<TechnicianDetailData>?) :
    BaseQuickAdapter<TechnicianDetailData, BaseViewHolder>(R.layout.item_service_technician_select, data) {

    override fun convert(holder: BaseViewHolder, item: TechnicianDetailData) {
        holder.setText(R.id.tv_technician_name, item.staffName)
    }
}
