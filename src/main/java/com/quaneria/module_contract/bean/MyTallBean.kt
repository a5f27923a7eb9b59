package com.quaneria.module_contract.bean

/**
 * Answer of the signing-information query and of the modify request.
 */
data class MyTallBean(
    var code: String = "",
    var message: String = "",
    var success: Boolean = false,
    val data: MyTallDataBean? = null
)
