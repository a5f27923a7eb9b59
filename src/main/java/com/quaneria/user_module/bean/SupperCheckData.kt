/*
 * Carries popup and close flags, a page URL, a show-button flag, display text, a button URL and an
 * open-type string; all default to false or empty.
 */
package com.quaneria.user_module.bean

data class SupperCheckData(
        var popupDialog: Boolean = false,
        var closeDialog: Boolean = false,
        var pageUrl: String = "",
        var showButton: Boolean = false,
        var showText: String = "",
        var buttonUrl: String = "",
        var urlOpenType: String = ""
)
