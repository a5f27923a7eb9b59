/*
 * Same envelope shape, but data is a non-null CreateOrderNoBean created by default.
 */
package com.quaneria.model_workorder.bean

data class CreateOrderBean (
        var code: String = "",
        var data: CreateOrderNoBean = CreateOrderNoBean(),
        var message: String = "",
        var success: Boolean = false

)
