/*
 * Holds one commercial insurer code, which defaults to an empty string.
 */
package com.quaneria.module_customer.bean

data class AddInsurerBean(
    // 商保公司编码
    var insurerCode: String = ""
)
