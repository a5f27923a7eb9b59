package com.quaneria.model_workorder.bean

//展示工位，包含选中状态
data class StationSelectBean(
    var selectCode:String="",
    var selectName:String="",
    var selectTaskQuantity:String="",
    var isSelected:Boolean=false

)
