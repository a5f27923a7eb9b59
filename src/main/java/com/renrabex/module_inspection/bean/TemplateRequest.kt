/*
 * Carries paging parameters, defaulting to page number 1 with a page size of 100.
 */
package com.renrabex.module_inspection.bean

data class TemplateRequest(
    var pageNum: Int = 1,
    var pageSize: Int = 100
)
