/*
 * Wraps a response with a code, message, success flag and the payment number payload.
 */
package com.quaneria.module_purchase.bean

data class PurchaseCreatePaymentBean(
    var code: String = "",
    var data: PurchaseCreatePaymentReBean = PurchaseCreatePaymentReBean(),
    var message: String = "",
    var success: Boolean = false
)
