/*
 * Describes one template entry with six text fields, each defaulting to an empty string when not
 * supplied.
 */
package com.renrabex.module_inspection.bean

data class TemplateItemData(
    var checkTemplateCode: String = "",
    var checkTemplateName: String = "",
    var checkTemplateNo: String = "",
    var source: String = "",
    var sourceDesc: String = "",
    var status: String = ""
)
