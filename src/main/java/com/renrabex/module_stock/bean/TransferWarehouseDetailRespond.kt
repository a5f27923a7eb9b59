package com.renrabex.module_stock.bean

/**
 * 配件调拨单详情
 */
data class TransferWarehouseDetailRespond(
    var code: String = "",
    var data: TransferWarehouseDetailBean = TransferWarehouseDetailBean(),
    var message: String? = "",
    var success: Boolean = false
)
