/*
 * Gson target for a message's site JSON; every field has a default.
 */
package com.quaneria.lib_jpush.bean

data class SiteBean(
    var android: String = "",
    var androidJson: SiteJsonBean = SiteJsonBean()
)
