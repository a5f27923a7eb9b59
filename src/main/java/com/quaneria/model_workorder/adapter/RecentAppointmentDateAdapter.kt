/*
 * Binds each RecentAppointmentBean into a date cell showing weekday, day and an "x"-prefixed car
 * count, and highlights the one cell whose position matches the stored selection.
 */
package com.quaneria.model_workorder.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quaneria.model_workorder.R
import com.quaneria.model_workorder.bean.RecentAppointmentBean

class RecentAppointmentDateAdapter(data: MutableList<RecentAppointmentBean>) :
    BaseQuickAdapter<RecentAppointmentBean, BaseViewHolder>(
        R.layout.order_item_recent_date,
        data
    ) {
    /**
     * Compared against each holder's layout position during binding; starts at the first cell.
     */
    private var selectPosition: Int = 0

    /**
     * Redraws every bound row, so the previously selected cell loses its highlight and the new one
     * gains it.
     */
    fun setSelect(position: Int) {
        selectPosition = position
        notifyDataSetChanged()
    }

    override fun convert(holder: BaseViewHolder, item: RecentAppointmentBean) {
        item.let {
            holder.setText(R.id.tv_week, it.week)
            holder.setText(R.id.tv_day, it.day)
            holder.setText(R.id.tv_number, "x${it.carNumber}")
            holder.setText(R.id.tv_number_selected, "x${it.carNumber}")
            // The selected cell swaps the plain count for the selected-count layout. Either count
            // shows only when carNumber is above zero, so a count of 0 shows neither.
            if (holder.layoutPosition == selectPosition) {
                holder.setBackgroundResource(R.id.layout_content, R.color.res_color_main_color)
                holder.setGone(R.id.tv_number, true)
                holder.setVisible(R.id.layout_selected, it.carNumber > 0)
                holder.setTextColorRes(R.id.tv_week, R.color.res_color_262626)
                holder.setTextColorRes(R.id.tv_day, R.color.res_color_262626)
            } else {
                holder.setBackgroundResource(R.id.layout_content, R.color.res_color_F5F5F5)
                holder.setGone(R.id.layout_selected, true)
                holder.setVisible(R.id.tv_number, it.carNumber > 0)
                holder.setTextColorRes(R.id.tv_week, R.color.res_color_595959)
                holder.setTextColorRes(R.id.tv_day, R.color.res_color_595959)
            }
        }
    }
}
