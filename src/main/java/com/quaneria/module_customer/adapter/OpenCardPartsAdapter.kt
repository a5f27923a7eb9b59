/*
 * Binds open-card parts rows. A mealNumber of 0 hides the meal label. Any other value shows the
 * meal string followed by that number, taken from the item rather than the row position, then the
 * name and a "number:" count line.
 */
package com.quaneria.module_customer.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quaneria.module_customer.R
import com.quaneria.module_customer.bean.CardParts

class OpenCardPartsAdapter(data:MutableList<CardParts>):
    BaseQuickAdapter<CardParts, BaseViewHolder>(R.layout.item_open_card_part_project,data){
    override fun convert(holder: BaseViewHolder, item: CardParts) {
        if(item.mealNumber==0){
            holder.setGone(R.id.tv_meal, true)
        }else {
            holder.setVisible(R.id.tv_meal, true)
            holder.setText(R.id.tv_meal, context.getString(R.string.meal) + item.mealNumber.toString())
        }
        holder.setText(R.id.tv_title, item.partsNameDesc)
        holder.setText(R.id.tv_count,context.getString(R.string.number_colon) + item.partsCount)
    }

}
