/*
 * Binds each PartsDetailData to an order_item_parts_select row, showing the part name, the
 * formatted selling price under a caller-supplied title, a commission marker and, optionally, the
 * inventory quantity. The showInvQty and priceTitle constructor options apply the same way to
 * every row.
 */
package com.quaneria.model_workorder.popup

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quaneria.model_workorder.R
import com.quaneria.model_workorder.bean.parts.PartsDetailData
import com.quaneria.model_workorder.toMoneySelfSymbol

class PartsSelectAdapter(
    data: MutableList<PartsDetailData>?,
    private val showInvQty: Boolean = true,
    private val priceTitle: String = ""
) : BaseQuickAdapter<PartsDetailData, BaseViewHolder>(
    R.layout.order_item_parts_select, data
) {

    override fun convert(holder: BaseViewHolder, item: PartsDetailData) {
        holder.setText(R.id.tv_parts_name, item.partsNameDesc)
        // A null sellingPrice is shown as the formatted value of "0", so the price field is never
        // left empty.
        holder.setText(
            R.id.tv_retail_price,
            item.sellingPrice?.let { toMoneySelfSymbol(it) } ?: toMoneySelfSymbol(
                "0"
            )
        )
        holder.setText(R.id.tv_retail_price_title,priceTitle)
        // The marker appears only when existCommission is exactly "1". Any other value, null
        // included, hides it and frees its space.
        if ("1" == item.existCommission) {
            holder.setVisible(R.id.tv_parts_commission, true)
        } else {
            holder.setGone(R.id.tv_parts_commission, true)
        }
        // Each branch sets visibility explicitly, so a recycled row never keeps the state from its
        // previous item.
        if (showInvQty) {
            holder.setGone(R.id.tv_repertory, false)
            holder.setGone(R.id.tv_repertory_tittle, false)
            holder.setText(R.id.tv_repertory, item.invQty.toString())
        } else {
            holder.setGone(R.id.tv_repertory, true)
            holder.setGone(R.id.tv_repertory_tittle, true)
        }
    }

}
