/*
 * Pairs a return number with the paid amount, payment method code and description, and an optional
 * remark.
 */
package com.quaneria.module_purchase.bean

data class PurchaseOrderReturnReceiveRequest(
    var paidAmount: String = "", // string
    var paidMethod: String = "", // 1
    var paidMethodDesc: String = "", // 微信支付
    var returnPurchaseNo: String = "", // 退货单编号
    var remark: String? = ""
)
