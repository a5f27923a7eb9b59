package com.quaneria.model_workorder.bean

/**
 * @packageName com.quaneria.model_workorder.bean
 */
data class InvoiceTitleListBean(
    var list: MutableList<InvoiceTitleItemBean>? = ArrayList(),
    var total: Int = 0
)
