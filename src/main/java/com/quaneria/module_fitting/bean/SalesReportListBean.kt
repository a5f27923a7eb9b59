package com.quaneria.module_fitting.bean

/**
 * Both sums stay unparsed strings.
 */
data class SalesReportListBean(
    var list : MutableList<SalesReportItemBean> = mutableListOf(),
    var total : Int = 0,
    var sumSellingPriceAmount : String? = "",
    var sumCostPriceAmount : String? = ""
)
