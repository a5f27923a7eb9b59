/*
 * Lets a page in a WebView call native code through JavaScript to close the host activity, recolor
 * the status bar, read the stored user token, or get a fixed app name. The token call first finds
 * the window's WebView on the UI thread and checks its URL.
 */
package com.quaneria.lib_widget.webview

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.WebView
import com.blankj.utilcode.util.ThreadUtils
import com.quaneria.lib_base.common.CommonContent
import com.quaneria.lib_base.utils.MmkvUtils
import com.quaneria.lib_widget.R
import com.quaneria.module_base.commonUtils.InitUtil
import com.gyf.immersionbar.ImmersionBar
import java.util.concurrent.FutureTask

class AndroidInterface(val activity: Activity) {

    @JavascriptInterface
    fun finishActivity() {
        activity.finish()
    }

    @JavascriptInterface
    fun setStatusBarColor(color: String) {
        ThreadUtils.runOnUiThread {
            // Dark status-bar text is used only for exactly white or #FFCF00, ignoring case. For
            // example, "#ffffff" gets dark text, but "#FFF" keeps light text.
            ImmersionBar.with(activity)
                .titleBar(R.id.layout_title)
                .statusBarColor(color)
                .statusBarDarkFont(color.uppercase() == "#FFFFFF" || color.uppercase() == "#FFCF00")
                .init()
        }
    }

    @JavascriptInterface
    fun getLocalToken(): String {
        // Only pages of the app's own web hosts get the token. The bridge runs on its own thread,
        // and the page's URL must be read on the UI thread.
        val pageUrl = FutureTask { findWebView(activity.window.decorView)?.url ?: "" }
        ThreadUtils.runOnUiThread(pageUrl)
        // get() blocks until the UI thread has run the lookup. Pages that are not accepted get an
        // empty string.
        return if (InitUtil.isOwnPage(pageUrl.get())) MmkvUtils.getString(CommonContent.USER_TOKEN, "") else ""
    }

    /**
     * Searches the view tree depth-first and returns the first WebView in child order, or null if
     * there is none.
     */
    private fun findWebView(view: View): WebView? {
        if (view is WebView) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                findWebView(view.getChildAt(i))?.let { return it }
            }
        }
        return null
    }

    @JavascriptInterface
    fun getAppName(): String {
        return "SpeedBiz"
    }
}
