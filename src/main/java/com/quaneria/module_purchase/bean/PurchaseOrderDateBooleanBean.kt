/*
 * Reply carrying a code, message, success flag and a boolean result defaulting to false.
 */
package com.quaneria.module_purchase.bean

data class PurchaseOrderDateBooleanBean(
    var code: String = "",
    var data: Boolean = false,
    var message: String = "",
    var success: Boolean = false
)
