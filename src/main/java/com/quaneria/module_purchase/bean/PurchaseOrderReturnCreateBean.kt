package com.quaneria.module_purchase.bean

/**
 *描述: 采购退货单创建返回的参数
 */

data class PurchaseOrderReturnCreateBean(
    var code: String = "",
    var `data`: PurchaseOrderReturnCreateDateBean = PurchaseOrderReturnCreateDateBean(),
    var message: String = "",
    var success: Boolean = false
)
