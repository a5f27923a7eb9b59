/*
 * Carries an invoice title search key with paging, defaulting to page 1 of size 10.
 */
package com.quaneria.model_workorder.bean

data class InvoiceTitleRequest(
    var searchKey: String = "",
    var pageSize: Int = 10,
    var pageNum: Int = 1
)
