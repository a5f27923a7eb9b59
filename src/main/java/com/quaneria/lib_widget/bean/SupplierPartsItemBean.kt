package com.quaneria.lib_widget.bean

/**
 * Cost price and quantity are held as text, so parse them before doing arithmetic.
 */
data class SupplierPartsItemBean(
    var partsCode: String = "", //配件代码
    var partsName: String = "", // 配件名称
    var costPrice: String = "", //预计成本
    var qty: String = "" //数量
)
