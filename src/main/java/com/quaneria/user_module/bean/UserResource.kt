package com.quaneria.user_module.bean

/**
 * 用户资源数据
 */
data class UserResource(
        var code:String = "",
        var data:UserDataBean = UserDataBean(),
        var message:String = "",
        var success:Boolean = false
)
