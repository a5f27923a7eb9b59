package com.quaneria.lib_base.db

/**
 * @Description: 数据集合
 *
 * @Package: com.quaneria.lib_base.db
 */
data class TutorialListBean(
    var total: Int = 0,
    var list: MutableList<TutorialItemBean> = arrayListOf()
)
