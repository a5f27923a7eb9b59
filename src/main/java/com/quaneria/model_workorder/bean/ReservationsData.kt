/*
 * Carries reservation items plus a total count; the list defaults to empty but is nullable, so
 * readers must handle null.
 */
package com.quaneria.model_workorder.bean

data class ReservationsData(
    var list: List<ReservationItem>? = emptyList(),
    var total: Int= 0
)
