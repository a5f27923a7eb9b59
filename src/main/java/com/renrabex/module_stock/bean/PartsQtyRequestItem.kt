/*
 * Pairs a parts code with a warehouse code, both non-null strings defaulting to empty.
 */
package com.renrabex.module_stock.bean

data class PartsQtyRequestItem(
    var partsCode: String = "",
    var warehouseCode: String = "",
)
