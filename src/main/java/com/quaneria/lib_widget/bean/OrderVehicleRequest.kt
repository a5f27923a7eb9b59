/*
 * Vehicle details for an order; text fields default to empty strings, and the label list defaults
 * to empty but may be null.
 */
package com.quaneria.lib_widget.bean

data class OrderVehicleRequest(
  var plateCode: String = "",
  var modelCode: String = "",
  var vinCode: String = "",
  var nextMaintenanceDate: String = "",
  var nextMaintenanceMileage: String = "",
  var plateCodePrev: String = "",
  var plateCodePost: String = "",
  var vehicleCode: String = "",
  var labelDescList: List<String>? = emptyList(),
)
