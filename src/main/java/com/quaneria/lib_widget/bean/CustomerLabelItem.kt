/*
 * Carries one label's description text, defaulting to an empty string.
 */
package com.quaneria.lib_widget.bean

class CustomerLabelItem (
    var labelDesc: String = ""
)
