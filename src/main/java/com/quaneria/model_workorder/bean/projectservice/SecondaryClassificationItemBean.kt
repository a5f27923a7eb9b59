/*
 * Groups paging numbers with a service category code and name; every field defaults to empty or
 * zero.
 */
package com.quaneria.model_workorder.bean.projectservice

data class SecondaryClassificationItemBean(
    var orderItems: Any = Any(),
    var pageNum: Int = 0,
    var pageSize: Int = 0,
    var serviceCategoryCode: String = "",
    var serviceCategoryName: String = "",
)
