/*
 * Wraps a non-null CurrencyData payload with code, message and success.
 */
package com.quaneria.user_module.bean

data class CurrencyBean(
    var code: String = "",
    var `data`: CurrencyData = CurrencyData(),
    var message: String = "",
    var success: Boolean = false
)
