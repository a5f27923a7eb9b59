/*
 * Wraps a PurchaseDataBean with code, message and a success flag that defaults to false.
 */
package com.quaneria.module_purchase.bean

data class PurchaseListBean(
    var code: String = "",
    var data: PurchaseDataBean = PurchaseDataBean(),
    var message: String = "",
    var success: Boolean = false
)
