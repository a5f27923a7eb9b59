/*
 * Response envelope with code, message and success flag around an order-mode payload.
 */
package com.quaneria.user_module.bean

data class StoreOrderModeBean(
    var code: String = "",
    var data: StoreOrderModeData = StoreOrderModeData(),
    var message: String = "",
    var success: Boolean = false
)
