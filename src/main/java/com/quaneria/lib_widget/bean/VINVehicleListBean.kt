/*
 * Holds a VIN vehicle lookup response; its item list may be null.
 */
package com.quaneria.lib_widget.bean

data class VINVehicleListBean(
    var code: String = "",
    var data: List<VINVehicleItemBean>? = emptyList(),
    var message: String = "",
    var success: Boolean = false
)
