/*
 * Holds return items and an integer total, defaulting to zero and an empty list.
 */
package com.quaneria.module_purchase.bean

data class PurchaseReturnDataBean(
    var total: Int = 0,
    var list: List<PurchaseReturnItem> = mutableListOf()
)
