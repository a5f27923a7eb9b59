/*
 * Payload with a single nullable string that defaults to empty rather than null.
 */
package com.quaneria.model_workorder.bean

data class CompleteDataBean(
    var validateInventoryAlert: String? = ""
)
