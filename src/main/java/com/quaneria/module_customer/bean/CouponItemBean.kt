package com.quaneria.module_customer.bean

/**
 * Every property has a default, so the class can be built with no arguments. Amounts and times
 * stay as unparsed strings. equals and hashCode cover all fields, so toggling showState changes
 * equality.
 */
data class CouponItemBean(

    var activityCode: String = "",//营销活动编码

    var activityDesc: String = "",//营销活动描述

    var activityName: String = "",//营销活动名称

    var associatedOrderNo: String = "",//关联订单号

    var couponCode: String = "",//优惠券代码

    var couponStatus: String = "",//券状态

    var couponStatusDesc: String = "",//券状态描述

    var couponType: String = "",//券类型

    var couponTypeDesc: String = "",//券类型描述

    var customerMobile: String = "",//手机号

    var customerName: String = "",//客户名称

    var limitAmount: String = "",//最低消费金额

    var receivedTime: String = "",//领券时间

    var rewardType: String = "",//奖励类型

    var rewardTypeDesc: String = "",//奖励类型描述

    var rewardValue: String = "",//奖励金额

    var productDetails: MutableList<ProductDetailItemBean> = mutableListOf(),//适用商品

    var storeName: MutableList<String> = mutableListOf(),//使用门店

    var usedTime: String = "",//使用时间

    var validBeginTime: String = "",//有效开始时间

    var validEndTime: String = "",//有效结束时间

    var effective: Boolean = false,  //是否过期

    var showState: Boolean = false  //是否显示选择状态

)
