/*
 * Draws every type-2 node of the order details list from the detail item wrapped in node.node. Two
 * flags drive the layout: isShowReturn shows or hides the return-quantity row, and isRemark
 * switches the row between a part line and a fee line. The part line shows quantity, unit, price,
 * warehouse and shelf, while the fee line reuses the return-quantity row for the additional fee
 * refund. Each branch sets the visibility of every view it touches, so a recycled view takes
 * nothing from its previous node.
 */
package com.quaneria.module_purchase.adapter

import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quaneria.lib_widget.toMoneySelfSymbol
import com.quaneria.module_purchase.R
import com.quaneria.module_purchase.bean.PurchaseOrderDetailsSecondNode

class PurchaseOrderDetailsSecondProvider(
    override val itemViewType: Int = 2,
    override val layoutId: Int = R.layout.purchase_order_item_order_details_second
) : BaseNodeProvider() {

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        val node = (item as PurchaseOrderDetailsSecondNode)
        helper.setText(R.id.tv_service_name, node.node.partsNameDesc)
        val costAmount = node.node.costAmount
        // A null or empty costAmount is formatted as "0.00", so the money view always shows a
        // symbol-formatted amount.
        helper.setText(
            R.id.tv_service_money,
            (if (costAmount.isNullOrEmpty()) "0.00" else costAmount).toMoneySelfSymbol()
        )
        val remark = node.node.remark
        helper.setText(
            R.id.tv_remark, if (remark.isNullOrEmpty()) "-" else remark
        )

        // This visibility holds for both branches below, which only change the row's label and
        // value.
        if (node.isShowReturn) {
            helper.setGone(R.id.tv_purchase_return_quantity_tittle, false)
            helper.setGone(R.id.tv_purchase_return_quantity, false)
        } else {
            helper.setGone(R.id.tv_purchase_return_quantity_tittle, true)
            helper.setGone(R.id.tv_purchase_return_quantity, true)
        }

        // On the part line, the return-quantity row keeps its return label and shows returnQty,
        // and all five part-detail rows become visible.
        if (!node.isRemark) {

            helper.setText(
                R.id.tv_purchase_return_quantity_tittle,
                context.getString(R.string.purchase_return_quantity)
            )

            helper.setText(R.id.tv_purchase_return_quantity, node.node.returnQty)

            helper.setText(R.id.tv_purchase_quantity, node.node.qty)
            val partsUnit = node.node.partsUnit
            helper.setText(R.id.tv_unit, if (partsUnit.isNullOrEmpty()) "-" else partsUnit)
            helper.setText(R.id.tv_purchase_the_price, node.node.costPrice?.toMoneySelfSymbol())
            helper.setText(R.id.tv_warehousing_warehouse, node.node.warehouseName)
            // The shelf shows shelfDesc, falling back to shelfName when shelfDesc is null.
            helper.setText(R.id.tv_shelf, node.node.shelfDesc ?: node.node.shelfName)

            helper.setGone(R.id.tv_purchase_quantity_tittle, false)
            helper.setGone(R.id.tv_purchase_quantity, false)
            helper.setGone(R.id.tv_unit_tittle, false)
            helper.setGone(R.id.tv_unit, false)
            helper.setGone(R.id.tv_purchase_the_price_title, false)
            helper.setGone(R.id.tv_purchase_the_price, false)
            helper.setGone(R.id.tv_warehousing_warehouse_title, false)
            helper.setGone(R.id.tv_warehousing_warehouse, false)
            helper.setGone(R.id.tv_shelf_title, false)
            helper.setGone(R.id.tv_shelf, false)
        } else {

            // On the fee line, the same row is relabelled as the additional fee refund and shows
            // returnAdditionalFees with a currency symbol.
            helper.setText(
                R.id.tv_purchase_return_quantity_tittle,
                context.getString(R.string.purchase_additional_fee_refund)
            )
            helper.setText(
                R.id.tv_purchase_return_quantity,
                node.node.returnAdditionalFees?.toMoneySelfSymbol()
            )

            // All five part-detail rows, titles and values, are gone on the fee line.
            helper.setGone(R.id.tv_purchase_quantity_tittle, true)
            helper.setGone(R.id.tv_purchase_quantity, true)
            helper.setGone(R.id.tv_unit_tittle, true)
            helper.setGone(R.id.tv_unit, true)
            helper.setGone(R.id.tv_purchase_the_price_title, true)
            helper.setGone(R.id.tv_purchase_the_price, true)
            helper.setGone(R.id.tv_warehousing_warehouse_title, true)
            helper.setGone(R.id.tv_warehousing_warehouse, true)
            helper.setGone(R.id.tv_shelf_title, true)
            helper.setGone(R.id.tv_shelf, true)
        }
    }
}
