package com.quaneria.model_workorder.bean

/**
 * title: 闲置充电站选择实体类
 */

data class IdleStationSelectBean(
    var selectCode: String,  //code
    var selectName: String,  //名称
    var isSelected: Boolean = false, //默认未选择
)
