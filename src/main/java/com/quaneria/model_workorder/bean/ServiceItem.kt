/*
 * Holds one product's code, name, price and quantity, all as strings.
 */
package com.quaneria.model_workorder.bean

data class ServiceItem(
    var productCode: String = "",
    var productName: String = "",
    var productPrice: String = "",
    var productQuantity:String="",
)
