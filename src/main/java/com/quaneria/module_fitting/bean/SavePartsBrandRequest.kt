/*
 * Carries one mutable brand name as a data value, empty by default.
 */
package com.quaneria.module_fitting.bean

data class SavePartsBrandRequest(var brandName: String = "")
