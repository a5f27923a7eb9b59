/*
 * Request pairing a business number with a business type, both defaulting to empty strings.
 */
package com.quaneria.lib_widget.bean

data class GetEntrustCredentialsUrlRequest(
    var businessNo: String = "",
    var businessType: String = "", //业务类型，普通机构注册：cash_machine_admin，普通企业注册:cash_merchant_admin，endorse_签章
)
