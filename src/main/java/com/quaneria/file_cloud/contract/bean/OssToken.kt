/*
 * Pairs an OssData payload with a code, a message and a success flag that defaults to false.
 */
package com.quaneria.file_cloud.contract.bean

data class OssToken(
    var code: String = "",
    var data: OssData = OssData(),
    var message: String = "",
    var success: Boolean = false,
)
