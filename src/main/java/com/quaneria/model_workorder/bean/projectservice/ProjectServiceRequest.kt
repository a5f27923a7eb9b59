/*
 * Bundles four string parameters (type, service name, category code and notOpadmin), each
 * defaulting to empty.
 */
package com.quaneria.model_workorder.bean.projectservice

data class ProjectServiceRequest(
    var type: String = "",
    var serviceName: String = "",
    var serviceCategoryCode: String = "",
    var notOpadmin: String = ""
)
