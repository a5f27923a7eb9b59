/*
 * Data part of the purchase return creation response, holding the return number.
 */
package com.quaneria.module_purchase.bean

data class PurchaseOrderReturnCreateDateBean(
    var returnPurchaseNo: String = "" // 采购退货单号
)
