/*
 * Builds a new LocalImageBean from a picker LocalMedia, copying its path, name, size, compression
 * state and long-image flag field by field.
 */
package com.quaneria.file_cloud.utils

import com.quaneria.file_cloud.bean.LocalImageBean
import com.luck.picture.lib.entity.LocalMedia

object UploadUtils {

    fun getLocalImageBean(media: LocalMedia): LocalImageBean {
        // Each call makes a fresh bean, so any bean fields not set below keep their defaults.
        val localImageBean = LocalImageBean()
        localImageBean.path = media.path
        localImageBean.fileName = media.fileName
        localImageBean.size = media.size
        localImageBean.isCompressed = media.isCompressed
        localImageBean.compressPath = media.compressPath
        localImageBean.isLongImage = media.isLongImage
        return localImageBean
    }

}
