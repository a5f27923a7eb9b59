/*
 * Binds appointment time slots to list rows, showing each slot's time and count, and highlights
 * the one row whose adapter position equals the value passed to notifyData.
 */
package com.quaneria.model_workorder.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quaneria.model_workorder.R
import com.quaneria.model_workorder.bean.AppointmentBean

class AppointmentAdapter(data: MutableList<AppointmentBean>) :
    BaseQuickAdapter<AppointmentBean, BaseViewHolder>(
        R.layout.order_item_appointment, data
    ) {

    /**
     * -1 matches no adapter position, so no row is highlighted until notifyData sets a position.
     */
    private var choosePos = -1

    /**
     * Rebinds every row so the old highlight is cleared and the new one drawn.
     */
    fun notifyData(choosePos: Int) {
        this.choosePos = choosePos
        notifyDataSetChanged()
    }

    override fun convert(holder: BaseViewHolder, appointmentBeans: AppointmentBean) {
        holder.setText(R.id.tv_time, appointmentBeans.time)
        holder.setText(R.id.tv_number, "x ${appointmentBeans.count}")
        // The disabled label shows only when the slot is not enabled and its count is zero; a
        // nonzero count shows the car icon and number instead.
        holder.setGone(R.id.tv_disable, appointmentBeans.isEnable || appointmentBeans.count!=0)
        holder.setGone(R.id.iv_car, appointmentBeans.count==0)
        holder.setGone(R.id.tv_number, appointmentBeans.count==0)
        holder.setBackgroundResource(
            R.id.layout_content,
            if (choosePos==holder.adapterPosition)
                R.drawable.res_shape_main_radius4_ffffff
            else {
                if (appointmentBeans.isEnable)
                R.drawable.res_shape_e8e8e8_radius4
            else R.drawable.res_shape_e8e8e8_radius4_f5f5f5})

        holder.setTextColorRes(
            R.id.tv_time,
            if (appointmentBeans.isEnable) R.color.res_color_262626 else R.color.res_color_BFBFBF
        )
    }

}
