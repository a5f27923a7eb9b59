package com.quaneria.lib_widget.bean

/**
 * Answer of /authorize/getAuthCode: an auth code for a third-party app and the page to open.
 */
data class AuthCodeBean(
    var code: String = "",
    var data: AuthCodeData = AuthCodeData(),
    var message: String = "",
    @get:JvmName("isSuccess")
    var success: Boolean = false
)

data class AuthCodeData(
    var authCode: String = "",
    var appPath: String = ""
)
