package com.quaneria.model_workorder.bean

/**
 * @packageName com.quaneria.model_workorder.bean
 */
data class InvoiceTitleItemBean(
    var titleAddress: String = "",
    var titleBankAccount: String = "",
    var titleBankName: String = "",
    var titleName: String = "",
    var titlePhone: String = "",
    var titleTaxId: String = "",
    var titleType: String = "",
)
