/*
 * Like PurchaseListBean, but data is a plain PurchaseDetailDate list with no total.
 */
package com.quaneria.module_purchase.bean

open class PurchaseOderModelList(
    var code: String = "",
    var data: MutableList<PurchaseDetailDate> = mutableListOf(),
    var message: String = ""
    ,var success: Boolean = false
)
