/*
 * Wraps a response: code, message, success flag and a nullable list of project service details.
 */
package com.quaneria.model_workorder.bean.projectservice

data class ServiceListBean(
    var code: String  = "",
        var data: MutableList <ProjectServiceDetailBean>? = mutableListOf(),
        var message: String = "",
        var success: Boolean = false
)
