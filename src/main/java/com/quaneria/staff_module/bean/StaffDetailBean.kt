/*
 * Holds a result's code, message, success flag and StaffDetailDataBean payload, all mutable with
 * defaults.
 */
package com.quaneria.staff_module.bean

data class StaffDetailBean(
    var code: String = "",
    var data: StaffDetailDataBean = StaffDetailDataBean(),
    var message: String = "",
    var success: Boolean = false
)
