package com.quaneria.model_workorder.bean

import java.util.Calendar
import java.util.Date

/**
 * week为星期，day为日，carNumber为车辆数
 */
data class RecentAppointmentBean (var week:String="",var day:String="",var carNumber:Int=0,var date:Date=Calendar.getInstance().time)
