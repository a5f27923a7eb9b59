package com.quaneria.lib_jpush.bean

/**
 * Body of /inboxMessage/queryInboxMessage; pages hold 10 messages.
 */
data class MessagesRequestBean(
    var pageNum: Int = 1,
    var pageSize: Int = 10
)
