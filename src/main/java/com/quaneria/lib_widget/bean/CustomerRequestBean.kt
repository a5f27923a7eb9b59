/*
 * Bundles customer code, name and mobile with a nullable vehicle that defaults to a new
 * OrderVehicleRequest.
 */
package com.quaneria.lib_widget.bean

data class CustomerRequestBean (
    var customerCode: String = "",
    var customerName: String = "",
    var mobile: String = "",
    var vehicle: OrderVehicleRequest? = OrderVehicleRequest()
)
