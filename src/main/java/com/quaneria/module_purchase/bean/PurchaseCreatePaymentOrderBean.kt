/*
 * Holds one order number as an entry of PurchaseCreatePaymentRequest.orderList.
 */
package com.quaneria.module_purchase.bean

data class PurchaseCreatePaymentOrderBean(
    var orderNo: String = ""
)
