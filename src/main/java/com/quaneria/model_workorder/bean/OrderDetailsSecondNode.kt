/*
 * Holds an OrderDetailsNode as a BaseNode tree entry with optional children.
 */
package com.quaneria.model_workorder.bean

import com.chad.library.adapter.base.entity.node.BaseNode

class OrderDetailsSecondNode(
    var node: OrderDetailsNode,
    override val childNode: MutableList<BaseNode>? = null,
) : BaseNode() {
    /**
     * Reads node on each access, so it follows any reassignment of node.
     */
    val node1: OrderDetailsNode
        get() = node
}
