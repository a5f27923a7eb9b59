/*
 * Caches start-up ads, shows the low-stock floating alert and routes banner and push targets to
 * pages. adPreloading fetches the current and next ad, and AdPreloadingListener hands the result
 * to preloadingSave. preloadingSave reconciles it with the list kept in MMKV under AdFileList,
 * deletes stale files, stores the list and starts downloads. The download listeners then fill in
 * the local paths, and getCurrentAd reads that same stored list. typeToPage, toB2bMall and
 * pushSkipPage choose between opening WebActivity directly and going through HomeActivity when it
 * is not yet open.
 */
package com.quaneria.lib_widget.utils

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import com.billy.cc.core.component.CC
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.FileUtils
import com.download.library.DownloadImpl
import com.quaneria.lib_base.db.PartsInventorySearchItemBean
import com.quaneria.lib_base.mvp.AdvertisingBean
import com.quaneria.lib_base.mvp.AdvertisingData
import com.quaneria.lib_base.mvp.AdvertisingDataItem
import com.quaneria.lib_base.mvp.ParamBean
import com.quaneria.lib_base.restfull_http.api.HttpConstants
import com.quaneria.lib_base.restfull_http.api.UserRequestCenter
import com.quaneria.lib_base.restfull_http.request.RequestParams
import com.quaneria.lib_base.utils.MmkvUtils
import com.quaneria.lib_widget.R
import com.quaneria.lib_widget.bean.AuthCodeBean
import com.quaneria.lib_widget.webview.WebActivity
import com.lzf.easyfloat.EasyFloat
import com.lzf.easyfloat.anim.DefaultAnimator
import com.lzf.easyfloat.enums.SidePattern
import org.greenrobot.eventbus.EventBus

class AdUtils {

