/*
 * Holds a customer code and parts and service lists, which default to empty but may be null.
 */
package com.quaneria.model_workorder.bean

data class CardDiscountsRequest(
    var customerCode: String = "",
    var partsList: List<PartsUse>? = emptyList(),
    var serviceList: List<ServiceUse>? = emptyList()
)
