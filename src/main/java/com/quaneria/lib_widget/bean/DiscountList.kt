/*
 * Describes one discount: its amount as text, a method code defaulting to 4, a float used quantity
 * and three code strings.
 */
package com.quaneria.lib_widget.bean

data class DiscountList (
    var discountAmount: String = "",
    var discountMethod: Int = 4,
    var usedQuantity: Float = 0f,
    var discountCode: String = "",
    var discountServiceCode: String = "",
    var discountPartsCode: String = ""
)
