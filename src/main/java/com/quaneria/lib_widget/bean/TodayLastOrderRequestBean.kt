/*
 * Groups mobile, order type and plate code as nullable strings, each empty by default.
 */
package com.quaneria.lib_widget.bean

data class TodayLastOrderRequestBean(
    var mobile: String? = "",
    var orderType: String? = "",
    var plateCode: String? = "",
)
