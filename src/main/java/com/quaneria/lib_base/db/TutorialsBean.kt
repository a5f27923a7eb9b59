package com.quaneria.lib_base.db

/**
 * @Description: 完整的模块实体Bean
 *
 * @Package: com.quaneria.lib_base.db
 */
data class TutorialsBean(
    var code: String = "",
    var `data`: TutorialListBean = TutorialListBean(),
    var message: String = "",
    var success: Boolean = false
)
