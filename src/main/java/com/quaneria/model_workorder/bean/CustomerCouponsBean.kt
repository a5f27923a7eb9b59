/*
 * Response envelope pairing status code, message and success flag with a required coupon-list
 * payload.
 */
package com.quaneria.model_workorder.bean

data class CustomerCouponsBean(
    var code: String = "",
    var data: CustomerCouponsListDate,
    var message: String = "",
    var success: Boolean = false
)
