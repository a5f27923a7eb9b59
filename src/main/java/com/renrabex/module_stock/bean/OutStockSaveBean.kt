package com.renrabex.module_stock.bean

/**
 * 出库单-OutStockSaveBean
 */
data class OutStockSaveBean(
    var outboundNo: String = ""
)
