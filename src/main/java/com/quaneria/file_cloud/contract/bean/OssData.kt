/*
 * Mutable holder for the fields that OssToken carries as its data.
 */
package com.quaneria.file_cloud.contract.bean

/**
 * Every field has a default, so an instance can be built with no arguments.
 */
data class OssData(
        var accessId: String = "",
        var callback: Any = Any(),
        var dir: String = "",
        var domain: String = "",
        var expire: Int = 0,
        var host: String = "",
        var objectKey: Any = Any(),
        var policy: String = "",
        var signature: String = ""
)
