package com.renrabex.module_stock.bean

/**
 * 入库单列表响应数据
 */
data class InStockListBean(
    // 入库单列表
    var list: List<InStockItemBean>? = mutableListOf(),
    // 总条数
    var total: Int = 0
)
