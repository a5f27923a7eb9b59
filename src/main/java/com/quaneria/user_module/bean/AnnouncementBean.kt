/*
 * Wraps a nullable list of announcement records with a code, message and success flag.
 */
package com.quaneria.user_module.bean

data class AnnouncementBean(
    var code: String = "",
    var data: MutableList<AnnouncementData>? = mutableListOf(),
    var message: String = "",
    var success: Boolean = false,
)
