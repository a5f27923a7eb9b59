/*
 * Holds one discount entry as mutable fields; amounts and quantities are strings, and the method
 * is an integer code.
 */
package com.quaneria.model_workorder.bean

data class DiscountItemBean(
    var discountAmount: String = "",
    var discountCode: String = "",
    var discountMethod: Int = 0,
    var discountMethodDesc: String = "",
    var discountMethodName: String= "",
    var discountPartsCode: String= "",
    var discountPartsName: String= "",
    var discountServiceCode: String= "",
    var discountServiceName: String= "",
    var usedQuantity: String= ""
)
