/*
 * Pairs a service code and name with a selection flag that starts out false.
 */
package com.renrabex.module_inspection.bean

data class RecommendServiceArray(
    var serviceCode: String = "",
    var serviceName: String = "",
    var isSelected:Boolean = false
)
