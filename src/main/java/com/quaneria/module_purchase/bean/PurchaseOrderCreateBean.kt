/*
 * Reply holding a code, message, success flag and nested created-purchase data, each defaulted.
 */
package com.quaneria.module_purchase.bean

data class PurchaseOrderCreateBean(
    var code: String = "",
    var data: PurchaseOrderCreateDateBean = PurchaseOrderCreateDateBean(),
    var message: String = "",
    var success: Boolean = false
)
