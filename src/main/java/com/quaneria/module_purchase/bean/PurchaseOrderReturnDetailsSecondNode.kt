/*
 * Leaf tree node wrapping one purchase return detail line plus a remark-display flag.
 */
package com.quaneria.module_purchase.bean

import com.chad.library.adapter.base.entity.node.BaseNode

/**
 *描述: 采购退货单创建子节点bean
 */
class PurchaseOrderReturnDetailsSecondNode(
    var node: PurchaseOrderReturnCreateDetailDate, override val childNode: MutableList<BaseNode>? = null,
    var isRemark: Boolean = false // 是否显示备注
) : BaseNode(){
    /**
     * Renamed on the JVM so it doesn't clash with the getter Kotlin generates for the node
     * property.
     */
    @JvmName("getNode1")
    fun getNode(): PurchaseOrderReturnCreateDetailDate = node
}
