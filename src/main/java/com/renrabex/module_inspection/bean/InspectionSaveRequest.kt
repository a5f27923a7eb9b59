/*
 * Holds the values saved for one check order: customer, plate, vehicle, staff and template codes,
 * plus a list of detail entries.
 */
package com.renrabex.module_inspection.bean

/**
 * Mileage and oil volume are kept as strings, and several fields may be null; oil volume defaults
 * to "0".
 */
data class InspectionSaveRequest(
    var checkOrderNo: String = "",
    var customerCode: String = "",
    var customerCurrentMileage: String? = "",
    var customerMobile: String? = "",
    var customerOilVolume: String? = "0",
    var plateCode: String = "",
    var technicianCode: String = "",
    var templateCode: String = "",
    var advisorCode: String? = "",
    var checkOrderDetails: List<CheckOrderDetail> = emptyList(),
    var vehicleCode: String? = ""
)
