package com.quaneria.model_workorder.bean

/**
 * One payment of an order as the details show it: method name and logo, and the amount paid as a
 * string.
 */
data class PaymentItemBean(
    var logoLink: String? = "",
    var paidAmount: String = "",
    var paidMethod: String? = "",
    var paidMethodDesc: String? = ""
)
