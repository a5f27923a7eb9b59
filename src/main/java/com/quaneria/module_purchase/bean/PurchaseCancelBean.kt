package com.quaneria.module_purchase.bean

/**
 * Every field is nullable. The empty or zero defaults apply only when a value is left out.
 */
data class PurchaseCancelBean(
    var receiptMethod: String? = "",//收款方式
    var receiptMethodName: String? = "",//收款方式名称
    var receiptNo: String? = "",//销账单号
    var receiptAmount: Float? = 0f,//销账金额
    var cancelRemark: String? = "",//取消备注
    var cancelDate: String? = "",//取消时间
    var cancelOperatorName: String? = "",//取消人
)
