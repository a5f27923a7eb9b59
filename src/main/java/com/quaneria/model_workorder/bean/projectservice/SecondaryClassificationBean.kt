/*
 * Holds one service category code as a mutable value, empty by default.
 */
package com.quaneria.model_workorder.bean.projectservice

data class SecondaryClassificationBean(
    var serviceCategoryCode: String = "",
)
