/*
 * Response wrapper holding a code, message, success flag and card discount data.
 */
package com.quaneria.model_workorder.bean

data class CardDiscountsBean(
    var code: String = "",
    var `data`: CardDiscountsData = CardDiscountsData(),
    var message: String = "",
    var success: Boolean = false
)
