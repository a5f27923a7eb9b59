/*
 * Holds assign-task, inventory and order mode codes plus a description; all default to empty.
 */
package com.quaneria.user_module.bean

data class StoreOrderModeData(
    var assignTaskModeCode: String = "",
    var inventoryModelCode: String = "",
    var orderModelCode: String = "",
    var modelDesc: String = ""
)
