/*
 * Draws the type-1 node of the order details list. It shows the node title, the currency symbol
 * read from MMKV under "USER_CURRENCY", and the node's money formatted without a symbol in a
 * separate view.
 */
package com.quaneria.module_purchase.adapter

import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quaneria.lib_base.utils.MmkvUtils
import com.quaneria.lib_widget.toMoneyNoSymbol
import com.quaneria.module_purchase.R
import com.quaneria.module_purchase.bean.PurchaseOrderDetailsFirstNode

class PurchaseOrderDetailsFirstProvider(
    override val itemViewType: Int = 1,
    override val layoutId: Int = R.layout.purchase_order_item_order_details_first
) : BaseNodeProvider() {

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        // The cast holds because the adapter gives type 1 only to PurchaseOrderDetailsFirstNode.
        val node = item as PurchaseOrderDetailsFirstNode
        helper.setText(R.id.tv_money_name, node.title)
        helper.setText(R.id.tv_amount_symbol, MmkvUtils.getString("USER_CURRENCY"))
        helper.setText(R.id.tv_amount, node.money.toMoneyNoSymbol())
    }
}
