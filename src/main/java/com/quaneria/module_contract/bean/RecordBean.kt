/*
 * Response wrapper whose data is a nested RecordDataBean and has no defaults.
 */
package com.quaneria.module_contract.bean

data class RecordBean(
    var code: String,
    var message: String,
    var success: String,
    var data: RecordDataBean
)
