/*
 * Wraps a response code, message and success flag around contract records.
 */
package com.quaneria.module_contract

data class MyContractBean(
    var code: String = "",
    var data: List<ContactDataBean> = mutableListOf<ContactDataBean>(),
    var message: String = "",
    var success: Boolean = true,
)
