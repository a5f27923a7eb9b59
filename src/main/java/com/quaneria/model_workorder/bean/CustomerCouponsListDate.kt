/*
 * Wraps the coupon list, which is nullable and defaults to empty.
 */
package com.quaneria.model_workorder.bean

data class CustomerCouponsListDate(
    var list: List<CustomerCouponsData>? = arrayListOf(),
)
