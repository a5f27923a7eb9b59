/*
 * Holds a service or parts card's selection state, quantities and amount; the counts are Float, so
 * quantities can be fractional.
 */
package com.quaneria.model_workorder.bean

/**
 * Every field has a default, so a card can be built with no arguments and filled through its var
 * properties.
 */
data class ServiceAndPartsCardBean(
    var isSelected: Boolean = false,
    var selectedEnable: Boolean = true,
    var selectedNum:Float = 0f,
    var selectedAmount:Double = 0.0,
    var isAdded :Boolean = false,
    var residueCount :Float = 0f,
    var totalCount :Float = 0f,
    var serviceCode: String = "",
    var serviceName: String = "",
    var serviceType: Int = 0,
    var partsCode: String = "",
    var partsName: String = "",
    var partsNameDesc: String? = "",
)
