/*
 * Carries one payment's method, description, icon, time, amount and remark as nullable strings
 * that default to empty.
 */
package com.quaneria.model_workorder.bean

data class ReturnPayment(
    var paidMethod: String? = "",
    var paidMethodDesc: String? = "",
    var paidMethodIcon: String? = "",
    var paidTime: String? = "",
    var paymentAmount: String? = "",
    var remark: String? = ""
)
