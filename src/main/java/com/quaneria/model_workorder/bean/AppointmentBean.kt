/*
 * Holds a time string, a count, an enable flag and a chosen flag.
 */
package com.quaneria.model_workorder.bean

data class AppointmentBean(
    var time: String = "",
    var count:Int = 0,
    var isEnable:Boolean = true,
    var isChoose:Boolean = false
)
