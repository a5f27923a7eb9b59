package com.quaneria.model_workorder.bean

/**
 *
 * 卡项可选择的费用项
 * 手工单里面数据类型是相同的
 */
data class CardDiscountsService(
    var carryingAmount: String = "",//服务/收费项当前借款面额
    var carryingBalance: String = "",//当前销账余额
    var partsList: Any = Any(),//包含数据的配件集合
    var residueCount: Float = 0f,//剩余销账次数
    var serviceClass: Int = 0,//服务维度分类	0：综合服务   1：专项服务  2.洗车   3，之前的一个零代码费用项  4.手工费卡项   5.配件费卡项
    var serviceCode: String = "",//服务/收费项code
    var serviceFee: String = "",//服务/收费项原价
    var serviceName: String = "",//服务/收费项名称
    var serviceType: Int = 0,//服务类型	0：无类型（其余费用）1：车辆保养  2：普通维修  3：钣金  4：漆面  5：美容  6：加油充值  7：服务费  8：油品服务
    var totalCount: Float = 0f,//总销账次数
    var workingHours: Int = 0,//标准工时
    var isSelected: Boolean = false,//是否已经选择了该项目
    var selectedEnable: Boolean = true,//用于判断是否可以选择的该项目————当可用工时减少价钱返回0之后开始，最后补充的就不能选择了
    var selectedNum: Float = 0f,//已经选择了总工时的个数，在订单新增费用项的页面配合这个参数使用
    var selectedAmount: Double = 0.0,//已经返回的价钱
    var isAdded: Boolean = false,//是否已经放入到数据库中
)
