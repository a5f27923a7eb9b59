/*
 * Query parameters for a paged sales report request, starting at page 1 with 10 items per page.
 */
package com.quaneria.module_fitting.bean

data class FittingSalesReportRequest(
    var beginTime: String? = "",
    var endTime: String? = "",
    var reportTime: String = "",
    var searchKey: String? = "",
    var searchType: String? = "",
    var pageNum: Int = 1,
    var pageSize: Int = 10
)
