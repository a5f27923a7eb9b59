/*
 * Response envelope whose data defaults to an empty PurchaseData rather than null.
 */
package com.quaneria.module_purchase.bean

data class PurchaseOrderNoDateBean(
    var code: String = "",
    var message: String = "",
    var success: Boolean = false,
    var data: PurchaseData? = PurchaseData()
)
