/*
 * Holds a service code and name, with a selection flag defaulting to false.
 */
package com.quaneria.model_workorder.bean

data class RecommendServiceArray(
    var serviceCode: String = "",
    var serviceName: String = "",
    var isSelected: Boolean = false,
)
