/*
 * Wraps a nullable, read-only list of parts quantity items, empty by default.
 */
package com.renrabex.module_stock.bean

import java.util.ArrayList

data class PartsQtyBean(
    var partsInventoryItemArray: List<PartsQtyItem>? = ArrayList()
)
