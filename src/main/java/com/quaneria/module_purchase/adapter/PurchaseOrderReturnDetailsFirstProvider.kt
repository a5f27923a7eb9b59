/*
 * Binds a first-level return-detail node into a title row. The row shows the node's label, the
 * currency symbol stored under the user-currency key, and the node's amount formatted without a
 * symbol.
 */
package com.quaneria.module_purchase.adapter

import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quaneria.lib_base.utils.MmkvUtils
import com.quaneria.lib_widget.toMoneyNoSymbol
import com.quaneria.module_purchase.R
import com.quaneria.module_purchase.bean.PurchaseOrderReturnDetailsFirstNode

class PurchaseOrderReturnDetailsFirstProvider(
    override val itemViewType: Int = 1,
    override val layoutId: Int = R.layout.purchase_order_item_order_details_first,
) : BaseNodeProvider() {

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        // The cast holds because the adapter returns type 1 only for first-level node instances.
        val data = item as PurchaseOrderReturnDetailsFirstNode
        helper.setText(R.id.tv_money_name, data.title)
        helper.setText(
            R.id.tv_amount_symbol,
            MmkvUtils.getString("USER_CURRENCY")
        )
        helper.setText(
            R.id.tv_amount,
            toMoneyNoSymbol(data.money)
        )
    }
}
