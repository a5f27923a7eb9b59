/*
 * Binds each card service row as "name *count". Services of type 2 also get a meal label numbered
 * by layout position plus one, so the third row reads as meal 3 whatever the service holds.
 */
package com.quaneria.module_customer.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quaneria.module_customer.R
import com.quaneria.module_customer.bean.CardService

class CardProjectAdapter(data:MutableList<CardService>):
    BaseQuickAdapter<CardService, BaseViewHolder>(R.layout.item_open_card_project,data){
    override fun convert(holder: BaseViewHolder, item: CardService) {
        if(item.serviceType==2) {
            holder.setVisible(R.id.tv_meal, true)
            holder.setText(R.id.tv_meal, context.getString(R.string.meal) + (holder.layoutPosition + 1))
        }else{
            holder.setGone(R.id.tv_meal, true)
        }
        holder.setText(R.id.tv_title, "${item.serviceName} *${item.serviceCount}")

    }
}
