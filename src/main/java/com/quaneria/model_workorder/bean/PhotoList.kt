package com.quaneria.model_workorder.bean

/**
 * photoType defaults to 1 here, while Photo defaults to 0.
 */
data class PhotoList (
        var orderNo : String = "",
        var photoPath : String = "",
        /**
         * 照片类型
         */
        var photoType : Int = 1
)
