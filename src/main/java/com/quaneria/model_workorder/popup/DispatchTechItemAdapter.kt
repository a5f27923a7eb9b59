/*
 * Binds a station selection row for DispatchSelectPop. It shows only the name and marks the
 * selected row with a check icon and a highlighted background.
 */
package com.quaneria.model_workorder.popup

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quaneria.model_workorder.R
import com.quaneria.model_workorder.bean.StationSelectBean

class DispatchTechItemAdapter(data: MutableList<StationSelectBean>): BaseQuickAdapter<StationSelectBean, BaseViewHolder>(R.layout.item_station_select,data) {
    override fun convert(holder: BaseViewHolder, item: StationSelectBean) {
        holder.setText(R.id.tv_technician_name,item.selectName)
        // Each branch resets both the icon visibility and the background, so a recycled holder
        // never keeps the styling from a previously selected row.
        if (item.isSelected){
            holder.setVisible(R.id.iv_selected,true)
            holder.setBackgroundResource(R.id.cl_content,R.drawable.res_shape_fffae7_radius4_ffcf00)
        }else{
            holder.setGone(R.id.iv_selected,true)
            holder.setBackgroundResource(R.id.cl_content,R.drawable.res_shape_f9fafb_radius4)
        }
    }
}
