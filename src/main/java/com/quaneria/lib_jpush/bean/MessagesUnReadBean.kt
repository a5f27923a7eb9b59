package com.quaneria.lib_jpush.bean

/**
 * The "data" of /inboxMessage/getInboxMessageUnReadCount.
 */
data class MessagesUnReadBean(
    var unReadCount: Int = 0
)
