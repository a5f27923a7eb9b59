/*
 * Response wrapper whose code, message, success flag and data are all strings.
 */
package com.quaneria.module_contract.bean

data class PdfBean(
    var code: String,
    var message: String,
    var success: String,
    var data: String
)
