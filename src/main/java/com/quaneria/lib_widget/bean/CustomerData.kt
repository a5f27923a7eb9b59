/*
 * Pairs a non-null customer code with a vehicle code that may be null.
 */
package com.quaneria.lib_widget.bean

data class CustomerData(
    var customerCode: String = "",
    var vehicleCode: String? = ""
)
