/*
 * Carries a label description and class, both defaulting to empty strings.
 */
package com.quaneria.lib_widget.bean

class CustomerLabelAddBean(
    var labelDesc: String = "",
    var labelClass: String = ""
)
