/*
 * Gathers the values for creating an order into one mutable data class, so a caller can build an
 * instance empty and fill in its properties one at a time.
 */
package com.quaneria.model_workorder.bean

/**
 * Every property has a default, so the no-argument constructor works: text starts as empty
 * strings, lists as empty, arrivalStore as false. Nullable properties still default to empty
 * rather than null, and mileage, fees and dates are held as strings.
 */
data class CreateOrderRequest(
    var reservationArrivalTime: String = "",
    var additionalFees: String = "",
    var additionalFeesRemark: String = "",
    var customerCode: String = "",
    var customerCurrentMileage: String = "",
    var customerMobile: String = "",
    var customerModelCode: String = "",
    var customerName: String = "",
    var customerNextMaintenanceDate: String = "",
    var customerNextMileage: String = "",
    var customerOilVolume: String = "",
    var plateCode: String = "",
    var orderNo: String = "",
    var partsDetail: List<PartsDetail> = emptyList(),
    var serviceDetail: List<ServiceDetail> = emptyList(),
    var photoList: List<PhotoList>? = emptyList(),
    var arrivalStore: Boolean = false,
    var externalCustomerFlag: String? = "",
    var advisorCode: String = "",
    var vehicleCode: String? = "",
    var storeRemark: String? = "",
    var deliverymanName: String? = "",
    var deliverymanMobile: String? = ""
)
