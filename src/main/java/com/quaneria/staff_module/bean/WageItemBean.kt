/*
 * One named wage item whose value is kept as a nullable string.
 */
package com.quaneria.staff_module.bean

data class WageItemBean(
    val itemName : String? = "",
    val itemValue : String? = ""
)
