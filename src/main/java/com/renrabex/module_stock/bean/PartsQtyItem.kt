/*
 * Links a part code and a warehouse code to two Float quantities.
 */
package com.renrabex.module_stock.bean

/**
 * Codes default to empty strings and quantities to zero.
 */
data class PartsQtyItem(
    var partsCode: String = "",
    var warehouseCode: String = "",
    var qty: Float = 0f,
    var sumQty: Float = 0f,
)
