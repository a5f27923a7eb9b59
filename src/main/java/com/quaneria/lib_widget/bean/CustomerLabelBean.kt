/*
 * Wraps a CustomerLabel with a code, message and success flag; data starts as a fresh empty
 * CustomerLabel.
 */
package com.quaneria.lib_widget.bean

class CustomerLabelBean(
    var code: String = "",
    var data: com.quaneria.lib_widget.bean.CustomerLabel = com.quaneria.lib_widget.bean.CustomerLabel(),
    var message: String = "",
    var success: Boolean = false
)
