/*
 * Commission figures as strings, plus a mutable item list and its total count.
 */
package com.quaneria.staff_module.bean

data class StaffPercentageDataBean (
    val commissionSum: String = "",
    val commissionTotal: String = "",
    var list: MutableList<ItemBean> = arrayListOf(),
    var total: Int = 0,
)
