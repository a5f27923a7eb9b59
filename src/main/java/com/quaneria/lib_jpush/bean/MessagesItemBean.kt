package com.quaneria.lib_jpush.bean

/**
 * One inbox message. site is a JSON string parsed into SiteBean; readStatus 1 means read.
 */
data class MessagesItemBean(
    var innerMsgCode: String = "",
    var title: String? = "",
    var content: String? = "",
    var imageUrl: String? = "",
    var sendTime: String? = "",
    var site: String? = "",
    var readStatus: Int = 0
)
