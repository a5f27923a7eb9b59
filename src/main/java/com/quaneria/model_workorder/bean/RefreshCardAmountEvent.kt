/*
 * Carries a service code, a parts code and a Float selected count, defaulting to empty and zero.
 */
package com.quaneria.model_workorder.bean

data class RefreshCardAmountEvent(
    var serviceCode: String = "",
    var partsCode: String = "",
    var selectedNum: Float = 0F
)
