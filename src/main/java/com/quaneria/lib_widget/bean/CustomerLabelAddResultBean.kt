/*
 * Holds a code, message, success flag and untyped data, which defaults to a non-null Any().
 */
package com.quaneria.lib_widget.bean

class CustomerLabelAddResultBean (
    var code: String = "",
    var data: Any? = Any(),
    var message: String = "",
    var success: Boolean = false
)
