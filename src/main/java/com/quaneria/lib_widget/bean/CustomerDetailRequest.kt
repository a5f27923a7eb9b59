/*
 * Bundles five nullable customer and vehicle string fields, each settable independently or left
 * null.
 */
package com.quaneria.lib_widget.bean

data class CustomerDetailRequest(
    var customerCode: String? = "",
    var customerId: String? = "",
    var mobile: String? = "",
    var plateCode: String? = "",
    var vehicleCode: String? = ""
)
