/*
 * Binds a second-level return-detail node into a line-item row. Part name, return amount and
 * remark are always set, while quantity, unit, price, warehouse and shelf appear only when the
 * node is not flagged as a remark row. Each call sets those views' visibility in both directions,
 * so a reused row never keeps the previous item's layout.
 */
package com.quaneria.module_purchase.adapter

import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quaneria.lib_widget.toMoneySelfSymbol
import com.quaneria.module_purchase.R
import com.quaneria.module_purchase.bean.PurchaseOrderReturnDetailsSecondNode

class PurchaseOrderReturnDetailsSecondProvider(
    override val itemViewType: Int = 2,
    override val layoutId: Int = R.layout.purchase_order_return_item_order_details_second,
) : BaseNodeProvider() {

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        // The cast relies on the adapter routing every node that is not a first-level node to type
        // 2.
        val data = item as PurchaseOrderReturnDetailsSecondNode
        helper.setText(R.id.tv_service_name, data.node.partsName)
        // A null or empty return amount is replaced with "0.00" before formatting, so the
        // formatter always receives a numeric string.
        helper.setText(R.id.tv_service_money, (if (data.node.returnAmount.isNullOrEmpty()) "0.00" else data.node.returnAmount!!).toMoneySelfSymbol())
        // A null or empty remark is shown as "-".
        helper.setText(
            R.id.tv_remark,
            if (data.node.remark.isNullOrEmpty()) "-" else data.node.remark
        )
        // Remark rows hide the five title/value pairs with setGone(true), and other rows show them
        // again; both branches are needed because views are reused between the two kinds of row.
        if (!data.isRemark) {
            helper.setText(R.id.tv_purchase_return_quantity, data.node.returnQty)
            helper.setText(R.id.tv_unit, if (data.node.partsUnit.isNullOrEmpty()) "-" else data.node.partsUnit)
            // A null return price passes null to setText rather than a placeholder.
            helper.setText(R.id.tv_purchase_return_the_price, data.node.returnPrice?.toMoneySelfSymbol())
            helper.setText(R.id.tv_warehousing_warehouse, data.node.warehouseName)
            // shelfDesc is used whenever it is non-null, even if empty; shelfName is used only
            // when shelfDesc is null.
            helper.setText(R.id.tv_shelf, data.node.shelfDesc ?: data.node.shelfName)
            helper.setGone(R.id.tv_purchase_return_quantity_tittle, false)
            helper.setGone(R.id.tv_purchase_return_quantity, false)
            helper.setGone(R.id.tv_unit_tittle, false)
            helper.setGone(R.id.tv_unit, false)
            helper.setGone(R.id.tv_purchase_return_the_price_title, false)
            helper.setGone(R.id.tv_purchase_return_the_price, false)
            helper.setGone(R.id.tv_return_warehouse_title, false)
            helper.setGone(R.id.tv_warehousing_warehouse, false)
            helper.setGone(R.id.tv_shelf_title, false)
            helper.setGone(R.id.tv_shelf, false)
        } else {
            helper.setGone(R.id.tv_purchase_return_quantity_tittle, true)
            helper.setGone(R.id.tv_purchase_return_quantity, true)
            helper.setGone(R.id.tv_unit_tittle, true)
            helper.setGone(R.id.tv_unit, true)
            helper.setGone(R.id.tv_purchase_return_the_price_title, true)
            helper.setGone(R.id.tv_purchase_return_the_price, true)
            helper.setGone(R.id.tv_return_warehouse_title, true)
            helper.setGone(R.id.tv_warehousing_warehouse, true)
            helper.setGone(R.id.tv_shelf_title, true)
            helper.setGone(R.id.tv_shelf, true)
        }
    }
}
