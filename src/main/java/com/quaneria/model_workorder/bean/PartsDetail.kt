package com.quaneria.model_workorder.bean

import java.io.Serializable

/*
       说明: 工单明细 parts
    */
data class PartsDetail(
    var amount: String = "", //金额
    var orderNo: String = "", //工单编号
    var partsCode: String = "", //配件编号
    var partsName: String = "", //配件名称
    var quantity: String = "", //数量
    var orderDetailNo: String = "",//工单明细编号
    var invQty: Float? = 0F,//库存数量
    var remark: String? = "",//备注
    var sellingPrice: String = "",//销售价格
    var serviceCode: String? = "",//服务代码
    var serviceType: String = "",//服务类型
    var servicePartsQty: String = "",
    var setMealNumber: Int = 1,//套餐数量
    var totalNum: Float = 0F,//详情最大可用数量
    var currentNum: Float = 0F,//详情当前可用数量
    var currentAmount: Double = 0.0,//总金额
    var basePartsCode: String = "",//基础配件编号
    var basePartsName: String = "",//基础配件名称
    var baseInvQty: Float? = 0F,//基础配件库存数量
    var technicianArray: List<TechnicianItemBean>? = mutableListOf(),//服务人员
    var saleCode:String="",
    var saleName:String="",
    var payAmount:String?="",
    var existCommission:String?="",
    var partsUnit:String?="",
    var partsNameDesc:String?="",
    var discountAmount:String?=""
) : Serializable
