package com.quaneria.lib_widget.webview

import android.app.Activity
import android.webkit.JavascriptInterface
import com.blankj.utilcode.util.ThreadUtils
import com.quaneria.lib_base.common.CommonContent
import com.quaneria.lib_base.utils.MmkvUtils
import com.quaneria.lib_widget.R
import com.gyf.immersionbar.ImmersionBar

class AndroidInterface(val activity: Activity) {

    @JavascriptInterface
    fun finishActivity() {
        activity.finish()
    }

    @JavascriptInterface
    fun setStatusBarColor(color: String) {
        ThreadUtils.runOnUiThread {
            ImmersionBar.with(activity)
                .titleBar(R.id.layout_title)
                .statusBarColor(color)
                .statusBarDarkFont(color.uppercase() == "#FFFFFF" || color.uppercase() == "#FFCF00")
                .init()
        }
    }

    @JavascriptInterface
    fun getLocalToken(): String {
        return MmkvUtils.getString(CommonContent.USER_TOKEN, "")
    }

    @JavascriptInterface
    fun getAppName(): String {
        return "SpeedBiz"
    }
}
