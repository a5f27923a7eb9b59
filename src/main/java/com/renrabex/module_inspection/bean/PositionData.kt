/*
 * Groups three mutable integer positions; data-class equality compares all three.
 */
package com.renrabex.module_inspection.bean

data class PositionData(var pos0: Int, var pos1: Int, var pos2: Int)
