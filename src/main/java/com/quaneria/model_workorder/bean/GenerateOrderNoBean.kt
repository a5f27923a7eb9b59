/*
 * Groups a code, a message, a success flag that starts false, and an OrderNoData payload.
 */
package com.quaneria.model_workorder.bean

data class GenerateOrderNoBean(var code: String= "", var data: OrderNoData = OrderNoData(), var message: String= "", var success: Boolean= false)
