/*
 * Holds search text, one or several order-status codes, and paging that defaults to page 1 with 10
 * items.
 */
package com.renrabex.module_inspection.bean

data class InspectionListRequest(
    var searchKey: String = "",
    var orderStatus: String = "", //订单状态代码,单选
    var orderStatusList: List<String> = arrayListOf(),//根据订单状态代码,多选
    var pageNum: Int = 1,  //第几页
    var pageSize: Int =10 //每页显示个数
)
