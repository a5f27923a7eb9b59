/*
 * Pairs an integer total with a mutable list of purchase items.
 */
package com.quaneria.module_purchase.bean

data class PurchaseDataBean(
    var total: Int = 0,
    var list: MutableList<PurchaseItem> = mutableListOf()
)
