/*
 * Wraps one purchase number, empty by default, for the create reply.
 */
package com.quaneria.module_purchase.bean

data class PurchaseOrderCreateDateBean(
    var purchaseNo: String = ""
)
