/*
 * Vehicle details tied to a VIN code: brand code, logo and name, factory, model code, description
 * and name, series and price, all strings defaulting to empty.
 */
package com.quaneria.lib_widget.bean

data class VINVehicleItemBean(
    var vinCode: String = "",
    var brandCode: String = "",
    var brandLogo: String = "",
    var brandName: String = "",
    var factoryName: String = "",
    var modelCode: String = "",
    var modelDesc: String = "",
    var modelName: String = "",
    var price: String = "",
    var seriesName: String = ""
)
