/*
 * One resource entry whose strings default to empty, while leafNode has no default and must be
 * passed.
 */
package com.quaneria.user_module.bean

data class UserData(
        var appCode:String = "",
        var resourceCode:String = "",
        var resourceName:String = "",
        var resourceType:String = "",
        var resourceUrl:String = "",
        var leafNode:Boolean
)
