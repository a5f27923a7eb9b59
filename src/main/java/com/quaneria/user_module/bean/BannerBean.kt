/*
 * Wraps a nullable list of banner records with a code, message and success flag.
 */
package com.quaneria.user_module.bean

data class BannerBean(
    var code: String = "",
    var data: MutableList<BannerData>? = mutableListOf(),
    var message: String = "",
    var success: Boolean = false,
)
