/*
 * Holds one photo's work order number, file path and type code.
 */
package com.quaneria.model_workorder.bean

data class Photo(
        var orderNo : String = "",
        var photoPath : String = "",
        /**
         * 照片类型
         */
        var photoType : Int = 0
)
