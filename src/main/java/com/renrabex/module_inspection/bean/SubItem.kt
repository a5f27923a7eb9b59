/*
 * Holds the state of one inspection sub-item, its options, selections, warning levels and images,
 * as mutable properties with defaults, so an instance can be built empty and filled in step by
 * step.
 */
package com.renrabex.module_inspection.bean

import com.luck.picture.lib.entity.LocalMedia

/**
 * Being a data class, equals, hashCode and copy cover every property; copy is shallow, so copies
 * share the same list objects. Several list properties are nullable despite empty defaults, so
 * callers must handle null.
 */
data class SubItem(
    var excludeWarningLevels: MutableList<String>? = mutableListOf(), // 不告警等级
    var images: MutableList<String>? = mutableListOf<String>(),
    var selectServiceArray: MutableList<String>? = mutableListOf(), // 服务
    var localMedias: MutableList<LocalMedia> = mutableListOf(), // 图片

    var showImages: MutableList<String> = mutableListOf(), // 显示图片
    var uploadImages: MutableList<String> = mutableListOf(), // 传给接口图片
    var defaultValueNo: String? = "",
    var defaultValue: String? = "",
    var selectValueNos: MutableList<String>? = mutableListOf(),
    var selectWarningLevel: String? = "",

    var subItemClassName: String = "",
    var subItemName: String = "",
    var valueOptions: MutableList<ValueOption> = mutableListOf(),
    var valueType: String = "",
    var warningText: String? = "",
    var isOpen: Boolean = false, // 是否展开
    var proposal: String? = "" // 建议
)
