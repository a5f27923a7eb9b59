/*
 * Completes one ad download started by AdUtils.preloadingSave: records the downloaded file on its
 * entry and writes the shared list back to MMKV once every entry has a local path.
 */
package com.quaneria.lib_widget.utils

import android.content.Context
import android.net.Uri
import com.blankj.utilcode.util.UriUtils
import com.download.library.DownloadListenerAdapter
import com.download.library.Extra
import com.quaneria.lib_base.mvp.AdvertisingDataItem
import com.quaneria.lib_base.utils.MmkvUtils

class PreloadingDownloadListener(private val item: AdvertisingDataItem, private val context: Context, private val adFileList: ArrayList<AdvertisingDataItem>): DownloadListenerAdapter() {

    override fun onProgress(url: String?, downloaded: Long, length: Long, usedTime: Long) {
        super.onProgress(url, downloaded, length, usedTime)
    }

    override fun onResult(
        throwable: Throwable?,
        path: Uri?,
        url: String?,
        extra: Extra?
    ): Boolean {
        // Without a result URI nothing is recorded and the adapter's default result is returned.
        val file = path?.let { UriUtils.uri2File(it) } ?: return super.onResult(throwable, path, url, extra)
        item.localPath = file.absolutePath
        // Files whose URL ends in mp4, in any case, are marked as video.
        item.isVideo = url!!.endsWith("mp4", ignoreCase = true)
        // item is an element of adFileList, so the path just set counts here. The list is written
        // only when no entry's localPath is blank.
        var allDownloaded = true
        adFileList.forEach {
            if(it.localPath.isNullOrBlank()) {
                allDownloaded = false
            }
        }
        if(allDownloaded) {
            MmkvUtils.put(context, AdUtils.AdFileList, adFileList)
        }
        return super.onResult(throwable, path, url, extra)
    }
}
