/*
 * Holds paging and filter fields for a purchase-return list query, defaulting to page 1, ten rows,
 * and blank filters.
 */
package com.quaneria.module_purchase.bean

data class PurchaseReturnRequest(
        /**
         * pageNum : 1
         * pageSize : 10
         * returnStatus :
         * hasReceive :
         * searchKey :
         */
        var searchKey: String? = "",
        var pageNum: Int = 1,
        var pageSize: Int = 10,
        var returnStatus: String = "",
        var hasReceive: String = ""
)
