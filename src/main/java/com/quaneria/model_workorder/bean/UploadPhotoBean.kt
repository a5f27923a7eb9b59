/*
 * Holds an upload response: code, message, success flag and untyped data, each with a default.
 */
package com.quaneria.model_workorder.bean

data class UploadPhotoBean(
    var code: String = "",
    var data: Any? = Any(),
    var message: String = "",
    var success: Boolean = false
)
