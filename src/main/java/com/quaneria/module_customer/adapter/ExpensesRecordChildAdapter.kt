/*
 * Renders one consumption line. For cardType 1 it appends "*count" to the name. Otherwise it shows
 * serviceName alone, which ExpensesRecordAdapter has already filled with the amount text.
 */
package com.quaneria.module_customer.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quaneria.module_customer.R
import com.quaneria.module_customer.bean.Service

class ExpensesRecordChildAdapter(data:MutableList<Service>, var cardType: Int):
    BaseQuickAdapter<Service, BaseViewHolder>(R.layout.item_expenses_record_child, data) {
    override fun convert(holder: BaseViewHolder, item: Service) {
        if(cardType==1){
            holder.setText(R.id.tv_title,"${item.serviceName}  *${item.consumeCount}")
        }else{
            holder.setText(R.id.tv_title,item.serviceName)
        }
    }
}
