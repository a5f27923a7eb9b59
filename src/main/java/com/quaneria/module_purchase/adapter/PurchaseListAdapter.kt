/*
 * Binds one purchase order summary per list row: order number, parts description, supplier and
 * creation time with localized prefixes, a status label and a settlement label. The status label's
 * background and text colour are chosen from the raw status code, and the settlement label is
 * shown for only one settlement code.
 */
package com.quaneria.module_purchase.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quaneria.lib_base.utils.TimeUtils
import com.quaneria.module_purchase.R
import com.quaneria.module_purchase.bean.PurchaseItem

class PurchaseListAdapter(data: MutableList<PurchaseItem>) :
    BaseQuickAdapter<PurchaseItem, BaseViewHolder>(R.layout.adapter_purchase_list, data){

        override fun convert(holder: BaseViewHolder, item: PurchaseItem) {
            holder.setText(R.id.tv_order_number, item.purchaseNo)
            // 我的采购列表 采购项
            holder.setText(R.id.tv_parts, item.partsNameDesc)

            holder.setText(R.id.tv_supplier, "${context.getString(R.string.purchase_list_supplier)}${item.supplierName}")
            // The creation time goes through TimeUtils.dealDateFormat before it is appended after
            // the localized prefix.
            holder.setText(R.id.tv_date, "${context.getString(R.string.purchase_list_create_time)}${TimeUtils.dealDateFormat(item.purchaseCreateTime)}")
            holder.setText(R.id.tv_state, item.purchaseStatusDesc)
            holder.setText(R.id.tv_settlement_status, item.settlementStatusDesc)
            // 我的采购列表 状态
            when(item.purchaseStatus){
                "2" -> {
                    holder.setBackgroundResource(R.id.tv_state,R.drawable.order_shape_2_007bff)
                    holder.setTextColorRes(R.id.tv_state,R.color.res_color_007BFF)
                }
                "4" -> {
                    holder.setBackgroundResource(R.id.tv_state,R.drawable.res_shape_2_green)
                    holder.setTextColorRes(R.id.tv_state,R.color.res_color_00B478)
                }
                "9" -> {
                    holder.setBackgroundResource(R.id.tv_state,R.drawable.res_shape_2_bfbfbf)
                    holder.setTextColorRes(R.id.tv_state,R.color.res_color_BFBFBF)
                }
            }

            // BaseViewHolder.setVisible switches between VISIBLE and INVISIBLE. For any settlement
            // code other than "1", the label is hidden but still takes its space.
            holder.setVisible(R.id.tv_settlement_status,item.settlementStatus == "1")
        }
}
