/*
 * Holds one service item's data as strings, including codes, name, fee, working hours and status,
 * plus its PartsDetail list, vehicle series, and commission and sales fields.
 */
package com.quaneria.model_workorder.bean.projectservice

import com.quaneria.model_workorder.bean.PartsDetail

/**
 * All properties are mutable with defaults, so a no-argument instance has empty strings and empty
 * lists.
 */
data class ProjectServiceDetailBean(
    var serviceCategoryCode: String = "",       //所属服务类别编码

    var serviceClass: String = "",

    var serviceCode: String = "",
    var serviceFee: String = "",                //服务费用
    var serviceName: String = "",
    var serviceNumber: String = "",
    var servicePartsList: MutableList<PartsDetail>? = mutableListOf(), //服务项目对应配件列表
    var serviceType: String = "",               //服务类别
    var status: String = "",
    var vehicleSeries: List<Any> = listOf(),
    var workingHours: String = "",
    /* 子工单的提成信息 */
    var existCommission: String? = "",
    var saleCode: String? = "",
    var saleName: String = ""
)
