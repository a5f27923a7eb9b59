package com.renrabex.module_stock.bean

/**
 * 出库单列表
 */
data class OutStockListBean(
    var list: MutableList<OutStockItemBean>? = mutableListOf(),
    var total: Int = 0
)
