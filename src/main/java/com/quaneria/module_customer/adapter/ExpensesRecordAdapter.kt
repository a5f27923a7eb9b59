/*
 * Binds each order as a time header over its own nested list. For cardType 1 that list holds the
 * order's services plus its parts converted into Service rows. Other card types get one row that
 * holds the formatted consumption amount. ExpensesRecordChildAdapter receives the same cardType so
 * that it can render either shape.
 */
package com.quaneria.module_customer.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quaneria.lib_base.utils.TimeUtils
import com.quaneria.module_customer.R
import com.quaneria.module_customer.bean.Order
import com.quaneria.module_customer.bean.Service
import com.quaneria.module_customer.toMoneySelfSymbol

class ExpensesRecordAdapter(data:MutableList<Order>,var cardType:Int):
    BaseQuickAdapter<Order, BaseViewHolder>(R.layout.item_expenses_record, data) {
    override fun convert(holder: BaseViewHolder, item: Order) {
        holder.setText(R.id.tv_time, TimeUtils.dealDateFormat(item.createTime))
        val recyclerView: RecyclerView =holder.getView(R.id.recyclerView)
        // A new layout manager and child adapter are created on every bind, so no state carries
        // over between recycled rows.
        recyclerView.layoutManager=LinearLayoutManager(context)
        val list= mutableListOf<Service>()

        if(cardType==1){
            item.serviceList?.let { list.addAll(it) }
            // Parts are shown as service rows carrying only name and consumed count
            item.partsList?.let {
                for(parts in it){
                    val service=Service()
                    service.serviceName=parts.partsName
                    service.consumeCount=parts.consumeCount
                    list.add(service)
                } }
        }else{
            val service=Service()
            service.serviceName="- ${context.getString(R.string.cus_consumption)}  ${toMoneySelfSymbol(item.consumeAmount)}"
            list.add(service)
        }
        val adapter=ExpensesRecordChildAdapter(list,cardType)
        recyclerView.adapter=adapter
    }

    /**
     * cardType is assigned before setNewInstance so that the rebinding it triggers already builds
     * rows for the new type.
     */
    fun updateDate(data:MutableList<Order>?,cardType: Int) {
        this.cardType=cardType
        setNewInstance(data)
    }
}
