/*
 * Wraps a list of UserData entries, empty when none is given.
 */
package com.quaneria.user_module.bean

data class UserDataBean(
        var list:List<UserData> = ArrayList()
)
