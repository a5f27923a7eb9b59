package com.quaneria.module_purchase.bean

/**
 * 采购退货列表
 */
data class PurchaseReturnListBean(
    var code: String = "", // 0
    var data: PurchaseReturnDataBean = PurchaseReturnDataBean(),
    var message: String = "", // success
    var success: Boolean = false, // true
)
