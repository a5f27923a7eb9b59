/*
 * Holds one part's stock record for one warehouse; every field has a default, so an instance can
 * be built without arguments.
 */
package com.renrabex.module_stock.bean

/**
 * Money values are kept as strings, while qty is a Float.
 */
data class PartsWarehouseItemBean(
    var costAmount: String = "",
    var costPrice: String = "",
    var purchasePrice: String = "",
    var defaultWarehouse: String = "",
    var partsCategoryName: String = "",
    var partsCode: String = "",
    var partsName: String = "",
    var partsNumber: String = "",
    var partsUnit: String = "",
    var qty: Float = 0f,
    var specification: String = "",
    var warehouseCode: String = "",
    var warehouseName: String = "",
    var isEnable: Boolean = true,
    var shelfList: MutableList<PartsWarehouseShelfItemBean> = mutableListOf(),//货架列表
    var shelfDesc: String? = ""//货架描述
)
