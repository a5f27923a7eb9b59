/*
 * Holds two mutable model code strings, each with a default value.
 */
package com.quaneria.model_workorder.bean

data class OrderModeDetail(
    var inventoryModelCode: String = "",
    var orderModelCode: String = ""
)