    companion object {
        /**
         * MMKV key for the cached ad list; PreloadingDownloadListener writes the same key.
         */
        const val AdFileList = "AD_FILE_LIST"
        // 开屏广告
        private const val CategoryStartUp = "1"
        // 开屏弹窗
        const val CategoryStartPop = "2"
        // 开屏悬浮广告
        const val CategoryStartSuspended = "3"
        // 更多二级广告
        const val CategorySecondary = "4"

        /**
         * Touch-down y shared with AlertTouchListener, which compares each move against it.
         */
        var lastY = 0

        // 预加载开屏广告
        fun adPreloading(context: Context) {
            // AdPreloadingListener receives the answer to this request and calls preloadingSave.
            val params = RequestParams()
            params.put("advertisingCategory", CategoryStartUp)
            val url = HttpConstants.getUrl("/advertising/findCurrentAdvertising")
            UserRequestCenter.postRequest(url, params, AdPreloadingListener(context), AdvertisingBean::class.java)
        }

        // 预加载完成后回参，开始清除旧缓存，保存新缓存, 开始下载资源
        fun preloadingSave(context: Context, advertisingData: AdvertisingData) {
            val currentUrl = advertisingData.current?.resourceUrl
            val nextUrl = advertisingData.next?.resourceUrl
            var currentExists = false
            var nextExists = false
            val newList = ArrayList<AdvertisingDataItem>()
            val oldList: ArrayList<AdvertisingDataItem>? = MmkvUtils.get(context, AdFileList)
            // Old entries whose URL matches the new current or next ad are reused with their local
            // paths, and every other entry has its local file deleted and is dropped. Example:
            // stored A and B, server returns current B and next C, so A's file is deleted, B is
            // kept as current and C is appended.
            oldList?.forEach { item ->
                if (item.resourceUrl == currentUrl || item.resourceUrl == nextUrl) {
                    if (item.resourceUrl == currentUrl) {
                        currentExists = true
                        item.isCurrent = true
                    }
                    // When current and next share one URL this check runs last, so that entry ends
                    // with isCurrent false.
                    if (item.resourceUrl == nextUrl) {
                        nextExists = true
                        item.isCurrent = false
                    }
                    newList.add(item)
                } else {
                    if (!item.localPath.isNullOrBlank()) FileUtils.delete(item.localPath)
                }
            }
            val currentAd = advertisingData.current
            // New ads are added only with a non-blank URL, which the download below relies on.
            if (currentAd != null && !currentExists && !currentAd.resourceUrl.isNullOrBlank()) {
                currentAd.isCurrent = true
                newList.add(currentAd)
            }
            val nextAd = advertisingData.next
            if (nextAd != null && !nextExists && !nextAd.resourceUrl.isNullOrBlank()) {
                nextAd.isCurrent = false
                newList.add(nextAd)
            }
            // Stored before any download finishes, so getCurrentAd already sees the new current
            // entry even while its localPath is blank.
            MmkvUtils.put(context, AdFileList, newList)
            newList.forEach { item ->
                if(item.localPath.isNullOrBlank() || !FileUtils.isFileExists(item.localPath)) {
                    DownloadImpl.getInstance(context)
                        .url(item.resourceUrl!!)
                        .closeAutoOpen()
                        .enqueue(PreloadingDownloadListener(item, context, newList))
                }
            }
        }

        // 获取当前广告
        fun getCurrentAd(context: Context): AdvertisingDataItem? {
            val oldList: ArrayList<AdvertisingDataItem>? = MmkvUtils.get(context, AdFileList)
            // The return inside the inline forEach exits getCurrentAd with the first entry marked
            // current. The result is null when nothing is stored or no entry is marked.
            oldList?.forEach { item ->
                if (item.isCurrent) {
                    return item
                }
            }
            return null
        }

        // 低于安全库存悬浮提示
        fun showPartsInventorySafetyAlert(activity: Activity, dataList: ArrayList<PartsInventorySearchItemBean>) {
            // The tag "threshold" is what AlertTimerCallback and AlertTouchListener use to dismiss
            // this float.
            EasyFloat.with(activity)
                .setTag("threshold")
                .setLayout(R.layout.base_save_threshold, AlertViewInvoker(dataList, activity))
                .setMatchParent(true, false)
                .setAnimator(DefaultAnimator())
                .setSidePattern(SidePattern.TOP)
                .setDragEnable(true)
                .setGravity(Gravity.TOP, 0, 0)
                .show()
        }

        // 处理轮播图、push推送业务逻辑
        fun typeToPage(context: Context, bean: ParamBean?, isPush: Boolean = false) {
            val type = bean?.type
            val value = bean?.value
            if(TextUtils.isEmpty(type)) return
            // Only the types H5 and opPush are handled. isPush, not the type, decides between
            // WebActivity and pushSkipPage.
            if(type == "H5" || type == "opPush") {
                if(value == "B2BMall_NON_GITI") { // B2B商城
                    toB2bMall(context, isPush)
                } else if (value == "B2BMall_CASH") {
                    toB2bMall(context, isPush, true)
                } else if (value == "banner_my_tmall") {
                    val url = "${MmkvUtils.getString("BASE_H5", "")}/recruit/info-confirm"
                    if(!isPush) {
                        WebActivity.goWeb(context, url, true)
                    } else {
                        pushSkipPage(context, url, true)
                    }
                } else if(!TextUtils.isEmpty(value)) {
                    if(!isPush) {
                        WebActivity.goWeb(context, value!!)
                    } else {
                        pushSkipPage(context, value!!)
                    }
                }
            }
        }
        private fun toB2bMall(context: Context, isPush: Boolean = false, isCash: Boolean = false) {
            val isGITEnable = MmkvUtils.getInt("STORE_GITI_FLAG", 0) == 1
            // Example: not cash and STORE_GITI_FLAG 1 gives B2BMall. Cash, or any other flag
            // value, gives B2BMall_NON_GITI.
            val appCode =  if (isCash || !isGITEnable) "B2BMall_NON_GITI" else "B2BMall"
            val url = HttpConstants.getUrl("/authorize/getAuthCode")
            val params = RequestParams()
            params.put("appCode", appCode)
            // B2bMallAuthListener opens the returned app path. The tracking event below is posted
            // at once, without waiting for the response.
            UserRequestCenter.postRequest(url, params, B2bMallAuthListener(isPush, context), AuthCodeBean::class.java)
            EventBus.getDefault().post("trackAccess: 汽配通")
        }

        fun pushSkipPage(context: Context, url: String, hideTitle: Boolean = false) {
            val stack = ActivityUtils.getActivityList()
            var homeIsOpen = false
            for (item in stack) {
                if (item.localClassName.endsWith("HomeActivity")) {
                    homeIsOpen = true
                    break
                }
            }
            if(homeIsOpen) {
                WebActivity.goWeb(context, url, hideTitle, "", true)
            } else {
                // Without a HomeActivity in the stack, the URL and title flag go as skipH5Url and
                // skipH5HideTitle to the UserLogic component's HomeActivity action through CC.
                CC.obtainBuilder("UserLogic")
                    .setActionName("HomeActivity")
                    .addParam("skipH5Url", url)
                    .addParam("skipH5HideTitle", hideTitle)
                    .build().call()
            }

        }
    }
}
