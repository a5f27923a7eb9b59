/*
 * Binds open-card service rows into the same layout the parts adapter uses. Services of type 2
 * show a meal label numbered by row position with a count prefix. Others hide the label and use
 * the number prefix.
 */
package com.quaneria.module_customer.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quaneria.module_customer.R
import com.quaneria.module_customer.bean.CardService

class OpenCardProjectAdapter(data:MutableList<CardService>):
    BaseQuickAdapter<CardService, BaseViewHolder>(R.layout.item_open_card_part_project,data){
    override fun convert(holder: BaseViewHolder, item: CardService) {
        if(item.serviceType==2) {
            holder.setVisible(R.id.tv_meal, true)
            // The number comes from layoutPosition plus one, so the first row shows the meal
            // string followed by 1, whatever the service holds.
            holder.setText(R.id.tv_meal, context.getString(R.string.meal) + (holder.layoutPosition + 1))
            holder.setText(R.id.tv_count, context.getString(R.string.count_colon) + item.serviceCount)
        }else{
            holder.setGone(R.id.tv_meal, true)
            holder.setText(R.id.tv_count,context.getString(R.string.number_colon) + item.serviceCount)
        }
        holder.setText(R.id.tv_title, item.serviceName)
    }
}
