/*
 * Groups a code, message, success flag and Data payload, each with a non-null default.
 */
package com.quaneria.model_workorder.bean

data class OrderDetailsBean(
    var code: String = "",
    var data: Data = Data(),
    var message: String = "",
    var success: Boolean = false
)
