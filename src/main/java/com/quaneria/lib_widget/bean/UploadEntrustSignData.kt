/*
 * Carries a single non-null entrustCredentialsUrl string, empty by default.
 */
package com.quaneria.lib_widget.bean

data class UploadEntrustSignData(
    var entrustCredentialsUrl: String = ""
)
