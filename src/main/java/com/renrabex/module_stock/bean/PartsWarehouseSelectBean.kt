/*
 * Carries a type code, a position and an untyped payload, which is the only field with no default.
 */
package com.renrabex.module_stock.bean

data class PartsWarehouseSelectBean(
    var type: Int = 0,
    var position: Int = 0,//记录位置
    var any: Any//传递内容
)
