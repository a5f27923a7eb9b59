package com.quaneria.lib_widget.bean

/**
 * Answer of /agreement/findLatestAgreement: the version of the latest user agreement.
 */
data class LatestAgreementBean(
    var code: String = "",
    var data: LatestAgreementData = LatestAgreementData(),
    var message: String = "",
    var success: Boolean = false
)

data class LatestAgreementData(
    var version: String = ""
)
