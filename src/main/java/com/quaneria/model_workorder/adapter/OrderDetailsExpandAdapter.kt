/*
 * Builds a two-level expandable order-details list: OrderDetailsFirstNode items are drawn by the
 * first provider, and every other node by the second, which receives the isUnpaidOrders flag.
 */
package com.quaneria.model_workorder.adapter

import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.quaneria.model_workorder.bean.OrderDetailsFirstNode
import com.quaneria.model_workorder.bean.OrderDetailsFirstProvider
import com.quaneria.model_workorder.bean.OrderDetailsSecondProvider

class OrderDetailsExpandAdapter(list: Collection<BaseNode>?,isUnpaidOrders:Boolean=false) : BaseNodeAdapter() {

    init {
        addNodeProvider(OrderDetailsFirstProvider())
        addNodeProvider(OrderDetailsSecondProvider(isUnpaidOrders))
        setList(list)
    }

    /**
     * The returned type selects the provider, so any node that is not OrderDetailsFirstNode
     * becomes type 2.
     */
    override fun getItemType(data: List<BaseNode>, position: Int): Int {
        val node = data[position]
        return when (node) {
            is OrderDetailsFirstNode -> {
                // 一级
                1
            }
            else -> {
                // 二级
                2
            }
        }
    }
}
