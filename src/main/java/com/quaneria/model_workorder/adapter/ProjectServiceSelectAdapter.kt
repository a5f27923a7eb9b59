/*
 * Binds each selectable service to a row: a package tag shows when serviceType is "2", a
 * commission tag shows when existCommission is "1", and the name, formatted fee and working hours
 * fill the text views.
 */
package com.quaneria.model_workorder.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quaneria.model_workorder.R
import com.quaneria.model_workorder.bean.projectservice.ServiceDetailData
import com.quaneria.model_workorder.toMoneySelfSymbol

/**
 *  项目选择适配器
 */
class ProjectServiceSelectAdapter(data: MutableList<ServiceDetailData>?) :
    BaseQuickAdapter<ServiceDetailData, BaseViewHolder>(
        R.layout.order_item_project_service_select, data
    ) {
    override fun convert(holder: BaseViewHolder, item: ServiceDetailData) {
        if (item.serviceType=="2"){
            holder.setVisible(R.id.tv_package,true)
        }else{
            // Any other type removes the tag with GONE, so it leaves no blank space.
            holder.setGone(R.id.tv_package,true)
        }
        if ("1"==item.existCommission){
            holder.setVisible(R.id.order_commission,true)
        }else{
            holder.setGone(R.id.order_commission,true)
        }
        holder.setText(R.id.tv_project_name, item.serviceName)
        holder.setText(
            R.id.tv_working_hours_price,
            item.serviceFee?.let { toMoneySelfSymbol(it) } ?: toMoneySelfSymbol("0")
        )
        holder.setText(R.id.tv_working_hours, item.workingHours)
    }
}
