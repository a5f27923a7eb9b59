/*
 * Holds a list of CustomerLabelItem entries and a total count, defaulting to an empty list and
 * zero.
 */
package com.quaneria.lib_widget.bean

class CustomerLabel (
    var list: ArrayList<CustomerLabelItem> = arrayListOf(),
    var total: Int = 0
)
