/*
 * Holds a response envelope: code, message, success flag and an untyped data payload.
 */
package com.renrabex.module_inspection.bean

data class CommonBean(
    var code: String ="",
    var `data`: Any = Any(),
    var message: String ="",
    var success: Boolean = false
)
