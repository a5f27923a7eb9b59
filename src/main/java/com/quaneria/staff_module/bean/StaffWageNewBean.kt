/*
 * One page of wage records plus a count and totals stored as strings.
 */
package com.quaneria.staff_module.bean

class StaffWageNewBean {
    var total = 0
    val monthlySalaryTotal = ""
    val commissionTotal = ""
    var list: MutableList<StaffWageDataBean> = ArrayList()
}
