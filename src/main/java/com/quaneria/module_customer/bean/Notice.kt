/*
 * Holds a notice's title and time plus separate SMS and official-account message texts, all empty
 * strings by default.
 */
package com.quaneria.module_customer.bean

data class Notice(
    var title: String = "",
    var smsContext: String = "",
    var wechatOfficialAccountContext: String = "",
    var noticeTime: String = "",
)
