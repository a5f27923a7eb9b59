/*
 * Binds OrderDetailsFirstNode items of view type 1 into a row showing the title, the stored
 * currency symbol, the warning icon and the amount text. When any child has a pay amount, the row
 * uses the pay figures and adds the paid label unless the title is the surcharge string. For nodes
 * that have children and are not the surcharge node, the category-count label is then put in
 * front.
 */
package com.quaneria.model_workorder.bean

import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quaneria.lib_base.utils.MmkvUtils
import com.quaneria.model_workorder.R
import com.quaneria.model_workorder.toMoney

class OrderDetailsFirstProvider : BaseNodeProvider() {
    override val itemViewType: Int
        get() = 1
    override val layoutId: Int
        get() = R.layout.order_item_order_details_first

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        // The cast throws ClassCastException if any other node is bound under view type 1.
        item as com.quaneria.model_workorder.bean.OrderDetailsFirstNode
        helper.setText(R.id.tv_money_name, item.title)
        helper.setText(R.id.tv_all_amount_symbol, MmkvUtils.getString("USER_CURRENCY"))
        helper.setVisible(R.id.iv_warning, item.showWarning)
        var moneyStr: String = if (item.isPayAmount()) {
            // The pay total is shown only when it differs from the amount: amount 100.0 with pay
            // 80.0 shows 80.0 formatted.
            val paidStr = if (item.getAmount().toDouble() != item.getPayAmount().toDouble()) {
                item.getPayAmount().toMoney()
            } else {
                item.getAmount().toMoney()
            }
            if (item.title == context.getString(R.string.order_surcharge)) {
                paidStr
            } else {
                context.getString(R.string.order_paid) + paidStr
            }
        } else {
            item.getAmount().toMoney()
        }
        val childNode = item.childNode
        if (!childNode.isNullOrEmpty()) {
            if (item.title != context.getString(R.string.order_surcharge))
                // With three children, the count label built from "3" comes before the paid or
                // amount text.
                moneyStr =
                    context.getString(R.string.order_total_of_categories, childNode.size.toString()) + moneyStr
        }
        helper.setText(R.id.tv_amount, moneyStr)

    }

}
