/*
 * Binds one migration row: the source part's name and stock count, plus the target part's name and
 * stock when basePartsName is non-empty; otherwise the target name is cleared and its stock label
 * hidden.
 */
package com.quaneria.model_workorder.adapter

import com.blankj.utilcode.util.StringUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quaneria.model_workorder.R
import com.quaneria.model_workorder.bean.PartsDetail

//配件库存管理
class PartsInventoryMigrationAdapter(data: ArrayList<PartsDetail>) :
    BaseQuickAdapter<PartsDetail, BaseViewHolder>(R.layout.order_item_parts_inventory_migration, data) {
    override fun convert(holder: BaseViewHolder, pair: PartsDetail) {

        holder.setText(R.id.order_tv_parts_from, pair.partsName)
        // A null invQty leaves only the label inside the parentheses.
        holder.setText(R.id.order_tv_parts_from_stock, "(${context.getString(R.string.order_repertory)}${pair.invQty?.toString() ?: ""})")

        if (!StringUtils.isEmpty(pair.basePartsName)) {
            holder.setText(R.id.order_tv_parts_to, pair.basePartsName)
            holder.setText(R.id.order_tv_parts_to_stock, "(${context.getString(R.string.order_repertory)}${pair.baseInvQty?.toString() ?: ""})")
        } else {
            holder.setText(R.id.order_tv_parts_to, null)
        }

        // Visibility uses the same emptiness test as the branch above, so the target stock label
        // shows only when it was filled.
        holder.setGone(R.id.order_tv_parts_to_stock, StringUtils.isEmpty(pair.basePartsName))
    }

}
