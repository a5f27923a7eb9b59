/*
 * Holds a code, an untyped data payload, a message and a success flag.
 */
package com.quaneria.model_workorder.bean

data class CancelOrderBean(
    var code: String = "",
    var `data`: Any? = Any(),
    var message: String = "",
    var success: Boolean = false
)
