/*
 * Response envelope holding a code, message, success flag and payload; the payload defaults to an
 * empty CompleteDataBean but may be null.
 */
package com.quaneria.model_workorder.bean

data class CompleteBean(
    var code: String = "",
    var data: CompleteDataBean? = CompleteDataBean(),
    var message: String = "",
    var success: Boolean = false
)
