package com.renrabex.module_stock.bean

/**
 * 入库单列表请求参数
 */
data class InStockListRequest(
    // 搜索关键字
    var searchKey: String? = "",
    // 入库类型
    var inboundType: String? = "",
    // 入库状态
    var inboundStatus: String? = "",
    // 页码
    var pageNum: Int = 1,
    // 每页大小
    var pageSize: Int = 10
)
