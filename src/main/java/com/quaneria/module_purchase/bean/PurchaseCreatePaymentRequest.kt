/*
 * Groups the order entries and payment entries for a new payment with a remark; both lists default
 * to empty.
 */
package com.quaneria.module_purchase.bean

data class PurchaseCreatePaymentRequest (
    var orderList: List<PurchaseCreatePaymentOrderBean> = ArrayList(),
    var paidList: List<PurchaseCreatePaymentPaidBean> = ArrayList(),
    var remark: String = ""//备注
)
