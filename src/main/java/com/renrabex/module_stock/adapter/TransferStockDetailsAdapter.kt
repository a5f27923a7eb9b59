/*
 * Binds the read-only rows of a transfer's items: the part name, quantity, unit, and source and
 * target warehouses. For the shelves it uses the description fields, not the shelf names that the
 * create screen uses.
 */
package com.renrabex.module_stock.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.renrabex.module_stock.R
import com.renrabex.module_stock.bean.PartsTransferItemBean

class TransferStockDetailsAdapter(data:MutableList<PartsTransferItemBean>?)  : BaseQuickAdapter<PartsTransferItemBean, BaseViewHolder>(R.layout.item_transfer_stock_details, data){
    override fun convert(holder: BaseViewHolder, item: PartsTransferItemBean) {
        holder.setText(
            R.id.tv_parts_name,
            item.partsNameDesc
        )
        // qty is a Float, so 3 displays as "3.0".
        holder.setText(R.id.tv_number, item.qty.toString())
        holder.setText(R.id.tv_unit, item.partsUnit)
        holder.setText(R.id.tv_original_warehouse, item.fromWarehouseName)
        holder.setText(R.id.tv_original_shelf, item.fromWarehouseShelfDesc)
        holder.setText(R.id.tv_target_warehouse, item.toWarehouseName)
        holder.setText(R.id.tv_target_shelf, item.toWarehouseShelfDesc)


    }

}
