package com.quaneria.module_purchase.bean

/**
 *描述: 采购退货单创建单据图纸接收的参数 list
 */
open class PurchaseOrderReturnCreateDetailDate : PurchaseOrderDetailItem() {
    /**
     * Money is kept as text and defaults to empty, not zero.
     */
    var returnAmount: String = ""// 退货金额
    var returnPrice: String = ""// 退货单价
}
