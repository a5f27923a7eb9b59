/*
 * Response envelope for the sales report, with non-null defaults for every field.
 */
package com.quaneria.module_fitting.bean

data class FittingSalesReportBean(
    var code: String = "",
    var data: SalesReportListBean = SalesReportListBean(),
    var message: String = "",
    var success: Boolean = false
)
