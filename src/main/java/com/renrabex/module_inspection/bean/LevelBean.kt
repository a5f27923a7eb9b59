/*
 * Mutable pair of level strings; defaults allow constructing it without arguments.
 */
package com.renrabex.module_inspection.bean

data class LevelBean(
    var level: String = "",
    var levelDesc: String = ""
)
