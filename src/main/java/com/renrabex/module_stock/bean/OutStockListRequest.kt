package com.renrabex.module_stock.bean

/**
 * 出库单列表请求
 */
data class OutStockListRequest(
    var searchKey: String? = "",
    var outboundType: String? = "",
    var outboundStatus: String? = "",
    var pageNum: Int = 1,
    var pageSize: Int = 10
)
