/*
 * One move entry pairing a base and a target part code, both defaulting to empty.
 */
package com.quaneria.model_workorder.bean.parts

data class InventoryMoveRequestData
    (
    var basePartsCode: String="",
    var targetPartsCode: String="",


    )
