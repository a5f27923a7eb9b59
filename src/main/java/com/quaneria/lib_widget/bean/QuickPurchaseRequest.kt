package com.quaneria.lib_widget.bean

//快速入库对象
open class QuickPurchaseRequest(
    var supplierCode: String? = "",
    var quickPurchase: String = "1",
    var orderNo: String? = "",
    var detailList: MutableList<SupplierPartsItemBean> = ArrayList()
)
