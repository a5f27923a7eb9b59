package com.quaneria.lib_widget.bean

//创建供应商
data class SupplierCreateBean(
    var address: String? = "", //	地址
    var bankAccount: String? = "", //	开户行账号
    var cityName: String? = "", //	市
    var contactMail: String? = "", //	联系人邮箱
    var contactMobile: String? = "", //	联系人联系方式
    var contactName: String = "", //	联系人姓名
    var district: String? = "", //	区
    var districtName: String? = "",
    var openBank: String? = "", //	开户行名称
    var settleMethod: String = "", //	结算方式
    var settleMethodDesc: String = "", //	结算方式说明
    var supplierName: String = "", //	供应商名称
    var stateName: String = "", //	省
    var operatingGoods: List<String> = emptyList(), //	经营商品
    var businessScope: List<String> = emptyList() //	经营范围
)
