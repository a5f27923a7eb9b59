/*
 * Wraps one page of card template items with a total count.
 */
package com.quaneria.module_customer.bean

/**
 * The list may be null even though it defaults to empty.
 */
data class CardTemplateListBean(
    var list: MutableList<CardTemplateItemBean>? = mutableListOf(),
    var total: Int = 0
)
