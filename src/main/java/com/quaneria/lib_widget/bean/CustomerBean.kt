/*
 * Holds a status code, message, success flag and a CustomerData payload.
 */
package com.quaneria.lib_widget.bean

data class CustomerBean(
    var code: String = "",
    var data: CustomerData = CustomerData(),
    var message: String = "",
    var success: Boolean = false
)
