/*
 * Wraps a reservations reply: code, message and success flag around a ReservationsData payload,
 * all defaulted so an empty instance is valid.
 */
package com.quaneria.model_workorder.bean

data class ReservationsBean(
    var code: String="",
    var `data`: ReservationsData= ReservationsData(),
    var message: String="",
    var success: Boolean= false
)
