/*
 * Expandable parent tree node grouping return items under a title and optional money text.
 */
package com.quaneria.module_purchase.bean

import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode

/**
 *描述: 采购退货单创建的父节点bean
 */
class PurchaseOrderReturnDetailsFirstNode(
    override val childNode: MutableList<BaseNode>?,
    val title: String,
    val money: String = "",
) : BaseExpandNode() {
    init {
        // Starts collapsed, so its children stay hidden until it is expanded.
        isExpanded = false
    }

}
