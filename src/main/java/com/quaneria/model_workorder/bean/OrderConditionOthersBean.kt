package com.quaneria.model_workorder.bean

/**
 * @packageName com.quaneria.model_workorder.bean
 */
data class OrderConditionOthersBean(
    var customerCurrentMileage: String? = "",
    var customerNextMileage: String? = "",
    var customerNextMaintenanceDate: String? = "",
    var orderNo: String? = ""
)
