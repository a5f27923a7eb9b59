/*
 * One staff member's monthly wage record plus its itemized wage entries.
 */
package com.quaneria.staff_module.bean

/**
 * Amounts are nullable strings that default to empty, not numbers.
 */
data class StaffWageDataBean(
    val staffCode: String? = "",
    val staffName: String? = "",
    val baseSalary: String? = "",
    val subsidy: String? = "",
    val commission: String? = "",
    val monthlySalary: String? = "",
    val salaryMonth: String? = "",
    val recordId: String? = "",
    val hasGrant: String? = "",
    var itemList: MutableList<WageItemBean> = arrayListOf()
)
