/*
 * Wraps a mutable list of part move entries, empty by default.
 */
package com.quaneria.model_workorder.bean.parts

data class InventoryMoveRequest
    (
    var movePartsArray: MutableList<InventoryMoveRequestData> = mutableListOf()

    )
