/*
 * Generic response envelope whose untyped data payload defaults to a plain Any instance.
 */
package com.quaneria.lib_base.mvp

data class BaseBean(
    var code: String = "",
    var `data`: Any? = Any(),
    var message: String = "",
    var success: Boolean = false
)
