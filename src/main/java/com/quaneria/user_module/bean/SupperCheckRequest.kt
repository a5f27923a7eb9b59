/*
 * Holds an app version and a JSON parameter string, both empty by default.
 */
package com.quaneria.user_module.bean

data class SupperCheckRequest(
        var appVersion:String = "",
        var jsonParam:String = ""
)
