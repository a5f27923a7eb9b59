/*
 * Holds one brand code as a mutable data value, empty by default.
 */
package com.quaneria.module_fitting.bean

data class SavePartsBrandBean(var brandCode: String = "")
