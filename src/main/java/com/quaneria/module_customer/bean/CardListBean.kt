/*
 * Data holder pairing a nullable, mutable list of card items (empty by default) with an integer
 * total defaulting to zero.
 */
package com.quaneria.module_customer.bean

data class CardListBean(
    var list: MutableList<CardItemBean>? = ArrayList(),
    var total: Int = 0
)
