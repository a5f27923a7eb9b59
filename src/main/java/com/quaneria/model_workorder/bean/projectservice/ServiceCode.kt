/*
 * Wraps a single service code string in a mutable data class, empty by default.
 */
package com.quaneria.model_workorder.bean.projectservice

data class ServiceCode(
    var serviceCode:String = "",
)
