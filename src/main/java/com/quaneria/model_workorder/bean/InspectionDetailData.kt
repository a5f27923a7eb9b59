/*
 * Holds an inspection order's customer, vehicle, staff and station fields with its check item and
 * warning lists, as one mutable value with generated equals, hashCode and copy.
 */
package com.quaneria.model_workorder.bean

/**
 * Every property has a default, so no arguments are needed; each instance gets its own empty
 * lists, nullable strings start empty, and completedTime starts as a bare Any.
 */
data class InspectionDetailData(
    var advisorCode: String = "",
    var advisorName: String = "",
    var checkOrderDetails: MutableList<CheckOrderDetail> = mutableListOf(),
    var checkOrderNo: String = "",
    var completedTime: Any = Any(),
    var customerCode: String = "",
    var customerCurrentMileage: String? = "",
    var customerMobile: String? = "",
    var customerModelCode: String = "",
    var customerName: String? = "",
    var customerOilVolume: String? = "",
    var customerVehicleBrandLogo: String = "",
    var fault: String = "",
    var modelDesc: String = "",
    var orderStatus: String = "",
    var orderStatusDesc: String = "",
    var orderTime: String = "",
    var plateCode: String = "",
    var technicianCode: String = "",
    var technicianName: String = "",
    var templateCode: String = "",
    var templateName: String = "",
    var vehicleCode: String = "",
    var vinCode: String? = "",
    var warning: String = "",
    var stationCode:String ?="",
    var stationName:String ?="",
    var stationType:String ?="",

    var warningDetails: MutableList<WarningDetail> = mutableListOf()
)
