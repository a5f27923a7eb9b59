/*
 * Holds an order number, an integer oil value, current mileage, and next-maintenance date and
 * mileage, each paired with an integer selection field.
 */
package com.quaneria.model_workorder.bean

import java.io.Serializable

/**
 * Implementing Serializable lets instances be passed through Java serialization, and defaulting
 * every field yields a no-argument constructor.
 */
data class ConditionInfoBean(
    var orderNo: String? = "",
    var oil: Int = 0,
    var currentMileage: String = "",
    var nextMaintenanceDate: String = "",
    var nextMaintenanceDateSelect: Int = 0,
    var nextMaintenanceMileage: String = "",
    var nextMaintenanceMileageSelect: Int = 0,
) : Serializable
