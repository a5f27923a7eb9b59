/*
 * Pairs a type string with a value string, both defaulting empty.
 */
package com.quaneria.user_module.bean

data class BannerDataParams(
    var type: String = "",
    var value: String = ""
)
