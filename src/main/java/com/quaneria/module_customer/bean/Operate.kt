package com.quaneria.module_customer.bean

/**
 * 用户操作记录
 *
 * @property cardCode 卡编码
 * @property operateDesc 操作描述
 * @property operateTime 操作时间
 * @property operateType 操作类型
 * @property operateTypeDesc 操作类型描述
 * @property operateUser 操作人
 * @property orderCode 订单原编码
 */
data class Operate(
    var cardCode: String = "",
    var operateDesc: String = "",
    var operateTime: String = "",
    var operateType: Int = 0,
    var operateTypeDesc: String = "",
    var operateUser: String = "",
    var orderCode: Any = Any()
)
