package com.quaneria.model_workorder.bean

/**
 * 补充开单请求
 */
data class SupplementRequest(
    var customerCode: String = "",
    var customerCurrentMileage: String = "",
    var customerMobile: String = "",
    var customerNextMaintenanceDate: String = "",
    var customerNextMileage: String = "",
    var customerOilVolume: String = "",
    var orderNo: String = "",
    var plateCode: String = "",
    var serviceDetail: List<ServiceDetail> = emptyList(),
    var partsDetail: List<PartsDetail> = emptyList(),
    var vehicleCode: String? = "",
    var storeRemark: String? = "",
    var deliverymanName: String? = "",
    var deliverymanMobile: String? = ""
)
