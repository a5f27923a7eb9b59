/*
 * Pairs a total inventory quantity with a mutable list of per-warehouse part records.
 */
package com.renrabex.module_stock.bean

data class PartsWarehouseListBean(
    var inventoryQty: Float = 0f,
    var warehouseList: MutableList<PartsWarehouseItemBean> = mutableListOf()
)
