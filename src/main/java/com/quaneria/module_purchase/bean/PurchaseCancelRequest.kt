/*
 * Holds the refund amount, method and method description, purchase number and remark for a
 * purchase cancellation.
 */
package com.quaneria.module_purchase.bean

/**
 * The three payment fields may be null; purchaseNo and remark may not.
 */
data class PurchaseCancelRequest(
    var paidAmount: String? = "",//1 退款金额
    var paidMethod: String? = "",//2 退款方式
    var paidMethodDesc: String? = "",//3 退款方式描述
    var purchaseNo: String = "",//4 采购单号
    var remark: String = ""//5 备注
)
