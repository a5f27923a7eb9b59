/*
 * Holds an order number and order time as nullable strings, both empty by default.
 */
package com.quaneria.lib_widget.bean

data class TodayLastOrderBean(
    var orderNo: String? = "",
    var orderTime: String? = ""
)
