/*
 * Describes one shipment: courier, tracking number, status code and description, and delivery
 * details.
 */
package com.quaneria.lib_widget.bean

/**
 * deliveryDetail defaults to an empty, appendable ArrayList.
 */
data class ExpressBean(
    var expressCompany: String, //顺丰
    var expressCompanyDesc: String, //顺丰
    var expressNo: String,
    var expressStatus: String, //20
    var expressStatusDesc: String,
    var deliveryDetail: MutableList<DeliveryDetailBean> = arrayListOf()
)
