package com.renrabex.module_stock.bean

/**
 * 调拨单列表
 */
data class TransferWarehouseListBean(
    var list: MutableList<TransferWarehouseDetailBean> = mutableListOf(),
    var total: Int = 0
)
