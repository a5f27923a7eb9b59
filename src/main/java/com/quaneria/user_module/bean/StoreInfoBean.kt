/*
 * Wraps a StoreInfoData payload with a code, a message and a success flag that defaults to false.
 */
package com.quaneria.user_module.bean

data class StoreInfoBean(
    var code: String = "",
    var data: StoreInfoData = StoreInfoData(),
    var message: String = "",
    var success: Boolean = false
)
