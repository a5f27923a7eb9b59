/*
 * Describes one announcement: title, content, publisher, organization and tenant codes, status,
 * range lists and a begin/end time window.
 */
package com.quaneria.user_module.bean

/**
 * Every field defaults to an empty string or empty list, so the no-argument constructor yields a
 * blank record.
 */
data class AnnouncementData(
    var announcementCode : String = "",
    var announcementRange : MutableList<String> = mutableListOf(),
    var beginTime : String = "",
    var content : String = "",
    var endTime : String = "",
    var orgCode : String = "",
    var publisher : String = "",
    var rangeDesc : MutableList<String> = mutableListOf(),
    var status : String = "",
    var tenantCode : String = "",
    var title : String = "",
    )
