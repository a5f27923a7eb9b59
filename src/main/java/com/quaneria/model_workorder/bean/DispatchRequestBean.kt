/*
 * Bundles an order number, station, technician and order type with nullable TechRequestData items.
 */
package com.quaneria.model_workorder.bean

data class DispatchRequestBean(
    var itemArray: List<TechRequestData>? = ArrayList(),
    var orderNo: String="",
    var stationCode: String="",
    var technicianCode: String="",
    var orderType: String=""
)
