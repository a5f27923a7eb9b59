/*
 * Wage response envelope holding status fields and a StaffWageNewBean payload.
 */
package com.quaneria.staff_module.bean

class StaffWageBean {
    var success = false
    var code = ""
    var data = StaffWageNewBean()
    var message = ""
}
