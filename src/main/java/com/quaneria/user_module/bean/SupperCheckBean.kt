/*
 * Response envelope with code, message and success flag around a check payload.
 */
package com.quaneria.user_module.bean

data class SupperCheckBean(
        var code: String = "",
        var data: SupperCheckData = SupperCheckData(),
        var message: String = "",
        var success: Boolean = false
)
