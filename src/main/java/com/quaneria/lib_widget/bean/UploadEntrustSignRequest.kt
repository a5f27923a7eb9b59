/*
 * Groups three non-null strings, each defaulting to empty, so no field is null.
 */
package com.quaneria.lib_widget.bean

data class UploadEntrustSignRequest(
    var entrustSignUrl: String = "", //	委托签名路径
    var businessNo: String = "", //	单据编号
    var businessType: String = "" //	单据类型
)
