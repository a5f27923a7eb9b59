/*
 * BaseQuickAdapter inflates order_item_order_details_more for each string in the list, and convert
 * writes that string as the row's action name.
 */
package com.quaneria.model_workorder.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quaneria.model_workorder.R

/**
 *  订单详情 更多操作 适配器：每行一个操作名称
 */
class OrderDetailsMoreAdapter(data: MutableList<String>?) :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.order_item_order_details_more, data) {
    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.tv_action_name, item)
    }
}
