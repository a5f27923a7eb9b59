/*
 * Binds read-only out-stock line items, showing the part, unit, quantity, warehouse, shelf and
 * remark. Prices and amounts are masked unless the "cost_price" setting equals
 * "APP_INVENTORY_VIEW_COST". Two flags, set together through showRequiredQty, control the
 * required-quantity field and a red shortage dot.
 */
package com.renrabex.module_stock.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.renrabex.module_stock.R
import com.renrabex.module_stock.bean.PartsInventoryItemBean
import com.renrabex.module_stock.toMoneySelfSymbol
import com.quaneria.lib_base.utils.MmkvUtils

class OutStockDetailAdapter(data:MutableList<PartsInventoryItemBean>):BaseQuickAdapter<PartsInventoryItemBean, BaseViewHolder>(R.layout.item_out_stock_detail, data) {
    /**
     * Both flags start true, so the required quantity and the dot check apply until
     * showRequiredQty is called.
     */
    private var showRequiredQty = true
    private var showDot = true
    fun showRequiredQty(showRequiredQty:Boolean,showDot:Boolean){
        this.showRequiredQty = showRequiredQty
        this.showDot = showDot
        notifyDataSetChanged()
    }
    override fun convert(holder: BaseViewHolder, item: PartsInventoryItemBean) {
        var flag = MmkvUtils.getString("cost_price")
        holder.setText(R.id.tv_parts_name,item.partsNameDesc)
        holder.setText(R.id.tv_unit,item.partsUnit)
        if (flag == "APP_INVENTORY_VIEW_COST"){
            // When cost is visible, a missing costAmount or costPrice is shown blank.
            holder.setText(R.id.tv_total_money, item.costAmount?.toMoneySelfSymbol() ?: "")
            holder.setText(R.id.tv_unit_price, item.costPrice?.toMoneySelfSymbol() ?: "")
        }else{
            holder.setText(R.id.tv_total_money,"*****")
            holder.setText(R.id.tv_unit_price,"*****")
        }
        holder.setText(R.id.tv_number,item.qty.toString())
        if (showRequiredQty){
            holder.setVisible(R.id.tv_required_qty_title,true)
            holder.setVisible(R.id.tv_required_qty,true)
            holder.setText(R.id.tv_required_qty,item.requiredQty.toString())
        }else{
            holder.setGone(R.id.tv_required_qty_title,true)
            holder.setGone(R.id.tv_required_qty,true)
        }
        if (showDot){
            // The dot is hidden when qty fits the shelf stock, so it shows only when qty exceeds
            // it. For example, qty 5 against shelf inventory 3 shows the dot.
            holder.setGone(R.id.iv_red_dot,showDot&& item.qty <= item.shelfCurrentInventory)
        }else{
            holder.setGone(R.id.iv_red_dot,true)
        }
        holder.setText(R.id.tv_warehouse,item.warehouseName?:"")
        // The shelf description is preferred, and the shelf name is used when the description is
        // null.
        holder.setText(R.id.tv_shelf,item.shelfDesc?:item.shelfName)
        // An empty remark is shown as "-" rather than blank.
        if(item.remark.isNullOrEmpty()){
            holder.setText(R.id.tv_remark,"-")
        }else{
            holder.setText(R.id.tv_remark,item.remark)
        }
    }
}
