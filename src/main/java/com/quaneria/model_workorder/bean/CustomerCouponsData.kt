/*
 * One coupon's activity, reward, validity window and match outcome, with the matched parts and
 * services lists; amounts and times stay as strings and are not parsed.
 */
package com.quaneria.model_workorder.bean

data class CustomerCouponsData(
    var activityCode: String = "",
    var activityDesc: String = "",
    var activityName: String = "",
    var couponCode: String = "",
    var couponType: String = "",
    var couponTypeDesc: String = "",
    var couponValue: String = "",
    var limitAmount: String = "",
    var matchFailedCode: String = "",
    var matchFailedMessage: String = "",
    var matchResult: String = "",
    var rewardType: String = "",
    var rewardTypeDesc: String = "",
    var rewardValue: String = "",
    var validBeginTime: String = "",
    var validEndTime: String = "",
    var partsMatched: List<MatchedData>? = arrayListOf(),
    var servicesMatched: List<MatchedData>? = arrayListOf()
)
