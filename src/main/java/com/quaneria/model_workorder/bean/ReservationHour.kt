/*
 * Holds one hour label and its reservation order count; defaults are an empty string and zero.
 */
package com.quaneria.model_workorder.bean

data class ReservationHour(var hour:String="",var reservationOrderCount:Int=0)
