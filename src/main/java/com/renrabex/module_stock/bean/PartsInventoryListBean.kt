/*
 * Groups a list of part stock lines with an inventory quantity, amount and total count.
 */
package com.renrabex.module_stock.bean

data class PartsInventoryListBean(
        var inventoryAmount: String = "",
        var inventoryQty: Float =0f,
        var list: MutableList<PartsInventoryItemBean>? = mutableListOf(),
        var total: Int =0
)
