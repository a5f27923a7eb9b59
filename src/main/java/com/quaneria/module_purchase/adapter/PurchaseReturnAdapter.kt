/*
 * Renders each purchase return summary as a list row. The row shows order number, part names, and
 * supplier and creation date prefixed by string labels. It also shows a status badge coloured by
 * status code and a settlement label shown only when the return has a receipt.
 */
package com.quaneria.module_purchase.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quaneria.lib_base.utils.TimeUtils
import com.quaneria.module_purchase.R
import com.quaneria.module_purchase.bean.PurchaseReturnItem

/**
 * description： PurchaseReturnAdapter 适配器
 */
class PurchaseReturnAdapter(data: MutableList<PurchaseReturnItem>?) :
    BaseQuickAdapter<PurchaseReturnItem, BaseViewHolder>(R.layout.adapter_purchase_return_list, data) {

    override fun convert(holder: BaseViewHolder, item: PurchaseReturnItem) {
        holder.setText(R.id.tv_order_number, item.returnPurchaseNo)
        holder.setText(R.id.tv_parts, item.partsNameDesc)
        holder.setText(R.id.tv_supplier, context.getString(R.string.purchase_list_supplier) + item.supplierName)
        holder.setText(
            R.id.tv_date,
            context.getString(R.string.purchase_list_create_time) +
                TimeUtils.dealDateFormat(item.createTime)
        )
        holder.setText(R.id.tv_state, item.returnStatusDesc)
        holder.setText(R.id.tv_settlement_status, item.receiveDesc)

        // Only the codes created, cancelled and issued restyle the badge (blue, grey, green); any
        // other code leaves the background and text colour the view already had.
        when (item.returnStatus) {
            "created" -> {
                holder.setBackgroundResource(R.id.tv_state, R.drawable.order_shape_2_007bff)
                holder.setTextColorRes(R.id.tv_state, R.color.res_color_007BFF)
            }
            "cancelled" -> {
                holder.setBackgroundResource(R.id.tv_state, R.drawable.res_shape_2_bfbfbf)
                holder.setTextColorRes(R.id.tv_state, R.color.res_color_BFBFBF)
            }
            "issued" -> {
                holder.setBackgroundResource(R.id.tv_state, R.drawable.res_shape_2_green)
                holder.setTextColorRes(R.id.tv_state, R.color.res_color_00B478)
            }
        }
        // hasReceive is a string, so only the exact text "true" shows the label; otherwise
        // setVisible makes it invisible while it still keeps its space.
        holder.setVisible(R.id.tv_settlement_status, item.hasReceive == "true")
    }
}
