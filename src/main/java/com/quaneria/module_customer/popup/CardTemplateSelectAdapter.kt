package com.quaneria.module_customer.popup

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quaneria.module_customer.R
import com.quaneria.module_customer.bean.CardTemplateItemBean
import com.quaneria.module_customer.toMoneySelfSymbol

/**
 * One card template per row: its name, its type and the amount the card is opened with.
 */
class CardTemplateSelectAdapter(data: MutableList<CardTemplateItemBean>) :
    BaseQuickAdapter<CardTemplateItemBean, BaseViewHolder>(R.layout.cus_item_card_template_select, data) {
    override fun convert(holder: BaseViewHolder, item: CardTemplateItemBean) {
        holder.setText(R.id.tv_card_template_name, item.cardTemplateName)
            .setText(R.id.tv_card_type, item.cardTypeDesc)
            .setText(R.id.tv_card_amount, toMoneySelfSymbol(item.cardAmount))
    }
}
