package com.renrabex.module_stock.bean

/**
 * 分页搜索配件调拨单请求数据
 */
data class TransferWarehousePageRequest(
    /** 页码*/
    var pageNum: Int = 1,
    /** 每页多少条*/
    var pageSize: Int = 10,
    /** 搜索字段*/
    var searchKey: String? = "",
    /** 调拨状态（需要搜索的状态）*/
    var status: String? = "",
)
