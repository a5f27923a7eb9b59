package com.quaneria.lib_jpush.bean

/**
 * One page of the inbox (the "data" of /inboxMessage/queryInboxMessage); total counts every
 * message, not just this page.
 */
data class MessagesListBean(
    var total: Int = 0,
    var list: MutableList<MessagesItemBean>? = mutableListOf()
)
