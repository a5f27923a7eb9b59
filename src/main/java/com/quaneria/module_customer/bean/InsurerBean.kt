/*
 * Pairs a nullable, read-only list of insurer items, empty by default, with an integer total.
 */
package com.quaneria.module_customer.bean

data class InsurerBean(
    var list: List<InsurerItemBean>? = listOf(),
    var total: Int = 0
)
