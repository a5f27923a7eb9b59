/*
 * Groups a date string with its hourly counts and reservation orders; both lists default to empty.
 */
package com.quaneria.model_workorder.bean

data class ReservationItem(var date:String="",var reservationHours:List<ReservationHour> = emptyList(),var reservationOrders:List<ReservationOrder> = emptyList())
