/*
 * Holds a list of service code strings, empty when none are given.
 */
package com.quaneria.model_workorder.bean.projectservice

data class ServiceCodeListBean(
    var serviceCodeArray: List<String> = emptyList()
)
