/*
 * Holds one inspection order's customer, vehicle, staff and status text, with fault and warning
 * counts stored as strings; labelDescList starts null, not empty, unlike the other fields.
 */
package com.renrabex.module_inspection.bean

data class InspectionItemData(
    var advisorName: String = "",
    var checkOrderNo: String = "",
    var customerMobile: String? = "",
    var customerName: String? = "",
    var customerVehicleBrandLogo: String? = "",
    var fault: String = "",//故障数
    var orderStatus: String = "",
    var orderStatusDesc: String = "",
    var orderTime: String = "",
    var plateCode: String? = "",
    var technicianName: String = "",
    var templateName: String = "",
    var warning: String = "",//警告数
    var labelDescList : List<String>? = null//标签描述
)
