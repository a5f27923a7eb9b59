/*
 * Holds the payment number carried in PurchaseCreatePaymentBean.data.
 */
package com.quaneria.module_purchase.bean

data class PurchaseCreatePaymentReBean(
    var paymentNo: String = ""
)
