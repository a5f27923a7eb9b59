/*
 * Holds a service code paired with its combo string, both mutable.
 */
package com.quaneria.model_workorder.bean

data class ServiceTypeBean(
    var serviceCode:String,
    var combo:String
)
