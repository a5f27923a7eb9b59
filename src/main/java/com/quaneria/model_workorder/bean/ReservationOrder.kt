/*
 * Holds one reservation order's customer, vehicle, status and source details.
 */
package com.quaneria.model_workorder.bean

/**
 * Every property is a mutable String with an empty default, so the amount and arrival time stay
 * unparsed text.
 */
data class ReservationOrder (
    var customerMobile: String = "",
    var customerName: String = "",
    var customerVehicleBrandLogo: String = "",
    var orderAmount: String = "",
    var orderNo: String = "",
    var orderSource: String = "",
    var orderSourceDesc: String = "",
    var orderStatus: String = "",
    var orderStatusDesc: String = "",
    var plateCode: String = "",
    var reservationArrivalTime: String = "",
    var sourceIcon: String = "",
)
