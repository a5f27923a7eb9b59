/*
 * Holds an order number and a client type, both defaulting to empty strings.
 */
package com.quaneria.model_workorder.bean

data class RequestOrderDetailsBean(
    var orderNo: String = "",
    var clientType: String = "",
)
