package com.renrabex.module_stock.bean

/**
 * 货架对象
 */
data class PartsWarehouseShelfItemBean(
    var defaultShelf: Int = 0,
    var partsCode: String = "",
    var qty: Float = 0f,
    var shelfCode: String = "",
    var shelfName: String = "",
    var shelfNumber: String = "",
    var warehouseCode: String = "",
    var isEnable: Boolean = true,//启停用
    var shelfDesc: String? = "",//仓位描述

)
