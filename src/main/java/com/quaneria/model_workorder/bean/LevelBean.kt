package com.quaneria.model_workorder.bean

/**
 * @packageName com.quaneria.model_workorder.bean
 */
data class LevelBean(
    var level: String = "",
    var levelDesc: String = ""
)
