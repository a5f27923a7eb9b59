/*
 * Click callback contract where only contentClick must be implemented; contentLongClick returns
 * isIntercept unless overridden.
 */
package com.quaneria.lib_widget.view

interface SIClickListener {
    fun iconClick() {}
    fun contentClick(content: String)
    fun contentLongClick(content: String, isIntercept: Boolean = false) = isIntercept
}
