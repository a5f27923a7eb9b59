/*
 * Pairs a mutable list of supplier part items with an integer total.
 */
package com.quaneria.lib_widget.bean

data class SupplierPartsBean(
    var list: MutableList<SupplierPartsItemBean> = mutableListOf(),
    var total: Int = 0
)
