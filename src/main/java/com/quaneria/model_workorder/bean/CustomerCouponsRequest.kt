/*
 * Carries a customer code, order amount, and nullable parts and service item lists.
 */
package com.quaneria.model_workorder.bean

data class CustomerCouponsRequest(
    var customerCode: String = "",
    var orderAmount: Double = 0.0,
    var partsItems: List<PartsItem>? = listOf(),
    var serviceItems: List<ServiceItem>? = listOf()
)
