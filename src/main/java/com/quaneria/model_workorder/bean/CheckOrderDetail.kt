package com.quaneria.model_workorder.bean

/**
 * 多种费用项【零代码下单】时推荐服务项：父级分类
 */
data class CheckOrderDetail(
    var checkItemName: String = "",//父类类型名称
    var classSubItems: List<ClassSubItem>? = arrayListOf(),//当前父类子项集合
    var itemCount: Int = 0,//子项个数
    var sort: Int = 0,//排序
    var isOpen: Boolean = true,//是否已经展开子项
    var recommendServiceArray: List<RecommendServiceArray>? = arrayListOf(),//推荐项目
    var iconUrl:String = "",//推荐图标地址，无数据展示图标地址
)
