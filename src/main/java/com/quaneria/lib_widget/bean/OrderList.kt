/*
 * Holds one order's number and amount, with the amount stored as text.
 */
package com.quaneria.lib_widget.bean

data class OrderList(
    var orderNo: String = "",
    var orderAmount: String = ""
)
