/*
 * Binds read-only inbound-stock detail rows with quantity, unit, warehouse, shelf and remark. Cost
 * total and unit price show only when the stored "cost_price" value equals
 * "APP_INVENTORY_VIEW_COST"; otherwise both are masked.
 */
package com.renrabex.module_stock.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.renrabex.module_stock.R
import com.renrabex.module_stock.bean.PartsInventoryItemBean
import com.renrabex.module_stock.toMoneySelfSymbol
import com.quaneria.lib_base.utils.MmkvUtils

class InStockDetailAdapter(data: MutableList<PartsInventoryItemBean>?) :
    BaseQuickAdapter<PartsInventoryItemBean, BaseViewHolder>(R.layout.item_in_stock_detail, data) {
    override fun convert(holder: BaseViewHolder, item: PartsInventoryItemBean) {
        // Read on every bind, so a changed setting shows on rows bound afterwards.
        val costPrice = MmkvUtils.getString("cost_price")
        holder.setText(R.id.tv_parts_name, item.partsNameDesc)
        holder.setText(R.id.tv_number, item.qty.toString())
        holder.setText(R.id.tv_unit, item.partsUnit)
        if (costPrice == "APP_INVENTORY_VIEW_COST") {
            // With cost viewing allowed, a missing costAmount or costPrice is shown blank.
            holder.setText(R.id.tv_total_money, item.costAmount?.toMoneySelfSymbol() ?: "")
            holder.setText(R.id.tv_unit_price, item.costPrice?.toMoneySelfSymbol() ?: "")
        } else {
            holder.setText(R.id.tv_total_money, "*****")
            holder.setText(R.id.tv_unit_price, "*****")
        }
        holder.setText(R.id.tv_warehouse, if (item.warehouseName.isNullOrEmpty()) {
            ""
        } else {
            "${item.warehouseName}"
        })
        // shelfDesc is preferred, falling back to shelfName when it is null.
        holder.setText(R.id.tv_shelf, item.shelfDesc ?: item.shelfName)
        // A null or empty remark shows as "-" so the field never looks blank.
        holder.setText(R.id.tv_remark, if (item.remark.isNullOrEmpty()) {
            "-"
        } else {
            "${item.remark}"
        })

    }

}
