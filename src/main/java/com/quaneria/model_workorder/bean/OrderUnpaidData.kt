/*
 * Holds one work order's customer, vehicle, amount, status and timing fields as strings, along
 * with part, service and photo lists and one mutable display flag.
 */
package com.quaneria.model_workorder.bean

/**
 * Equality, hashing and copy cover every constructor property, including the var flag, so toggling
 * it changes equals and hashCode. Fields without defaults must be supplied by callers. plateCode
 * is the only nullable property.
 */
data class OrderUnpaidData(
    val additionalFees: String = "",
    val additionalFeesRemark: String = "",
    val advisorCode: String = "",
    val advisorName: String = "",
    val arrivalTime: String = "",
    val completedTime: String = "",
    val customerCode: String,
    val customerCurrentMileage: String,
    val customerMobile: String,
    val customerModelCode: String,
    val customerName: String,
    val customerNextMaintenanceDate: String,
    val customerNextMileage: String,
    val customerOilVolume: String,
    val customerVehicleBrandLogo: String,
    val invoicingStatus: String,
    val invoicingStatusDesc: String,
    val leaveTime: String,
    val modelDesc: String,
    val orderAmount: String,
    val orderLogger: Any,
    val orderNo: String,
    val orderSource: String,
    val orderSourceDesc: String,
    val orderStatus: String,
    val orderStatusDesc: String,
    val orderTime: String,
    val orderType: String,
    val orderTypeDesc: String,
    val partsDetail: List<PartsDetail>,
    val photoList: List<Photo>,
    val plateCode: String?,
    val serviceDetail: List<ServiceDetail>,
    val settlementStatus: String = "",
    val settlementStatusDesc: String = "",
    var orderDetailsIsOpen: Boolean = true //控制详情显示
)
