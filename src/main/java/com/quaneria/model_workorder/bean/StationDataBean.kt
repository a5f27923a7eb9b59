package com.quaneria.model_workorder.bean

//工位实体
data class StationDataBean(
    var stationCode:String,
    var stationName:String,
    var orderNo:String,
    var queueNo:String,
    var plateCode:String,
    var customerVehicleBrandLogo:String,
    var customerName:String,
    var mobile:String,
    var orderTime:String,
    var orderType:String,
    var orderTypeDesc:String,
    var assignTime:String,
    var technicianCode:String,
    var technicianName:String,
    var taskQuantity:String,
    var orderStatus:String,
    var arrivalTime:String
)
