/*
 * Maps a warning level string to a drawable: "1" gives fault, "2" warning, anything else normal.
 */
package com.renrabex.module_inspection.tools

import com.quaneria.module_inspection.R

object WarningIconTools {
    fun getIcon(warningLevel:String):Int{
        return when(warningLevel){
            "1" -> R.drawable.res_icon_fault
            "2" -> R.drawable.res_icon_warning
            else ->  R.drawable.res_icon_normal
        }
    }
}
