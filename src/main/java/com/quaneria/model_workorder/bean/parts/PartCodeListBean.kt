/*
 * Holds a read-only list of part code strings, empty by default.
 */
package com.quaneria.model_workorder.bean.parts

data class PartCodeListBean
    (
    var partsCodes: List<String> = listOf(),

    )
