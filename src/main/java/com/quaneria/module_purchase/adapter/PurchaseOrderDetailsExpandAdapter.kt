/*
 * Shows purchase order details as a node list. PurchaseOrderDetailsFirstNode maps to view type 1
 * and every other node to type 2, and each is drawn by the provider registered with that type.
 */
package com.quaneria.module_purchase.adapter

import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.quaneria.module_purchase.bean.PurchaseOrderDetailsFirstNode

class PurchaseOrderDetailsExpandAdapter(list: Collection<BaseNode>) : BaseNodeAdapter() {

    init {
        // Providers are added before setList, so both view types are registered when the initial
        // list is bound.
        addNodeProvider(PurchaseOrderDetailsFirstProvider())
        addNodeProvider(PurchaseOrderDetailsSecondProvider())
        setList(list)
    }

    override fun getItemType(data: List<BaseNode>, position: Int): Int {
        //adapter的Provider入口，每个item都会调用一次这个方法获取对应的type
        return when (data[position]) {
            is PurchaseOrderDetailsFirstNode -> 1
            else -> 2
        }
    }
}
