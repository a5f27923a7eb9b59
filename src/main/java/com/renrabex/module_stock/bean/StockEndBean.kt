/*
 * Groups a code, message, success flag (default false) and a nullable StockDataBean payload.
 */
package com.renrabex.module_stock.bean

data class StockEndBean(
    var code: String = "",
    var data: StockDataBean? = StockDataBean(),
    var message: String = "",
    var success: Boolean=false
)
