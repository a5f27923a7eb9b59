/*
 * Mutable holder for a service's fields and its list of parts, where every property has a default
 * so an instance can start empty.
 */
package com.quaneria.model_workorder.bean.projectservice

/**
 * serviceType and status start at 1, while fee and working hours are kept as strings.
 */
data class CreateServiceBean(
    var serviceCategoryCode: String = "",
    var serviceType: Int = 1,
    var serviceClass: String = "",
    var serviceFee: String = "",
    var serviceName: String = "",
    var serviceNumber: String = "",
    var workingHours: String = "",
    var status: Int = 1,
    var servicePartsList: MutableList<ServicePartsItem> = mutableListOf(),
)
