/*
 * Holds a technician's code and name plus a mutable selection flag, defaulting to unselected.
 */
package com.quaneria.model_workorder.bean

data class TechnicianItemBean(
    var technicianCode: String = "",
    var technicianName: String = "",
    var isSelected: Boolean = false
)
