/*
 * Wraps a required, non-null list of quantity request items, with no default.
 */
package com.renrabex.module_stock.bean

data class PartsQtyRequest(
    var partsInventoryItemArray: List<PartsQtyRequestItem>
)
