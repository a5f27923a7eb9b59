/*
 * Pairs an order number with the list of photos to upload for it; both default to empty.
 */
package com.quaneria.model_workorder.bean

data class UploadPhotoRequest(
    var orderNo: String = "",
    var photoList: List<PhotoList> = emptyList()
)
