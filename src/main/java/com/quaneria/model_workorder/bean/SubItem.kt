/*
 * Holds the mutable state of one sub-item, with its value options and selections, its warning
 * level, its image lists both as LocalMedia objects and as path strings, and an expanded flag.
 */
package com.quaneria.model_workorder.bean

import com.luck.picture.lib.entity.LocalMedia

/**
 * Every property has a default, so SubItem() gives an empty instance, though the nullable lists
 * can later be set to null. As with any data class, copy() reuses the same list objects rather
 * than new ones.
 */
data class SubItem(
    var excludeWarningLevels: MutableList<String>? = mutableListOf(),
    var images: MutableList<String>? = mutableListOf(),
    var selectServiceArray: MutableList<String>? = mutableListOf(),
    var localMedias: MutableList<LocalMedia> = mutableListOf(),
    var showImages: MutableList<String> = mutableListOf(), // 展示图片 图片路径集合
    var uploadImages: MutableList<String> = mutableListOf(), // 上传图片 路径集合
    var defaultValueNo: String? = "",
    var selectValueNos: MutableList<String>? = mutableListOf(),
    var selectWarningLevel: String? = "",
    var subItemClassName: String = "",
    var subItemName: String = "",
    var valueOptions: MutableList<ValueOption> = mutableListOf(),
    var valueType: String = "",
    var warningText: String? = "",
    var isOpen: Boolean = false // 判断展开或者收起
    ,var proposal: String? = ""
)
