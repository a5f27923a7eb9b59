/*
 * Binds PartsListItem rows for the parts picker. When isInStock is true it uses the in-stock row
 * layout, which also gets a cost unit price; both layouts show name, inventory and a commission
 * tag.
 */
package com.renrabex.module_stock.popup

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.renrabex.module_stock.R
import com.renrabex.module_stock.bean.PartsListItem
import com.renrabex.module_stock.toMoneySelfSymbol

class PartsSelectAdapter(data: MutableList<PartsListItem>, private val isInStock: Boolean) :
    BaseQuickAdapter<PartsListItem, BaseViewHolder>(
        if (isInStock) R.layout.item_part_select_in else R.layout.item_part_select, data
    ) {

    override fun convert(holder: BaseViewHolder, item: PartsListItem) {
        holder.setText(R.id.tv_parts_name, item.partsNameDesc)
        holder.setText(R.id.tv_inventory, item.invQty.toString())
        // A null costPrice is shown as the formatted "0".
        if (isInStock) {
            holder.setText(
                R.id.tv_cost_unit_price,
                item.costPrice?.toMoneySelfSymbol() ?: "0".toMoneySelfSymbol()
            )
        }
        // Rows are recycled, so the tag is hidden explicitly for every value other than "1", null
        // included.
        if ("1" == item.existCommission) {
            holder.setVisible(R.id.tv_parts_commission, true)
        } else {
            holder.setGone(R.id.tv_parts_commission, true)
        }
    }
}
