/*
 * Holds one technician's code and name, both defaulting to empty strings.
 */
package com.quaneria.model_workorder.bean

data class TechItemData(var technicianCode: String = "", var technicianName: String = "")
