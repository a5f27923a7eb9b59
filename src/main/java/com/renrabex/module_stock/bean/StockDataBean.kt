/*
 * Holds an optional inventory alert string that defaults to empty.
 */
package com.renrabex.module_stock.bean

data class StockDataBean(
    var validateInventoryAlert: String? = "",
)
