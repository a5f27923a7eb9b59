/*
 * Per-part card discount entry, with amounts and prices as strings, remaining and total counts as
 * floats, and an untyped service code and quantity.
 */
package com.quaneria.model_workorder.bean

data class CardDiscountsParts(
    var carryingAmount: String = "",
    var carryingBalance: String = "",
    var partsCode: String = "",
    var partsName: String = "",
    var partsUnit: String = "",
    var residueCount: Float=0f,
    var sellingPrice: String = "",
    var serviceCode: Any = Any(),
    var servicePartsQty: Any = Any(),
    var totalCount: Float = 0f,
    var partsNameDesc:String? = ""
)
