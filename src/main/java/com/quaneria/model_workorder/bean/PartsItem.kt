package com.quaneria.model_workorder.bean

/**
 * A part of the order sent with a coupon query, in the same shape as ServiceItem; price and
 * quantity are strings.
 */
data class PartsItem(
    var productCode: String = "",
    var productName: String = "",
    var productPrice: String = "",
    var productQuantity: String = "",
)
