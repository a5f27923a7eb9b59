/*
 * Renders the warehouse rows of a selection popup, showing each warehouse's name and stock
 * quantity. Rows whose isEnable flag is false get a grey color and a grey icon.
 */
package com.renrabex.module_stock.popup

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.renrabex.module_stock.R
import com.renrabex.module_stock.bean.PartsWarehouseItemBean

class WarehouseSelectAdapter(data: MutableList<PartsWarehouseItemBean>?) :
    BaseQuickAdapter<PartsWarehouseItemBean, BaseViewHolder>(R.layout.item_warehouse_select, data) {

    override fun convert(holder: BaseViewHolder, item: PartsWarehouseItemBean) {
        holder.setText(R.id.tv_warehouse_name, item.warehouseName)
        // The text is the localized inventory prefix joined directly to qty's string form, so a
        // qty of 5 shows the prefix followed by 5.
        holder.setText(
            R.id.tv_inventory,
            context.getString(R.string.inventory_colon) + item.qty.toString()
        )
        // Both branches set the same two text colors and the icon, so a reused holder never keeps
        // the colors of an earlier row.
        if (item.isEnable) {
            holder.setTextColorRes(R.id.tv_warehouse_name, R.color.res_color_595959)
            holder.setTextColorRes(R.id.tv_inventory, R.color.res_color_595959)
            holder.setImageResource(R.id.iv_warehouse, R.drawable.res_icon_warehouse)
        } else {
            holder.setTextColorRes(R.id.tv_warehouse_name, R.color.res_color_BFBFBF)
            holder.setTextColorRes(R.id.tv_inventory, R.color.res_color_BFBFBF)
            holder.setImageResource(R.id.iv_warehouse, R.drawable.res_icon_warehouse_e8e8e8)
        }
    }
}
