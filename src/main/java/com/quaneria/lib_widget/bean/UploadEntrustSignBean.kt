/*
 * Wraps a code, message and success flag, false by default, around a nested UploadEntrustSignData.
 */
package com.quaneria.lib_widget.bean

data class UploadEntrustSignBean(
    var code: String = "",
    var `data`: UploadEntrustSignData = UploadEntrustSignData(),
    var message: String = "",
    var success: Boolean = false
)
