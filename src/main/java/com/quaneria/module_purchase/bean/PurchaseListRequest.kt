/*
 * Holds search and status filters plus paging, defaulting to page 1 with size 10.
 */
package com.quaneria.module_purchase.bean

data class PurchaseListRequest(
    var searchKey: String? = "",
    var pageNum: Int = 1,
    var pageSize: Int = 10,
    var purchaseStatus:String = "",
    var settlementStatus:String = ""

)
