/*
 * Response envelope whose untyped data defaults to a non-null bare Any.
 */
package com.quaneria.model_workorder.bean

data class CommonBean(
        var code: String = "",
        var data: Any? = Any(),
        var message: String = "",
        var success: Boolean = false
)
