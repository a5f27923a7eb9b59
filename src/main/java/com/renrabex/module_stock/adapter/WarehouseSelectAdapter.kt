/*
 * Binds one list that mixes warehouse beans and shelf beans, branching on each item's runtime
 * type. Warehouse rows show the next arrow, normal colours and the normal icon. Shelf rows hide
 * the arrow and grey out their text and icon when the shelf is not enabled. An item of any other
 * type sets nothing on its view.
 */
package com.renrabex.module_stock.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.renrabex.module_stock.R
import com.renrabex.module_stock.bean.PartsWarehouseItemBean
import com.renrabex.module_stock.bean.PartsWarehouseShelfItemBean

class WarehouseSelectAdapter(data:MutableList<Any>?) :
    BaseQuickAdapter<Any, BaseViewHolder>(
        R.layout.item_warehouse_select,
        data
    ) {

    override fun convert(holder: BaseViewHolder, item: Any) {
        if (item is PartsWarehouseItemBean) {
            // Colours and icon are set on every bind because the view may have been recycled from
            // a greyed-out, disabled shelf row.
            holder.setVisible(R.id.iv_next,true)
            holder.setTextColorRes(R.id.tv_warehouse_name,R.color.res_color_595959)
            holder.setTextColorRes(R.id.tv_inventory,R.color.res_color_595959)
            holder.setImageResource(R.id.iv_warehouse,R.drawable.res_icon_warehouse)
            holder.setText(
                R.id.tv_warehouse_name,
                item.warehouseName
            )
            holder.setText(R.id.tv_inventory, context.getString(R.string.inventory_colon)+ item.qty.toString())
        } else if (item is PartsWarehouseShelfItemBean) {
            holder.setGone(R.id.iv_next,true)
            // shelfName is shown only when shelfDesc is null; an empty description is still used
            // as it is.
            holder.setText(R.id.tv_warehouse_name, item.shelfDesc ?: item.shelfName)
            holder.setText(R.id.tv_inventory, context.getString(R.string.inventory_colon)+item.qty.toString())
            // Enabled shelves get the same look as warehouse rows; disabled ones use BFBFBF text
            // and the e8e8e8 icon.
            if (item.isEnable){
                holder.setTextColorRes(R.id.tv_warehouse_name,R.color.res_color_595959)
                holder.setTextColorRes(R.id.tv_inventory,R.color.res_color_595959)
                holder.setImageResource(R.id.iv_warehouse,R.drawable.res_icon_warehouse)
            }else{
                holder.setTextColorRes(R.id.tv_warehouse_name,R.color.res_color_BFBFBF)
                holder.setTextColorRes(R.id.tv_inventory,R.color.res_color_BFBFBF)
                holder.setImageResource(R.id.iv_warehouse,R.drawable.res_icon_warehouse_e8e8e8)
            }
        }

    }

}
