/*
 * Pairs one detail, keyed by number and type, with its technicians.
 */
package com.quaneria.model_workorder.bean

data class TechRequestData(
    var detailNo: String = "",
    var detailType: String = "",
    var technicianArray: List<TechnicianItemBean>? = arrayListOf()
)
