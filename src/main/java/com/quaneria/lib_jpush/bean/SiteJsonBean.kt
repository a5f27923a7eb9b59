/*
 * Key, value and title flag nested inside SiteBean, with empty or false defaults.
 */
package com.quaneria.lib_jpush.bean

data class SiteJsonBean(
    var key: String = "",
    var value: String = "",
    var isShowTitle: Boolean = false
)
