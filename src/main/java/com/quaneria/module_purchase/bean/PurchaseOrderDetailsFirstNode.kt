/*
 * Expandable top-level list node holding a title, money text and child nodes.
 */
package com.quaneria.module_purchase.bean

import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode

class PurchaseOrderDetailsFirstNode(
    override val childNode: MutableList<BaseNode>?,
    val title: String,
    val money:String=""
) : BaseExpandNode() {
    /**
     * Nodes start collapsed, hiding their children until expanded.
     */
    init {
        isExpanded = false
    }
}
