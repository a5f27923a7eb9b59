/*
 * Wraps a staff percentage response with its code, message, success flag and data.
 */
package com.quaneria.staff_module.bean

data class StaffPercentageBean (
    var code: String = "",
    var data: StaffPercentageDataBean = StaffPercentageDataBean(),
    var message: String = "",
    var success: Boolean = false,
)
