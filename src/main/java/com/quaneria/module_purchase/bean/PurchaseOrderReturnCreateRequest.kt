/*
 * Request body for creating a purchase return, combining header fields with per-item return lines.
 */
package com.quaneria.module_purchase.bean

/**
 * The nullable fields still default to empty strings, and the detail list starts as an empty
 * mutable list.
 */
open class PurchaseOrderReturnCreateRequest(
    var additionalFees: String? = "",// 附加费用
    var additionalFeesRemark: String? = "",// 附加费用备注
    var surplusAdditionalFees: String? = "",// 财务接收单据剩余附加费用
    var purchaseNo: String = "",// 采购订单号
    var returnDate: String = "",// 退货日期
    var returnPurchaseNo: String? = "",// 采购退货单号
    var returnReason: String = "",// 退货原因
    var returnUserCode: String = "",// 退货人编号
    var returnUserName: String = "",// 退货人姓名
    // 采购退货单创建单据图纸接收的参数 list
    var returnPurchaseDetailList: MutableList<PurchaseOrderReturnCreateDetailDate> = ArrayList(),
)
