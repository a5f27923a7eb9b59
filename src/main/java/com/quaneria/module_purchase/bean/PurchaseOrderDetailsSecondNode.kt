/*
 * Wraps a purchase order detail item as a leaf tree node for display.
 */
package com.quaneria.module_purchase.bean

import com.chad.library.adapter.base.entity.node.BaseNode

/**
 *描述: 采购订单详情可展开子节点bean
 */
class PurchaseOrderDetailsSecondNode(
    var node: PurchaseOrderDetailItem, override val childNode: MutableList<BaseNode>? = null,
    var isRemark: Boolean = false, // 是否显示备注
    var isShowReturn: Boolean = false // 是否可退货
) : BaseNode(){
    /**
     * Renamed on the JVM so it doesn't clash with the getter Kotlin generates for the node
     * property.
     */
    @JvmName("getNode1")
    fun getNode(): PurchaseOrderDetailItem = node
}
