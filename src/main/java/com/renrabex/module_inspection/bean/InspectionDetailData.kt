/*
 * Holds the details of one inspection order: who placed it, the technician and advisor, the
 * vehicle, the station, a list of check items and a list of warnings. Every property is mutable
 * and has a default, so an instance can be built with no arguments and filled in afterwards.
 */
package com.renrabex.module_inspection.bean

/**
 * Equality, hashing and copy cover every property. completedTime defaults to a new Any(), which
 * compares by identity, so two instances built with all defaults are not equal.
 */
data class  InspectionDetailData(
    var advisorCode: String = "",
    var advisorName: String = "",
    var checkOrderDetails: List<CheckOrderDetail> = arrayListOf(),
    var checkOrderNo: String = "",
    var completedTime: Any = Any(),
    var customerCode: String = "",
    var customerCurrentMileage: String? = "",
    var customerMobile: String? = "",
    var customerModelCode: String = "",
    var customerName: String? = "",
    var customerOilVolume: String? = "",//车辆油量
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
    var warningDetails: List<WarningDetail> = arrayListOf(),
    var stationCode: String? =  "",
    var stationName: String? = "",
    var stationType: String? = "",
    var entrustSignUrl: String? = "", //委托代签url
    var labelDescList: List<String>? = emptyList(),
    //上次检测时间
    var lastCheckTime: String? = "",
    var lastCheckOrderNo: String? = ""
)
