/*
 * Describes one insurer by code, name and description, with a logo link typed only as Any.
 */
package com.quaneria.module_customer.bean

data class InsurerItemBean(
    var insurerCode: String = "",
    var insurerDesc: String = "",
    var insurerName: String = "",
    var logoLink: Any = Any()
)
