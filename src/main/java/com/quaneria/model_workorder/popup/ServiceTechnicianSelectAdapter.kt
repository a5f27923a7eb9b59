/*
 * Binds technicians into selectable rows, where each item's isSelected flag switches the check
 * icon and the row background.
 */
package com.quaneria.model_workorder.popup

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quaneria.model_workorder.R
import com.quaneria.model_workorder.bean.TechnicianItemBean

class ServiceTechnicianSelectAdapter(data: MutableList<TechnicianItemBean>) :
    BaseQuickAdapter<TechnicianItemBean, BaseViewHolder>(R.layout.item_service_technician_select, data) {

    override fun convert(holder: BaseViewHolder, item: TechnicianItemBean) {
        holder.setText(R.id.tv_technician_name, item.technicianName)

        // Selected rows show the icon on a highlighted background; other rows remove the icon from
        // layout and use the plain background.
        if (item.isSelected) {
            holder.setVisible(R.id.iv_selected, true)
            holder.setBackgroundResource(R.id.cl_content, R.drawable.res_shape_fffae7_radius4_ffcf00)
        } else {
            holder.setGone(R.id.iv_selected, true)
            holder.setBackgroundResource(R.id.cl_content, R.drawable.res_shape_f9fafb_radius4)
        }
    }
}
