/*
 * Carries the query for card templates: a name, type and status filter plus paging.
 */
package com.quaneria.module_customer.bean

/**
 * By default this asks for page 1 with up to 100 entries.
 */
data class CardTemplateRequest(
    var cardTemplateName: String = "",
    var cardType: Int = 1,
    var status: Int = 1, //1已发布 0待发布
    var pageNum: Int = 1,
    var pageSize: Int = 100
)
