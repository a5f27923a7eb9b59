/*
 * Binds each schedule row: a row with a service code shows the combo label found for that code and
 * a "-" in the technician field, while a row without one hides the combo, shows the row's
 * technician names and shows the right arrow. Combo labels come from the list given to
 * setComboList, which only swaps the reference and does not redraw, so it needs to be called
 * before rows bind.
 */
package com.quaneria.model_workorder.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quaneria.lib_base.utils.EmptyUtils
import com.quaneria.model_workorder.R
import com.quaneria.model_workorder.bean.PartsDetail
import com.quaneria.model_workorder.bean.ServiceTypeBean

class DispatchSchedulePartsAdapter(data: MutableList<PartsDetail>) :
    BaseQuickAdapter<PartsDetail, BaseViewHolder>(R.layout.adapter_schedule_item, data) {

    private var mComboList: MutableList<ServiceTypeBean> = ArrayList()
    var mCombo = ""

    override fun convert(holder: BaseViewHolder, item: PartsDetail) {
        var technicianNames = ""
        item.technicianArray?.let {
            if (it.isEmpty().not())
            // Joins names with commas and adds no comma after the last one, so technicians A, B, C
            // give "A,B,C". A null or empty array leaves the text empty.
            it.forEach { technician ->
                if (it.indexOf(technician) == it.lastIndex) {
                    technicianNames += technician.technicianName
                } else {
                    technicianNames += technician.technicianName
                    technicianNames += ","
                }
            }
        }

        // Every entry is checked, so when several share the row's service code the last match sets
        // mCombo.
        mComboList.forEach {
            if (it.serviceCode == item.serviceCode) {
                mCombo = it.combo.toString()
            }
        }

        holder.setGone(R.id.schedule_item_combo, item.serviceCode.isNullOrEmpty())
            .setText(R.id.schedule_item_combo, mCombo)
            .setText(R.id.schedule_item_name, EmptyUtils.emptyAs(item.partsName, ""))
            .setText(R.id.tv_tech_select, if (item.serviceCode.isNullOrEmpty().not()) "-" else technicianNames)
            .setVisible(R.id.iv_station_right, item.serviceCode.isNullOrEmpty())
    }

    fun setComboList(comboList: MutableList<ServiceTypeBean>) {
        mComboList = comboList
    }
}
