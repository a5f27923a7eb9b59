/*
 * Binds card list rows: card number, type, name, and either the formatted expiry date or a
 * permanent label. Each card type gets its own background and balance display. An inactive card
 * then overrides the background and hides the balance.
 */
package com.quaneria.module_customer.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quaneria.lib_base.utils.MmkvUtils
import com.quaneria.lib_base.utils.TimeUtils
import com.quaneria.module_customer.R
import com.quaneria.module_customer.bean.CardItemBean
import com.quaneria.module_customer.toMoneyNoSymbol

class CardListAdapter(data:MutableList<CardItemBean>):
    BaseQuickAdapter<CardItemBean, BaseViewHolder>(R.layout.item_card_list, data) {
    override fun convert(holder: BaseViewHolder, item: CardItemBean) {
        holder.setText(R.id.tv_card_no,"No.${item.cardCode}")
        holder.setText(R.id.tv_card_type,item.cardTypeDesc)
        holder.setText(R.id.tv_card_title,item.cardName)
        holder.setText(R.id.tv_residue_count_title,context.getString(R.string.valid_until_colon))
        // A null or empty expiry date means the card never expires.
        if(item.expiryDate.isNullOrEmpty()){
            holder.setText(R.id.tv_residue_count,context.getString(R.string.cus_permanent))
        }else{
            holder.setText(R.id.tv_residue_count,TimeUtils.dealDateFormatYMD(item.expiryDate))
        }
        // The title is made visible on every bind because holders are recycled, and an inactive
        // card bound earlier may have hidden it.
        holder.setVisible(R.id.tv_carrying_balance_tittle,true)
        // cardType 1 shows the remaining count with its unit. Every other type shows
        // carryingBalance without a symbol, and the title names the currency read from MmkvUtils
        // under USER_CURRENCY.
        if(item.cardType==1){
            holder.setBackgroundResource(R.id.cl_content,R.drawable.res_shape_1f2b47_radius8)
            holder.setText(R.id.tv_carrying_balance_tittle,context.getString(R.string.card_remaining_1))
            holder.setText(R.id.tv_carrying_balance,"${item.residueCount}")
            holder.setVisible(R.id.tv_carrying_balance_unit,true)
        }else{
            holder.setBackgroundResource(R.id.cl_content,R.drawable.res_shape_e9b656_radius8)
            holder.setText(R.id.tv_carrying_balance_tittle,context.getString(R.string.card_remaining_2)+" "+ MmkvUtils.getString("USER_CURRENCY"))
            holder.setText(R.id.tv_carrying_balance,toMoneyNoSymbol(item.carryingBalance))
            holder.setGone(R.id.tv_carrying_balance_unit,true)
        }
        // This runs after the type branch so that any card whose status is not 1 replaces that
        // background and clears the balance, its title and its unit, whatever its type.
        if(item.cardStatus!=1){
            holder.setBackgroundResource(R.id.cl_content,R.drawable.res_shape_a6adb7_radius8)
            holder.setText(R.id.tv_carrying_balance,"")
            holder.setGone(R.id.tv_carrying_balance_tittle,true)
            holder.setGone(R.id.tv_carrying_balance_unit,true)
        }
    }

}
