/*
 * Binds one station selection row with its name, task quantity and selection styling: a visible
 * check icon and highlighted background when selected, a hidden icon and plain background
 * otherwise.
 */
package com.quaneria.model_workorder.popup

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quaneria.model_workorder.R
import com.quaneria.model_workorder.bean.StationSelectBean

class DispatchStationImtemAdapter(data: MutableList<StationSelectBean>): BaseQuickAdapter<StationSelectBean, BaseViewHolder>(R.layout.dispatch_service_tech_item_select,data) {

    override fun convert(holder: BaseViewHolder, item: StationSelectBean) {
        holder.setText(R.id.tv_technician_name,item.selectName)
        // selectTaskQuantity is set directly as the row text.
        holder.setText(R.id.tv_technician_count,item.selectTaskQuantity)
        // Both branches set the icon and the background, because holders are recycled and would
        // otherwise keep a previous row's styling.
        if (item.isSelected){
            holder.setVisible(R.id.iv_selected,true)
            holder.setBackgroundResource(R.id.cl_content,R.drawable.res_shape_fffae7_radius4_ffcf00)
        }else{
            holder.setGone(R.id.iv_selected,true)
            holder.setBackgroundResource(R.id.cl_content,R.drawable.res_shape_f9fafb_radius4)
        }
    }
}
