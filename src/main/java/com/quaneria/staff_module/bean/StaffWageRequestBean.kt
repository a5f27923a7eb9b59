/*
 * Wage query filtered by name and month; defaults ask for page 1, size 10.
 */
package com.quaneria.staff_module.bean

data class StaffWageRequestBean(
    var pageNum : Int = 1,
    var pageSize : Int = 10,
    var staffName : String = "",
    var salaryMonth : String="",
)
