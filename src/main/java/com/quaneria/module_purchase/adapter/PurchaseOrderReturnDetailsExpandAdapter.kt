/*
 * Shows purchase return details as a two-level node list: first-level summary nodes go to one row
 * provider and every other node goes to the second. The adapter registers both providers before
 * loading the list.
 */
package com.quaneria.module_purchase.adapter

import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.quaneria.module_purchase.bean.PurchaseOrderReturnDetailsFirstNode

class PurchaseOrderReturnDetailsExpandAdapter(list: MutableCollection<out BaseNode>?) :
    BaseNodeAdapter() {
    init {
        addNodeProvider(PurchaseOrderReturnDetailsFirstProvider())
        addNodeProvider(PurchaseOrderReturnDetailsSecondProvider())
        setList(list)
    }

    /**
     * The numbers returned here match each provider's itemViewType, 1 for first-level nodes and 2
     * for anything else, so each row reaches the provider registered with that type.
     */
    override fun getItemType(data: List<BaseNode>, position: Int): Int {
        //根据返回的数据类型，指定不同的 provider
        return if (data[position] is PurchaseOrderReturnDetailsFirstNode) {
            1
        } else {
            2
        }
    }
}
