/*
 * Describes one service in text fields; category code and name, code, fee, number and commission
 * may be null, while the other fields default to empty strings.
 */
package com.quaneria.model_workorder.bean.projectservice

data class ServiceDetailData(
        var seriesDesc: String = "",
    var serviceCategoryCode: String? = "",
    var serviceCategoryName: String? = "",
    var serviceClassDesc: String = "",
    var serviceCode: String? = "",
    var serviceFee: String? = "",
    var serviceName: String = "",
    var serviceNumber: String? = "",
    var serviceType: String = "",
    var status: String = "",
    var workingHours: String = "",
    var existCommission: String? = ""
)
