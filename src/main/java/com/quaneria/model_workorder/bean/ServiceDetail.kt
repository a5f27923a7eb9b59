/*
 * Holds one service line of a work order. Money, hours and quantity are kept as strings, the
 * progress counts and current amount as numbers, and the record also names the assigned
 * technicians and salesperson.
 */
package com.quaneria.model_workorder.bean

/**
 * Every property is a mutable var with a default, so an instance can be built with no arguments
 * and filled in later, and equals() compares every field.
 */
data class ServiceDetail(
    var amount: String = "",
    var orderNo: String = "",
    var orderDetailNo: String = "",
    var remark: String? = "",
    var serviceName: String = "",
    var technicianCode: String = "",
    var technicianName: String? = "",
    var technicianArray: List<TechnicianItemBean>? = ArrayList(),
    var workingHours: String? = "",
    var singleWorkingHours: String? = "",
    var workingHoursUnitPrice: String? = "",
    var serviceFee: String = "",
    var serviceCode: String? = "",
    var serviceType: String = "",
    var totalNum: Float = 0f,
    var currentNum: Float = 0f,
    var currentAmount: Double = 0.00,
    var saleCode: String = "",
    var saleName: String = "",
    var payAmount: String? = "",
    /**
     * 是否享受提成
     */
    var existCommission: String? = "",
    var quantity: String = "",
    var discountAmount: String? = ""

)
