/*
 * Binds schedule rows that show each service with its technicians joined by commas, and numbers
 * set-meal rows (serviceType "2") with a combo label.
 */
package com.quaneria.model_workorder.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quaneria.model_workorder.R
import com.quaneria.model_workorder.bean.ServiceDetail

class DispatchScheduleAdapter(data: MutableList<ServiceDetail>) :
        BaseQuickAdapter<ServiceDetail, BaseViewHolder>(R.layout.adapter_schedule_item, data) {
    /**
     * Set-meal rows are numbered with this counter, counted from the row's place in the list.
     */
    private var i = 0
    override fun convert(holder: BaseViewHolder, item: ServiceDetail) {
        val stringBuilder = StringBuilder()
        // Names are joined without a trailing comma, e.g. technicians A, B and C give "A,B,C". A
        // null or empty array leaves the text empty.
        item.technicianArray?.let {
            if (it.isNotEmpty()) {
                it.forEach { bean ->
                    it.indexOf(bean).run {
                        if (this != it.size - 1) {
                            stringBuilder.append(bean.technicianName + ",")
                        } else {
                            stringBuilder.append(bean.technicianName)
                        }
                    }
                }

            }
        }
        if (item.serviceType == "2") {
            // Header rows are taken off the layout position, then set-meal rows are counted up to
            // and including this one. For example, service types 1, 2, 1, 2 number the second
            // set-meal row 2. Other rows keep the last value of i, but their label is hidden.
            i = data.take(holder.layoutPosition - headerLayoutCount + 1).count { it.serviceType == "2" }
        }
        holder.setGone(R.id.schedule_item_combo, item.serviceType != "2")
                .setText(R.id.schedule_item_combo, context.getString(R.string.dispatch_adapter_combo) + i)
                .setText(R.id.schedule_item_name, item.serviceName)
                .setText(R.id.tv_tech_select, stringBuilder)
    }

}
