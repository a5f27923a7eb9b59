/*
 * One paidList entry: a payment method and an amount, both as strings.
 */
package com.quaneria.module_purchase.bean

data class PurchaseCreatePaymentPaidBean(
    var paidMethod: String = "",
    var paidAmount: String = ""
)
