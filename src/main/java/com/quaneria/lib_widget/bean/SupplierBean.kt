/*
 * Holds a nullable supplier item list, empty by default, and an integer total.
 */
package com.quaneria.lib_widget.bean

data class SupplierBean(
    var list: MutableList<SupplierItemBean>? = ArrayList(),
    var total: Int = 0
)
