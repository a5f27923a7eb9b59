/*
 * Binds one service or parts row inside a card. serviceType 2 shows a set-meal tag, type 0 shows
 * the parts name, and any other type shows the service name. A selected row shows its count as "
 * *n". The check icon has three states: grey when the row is not selectable, checked when it is
 * selected, and unchecked otherwise.
 */
package com.quaneria.model_workorder.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quaneria.model_workorder.R
import com.quaneria.model_workorder.bean.ServiceAndPartsCardBean

class CardDiscountsItemAdapter(data: MutableList<ServiceAndPartsCardBean>?) :
        BaseQuickAdapter<ServiceAndPartsCardBean, BaseViewHolder>(R.layout.item_card_discounts_item, data) {

    override fun convert(holder: BaseViewHolder, item: ServiceAndPartsCardBean) {
        if (item.serviceType == 2) {
            holder.setVisible(R.id.tv_meal, true)
            holder.setText(R.id.tv_meal, context.getString(R.string.set_meal))
        } else {
            holder.setGone(R.id.tv_meal, true)
        }
        if (item.serviceType == 0) {
            holder.setText(R.id.tv_name, item.partsName)
        } else {
            holder.setText(R.id.tv_name, item.serviceName)
        }
        if (item.isSelected) {
            holder.setGone(R.id.tv_num, false)
            holder.setText(R.id.tv_num, " *" + item.selectedNum)
        } else {
            holder.setGone(R.id.tv_num, true)
        }
        // Disabled wins over selected, so a row that is selected but not selectable still shows
        // the grey icon.
        if (!item.selectedEnable) {
            holder.setImageResource(R.id.iv_check, R.drawable.res_icon_check_false_bfbfbf)
        } else if (item.isSelected) {
            holder.setImageResource(R.id.iv_check, R.drawable.res_icon_check_true)
        } else {
            holder.setImageResource(R.id.iv_check, R.drawable.res_icon_check_false_595959)
        }
    }
}
