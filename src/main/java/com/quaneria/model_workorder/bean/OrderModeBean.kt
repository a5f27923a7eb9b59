/*
 * Holds a status code, message, success flag and one OrderModeDetail payload.
 */
package com.quaneria.model_workorder.bean

data class OrderModeBean(
    var code: String = "",
    var data: OrderModeDetail = OrderModeDetail(),
    var message: String = "",
    var success: Boolean = false
)
