/*
 * Pairs a nullable, mutable list of coupon items, empty by default, with an integer total.
 */
package com.quaneria.module_customer.bean

data class CouponListBean(
    var list: MutableList<CouponItemBean>? = arrayListOf(),
    var total: Int = 0
)
