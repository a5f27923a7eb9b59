package com.quaneria.lib_base.db

/**
 * 配件库存查询bean
 */
data class PartsInventorySearchBean(

    var inventoryAmount: String = "",

    var inventoryQty: Float = 0F,

    var list: ArrayList<PartsInventorySearchItemBean>? = arrayListOf(),

    var total: Int = 0,
)
