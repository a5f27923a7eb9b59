/*
 * Wraps a nullable Data payload with code, message and success.
 */
package com.quaneria.user_module.bean

data class ContractBean(
    var code: String = "",
    var `data`: Data? = Data(),
    var message: String = "",
    var success: Boolean = false
)
