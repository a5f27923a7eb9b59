/*
 * Holds three nullable string lists, each empty by default and replaceable by null.
 */
package com.quaneria.model_workorder.bean

data class OrderDetailsActionBean(
    var mustDoArray: List<String>? = arrayListOf(),
    var optionalArray: List<String>? = arrayListOf(),
    var otherArray: List<String>? = arrayListOf()
)
