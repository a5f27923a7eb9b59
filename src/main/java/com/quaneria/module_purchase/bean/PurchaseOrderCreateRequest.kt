package com.quaneria.module_purchase.bean

/*
* 采购订单创建
* */
open class PurchaseOrderCreateRequest(
    var purchaseNo: String? = "",//采购订单单号
    var additionalFees: String? = "",//附加费用
    var surplusAdditionalFees: String? = "",//剩余附加费用
    var additionalFeesRemark: String? = "",//附加费备注
    var returnAdditionalFees: String? = "",//退回附加费
    var purchaseDate: String? = "",//采购日期
    var purchaseUser: String? = "",//采购人员
    var remark: String? = "",//备注
    var supplierCode: String? = "",//供应商code
    var detailList: MutableList<PurchaseOrderDetailItem> = mutableListOf(),//采购明细信息
)
