/*
 * Binds one row of the card-discount popup list from a ServiceAndPartsCardBean. It shows a
 * numbered set-meal label, the remaining count, and a name whose source depends on serviceType.
 */
package com.quaneria.model_workorder.popup

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quaneria.model_workorder.R
import com.quaneria.model_workorder.bean.ServiceAndPartsCardBean

class CardDiscountsAdapter(data: MutableList<ServiceAndPartsCardBean>) : BaseQuickAdapter<ServiceAndPartsCardBean, BaseViewHolder>(R.layout.item_popup_card_discounts,data) {
    override fun convert(holder: BaseViewHolder, item: ServiceAndPartsCardBean) {
        // For type 2, the label number comes from the row position plus one, so the first row
        // reads the set_meal string followed by 1.
        if (item.serviceType == 2){
            holder.setVisible(R.id.layout_meal,true)
            holder.setText(R.id.tv_meal,context.getString(R.string.set_meal)+(holder.layoutPosition + 1))
        }else{
            // Recycled holders may still show the label from an earlier type 2 row, so every other
            // type hides it explicitly.
            holder.setGone(R.id.layout_meal,true)
        }
        holder.setText(R.id.tv_num,context.getString(R.string.order_number_colon)+item.residueCount)
        //服务类型: 0=配件 1=服务 2=套餐
        if (item.serviceType == 0){
            // Type 0 takes partsName. Types 1 and 2, and any other value, fall to serviceName.
            holder.setText(R.id.tv_name,item.partsName)
        }else{
            holder.setText(R.id.tv_name,item.serviceName)
        }
    }
}
