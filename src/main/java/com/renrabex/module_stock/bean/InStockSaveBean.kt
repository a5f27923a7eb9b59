package com.renrabex.module_stock.bean

/**
 * 入库保存接口响应数据
 */
data class InStockSaveBean(
    // 入库单号
    var inboundNo: String = ""
)
