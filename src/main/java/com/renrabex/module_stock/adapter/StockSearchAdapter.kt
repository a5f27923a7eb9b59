/*
 * Binds stock search results, showing each part's category, name, location, stock and alert
 * threshold. When an alert threshold is set and stock falls to it or below, the row is flagged in
 * red. Costs stay masked until switchCostVisible toggles them on. Both switchCostVisible and
 * setGroupByWarehouse rebind every row.
 */
package com.renrabex.module_stock.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.renrabex.module_stock.R
import com.renrabex.module_stock.toMoneySelfSymbol
import com.quaneria.lib_base.db.PartsInventorySearchItemBean
import com.quaneria.lib_base.utils.MmkvUtils

class StockSearchAdapter(data:MutableList<PartsInventorySearchItemBean>): BaseQuickAdapter<PartsInventorySearchItemBean, BaseViewHolder>(R.layout.item_stock_search, data) {

    private var showCost = false

    private var groupByWarehouse = ""
    /**
     * @return 返回是显示的成本信息
     * */
    fun switchCostVisible():Boolean{
        // Each call flips the state, so two calls restore the original visibility.
        showCost =!showCost
        notifyDataSetChanged()
        return showCost
    }
    /**
     * 设置当前是否根据仓库分组
     * */
    fun setGroupByWarehouse(groupByWarehouseFlag:String){
        this.groupByWarehouse = groupByWarehouseFlag
        notifyDataSetChanged()
    }

    override fun convert(holder: BaseViewHolder, item: PartsInventorySearchItemBean) {
       MmkvUtils.getString("USER_CURRENCY")

        holder.setText(R.id.tv_fitting_tag, "${item.partsCategoryName}")
        holder.setText(R.id.tv_fitting_name, "${item.partsName}")
        // With the "1" flag, only the warehouse is shown. Otherwise the location reads "warehouse
        // / shelf", preferring shelfDesc over shelfName.
        if (groupByWarehouse == "1"){
            holder.setText(R.id.tv_warehouse, "${item.warehouseName}")
        }else{
            holder.setText(R.id.tv_warehouse, "${item.warehouseName} / ${item.shelfDesc?:item.shelfName}")
        }
        holder.setText(R.id.tv_stock, "${item.qty}")
        var alertQty = item.alertQty
        holder.setText(R.id.tv_threshold, if(alertQty.isNullOrEmpty()) "--" else alertQty)
        if (alertQty.isNullOrEmpty()){
            holder.setTextColor(R.id.tv_stock, context.getColor(R.color.res_color_262626))
            holder.setTextColor(R.id.tv_stock_title, context.getColor(R.color.res_color_8C8C8C))
            holder.setGone(R.id.iv_stock_state, true)
        }else{
            // The threshold string is compared with qtyCount, not with the displayed qty. For
            // example, alertQty "5" with qtyCount 5 counts as at or below the threshold and shows
            // the warning.
            if (alertQty.toFloat() >= item.qtyCount){
                holder.setTextColor(R.id.tv_stock, context.getColor(R.color.res_color_f74e3b))
                holder.setTextColor(R.id.tv_stock_title, context.getColor(R.color.res_color_f74e3b))
                holder.setGone(R.id.iv_stock_state, false)
            }else{
                holder.setTextColor(R.id.tv_stock, context.getColor(R.color.res_color_262626))
                holder.setTextColor(R.id.tv_stock_title, context.getColor(R.color.res_color_8C8C8C))
                holder.setGone(R.id.iv_stock_state, true)
            }
        }

        // Unlike the out-stock adapters, cost visibility here comes only from the local toggle,
        // not from the stored "cost_price" setting.
        if (showCost){
            holder.setText(R.id.tv_cost_unit_price,"${item.costPrice.toMoneySelfSymbol()}")
            holder.setText(R.id.tv_fitting_price,"${item.costAmount.toMoneySelfSymbol()}")
        }else{
            holder.setText(R.id.tv_cost_unit_price,"***")
            holder.setText(R.id.tv_fitting_price,"***")
        }
    }
}
