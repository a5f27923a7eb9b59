/*
 * Two-field value object whose fields both default to empty strings.
 */
package com.quaneria.file_cloud.contract.bean

data class OssTokenRequest(
        var businessCode: String = "",
        var businessType: String = ""
)
