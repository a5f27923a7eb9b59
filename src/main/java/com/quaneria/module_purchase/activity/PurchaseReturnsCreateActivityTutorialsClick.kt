package com.quaneria.module_purchase.activity

import android.view.View
import com.quaneria.lib_widget.webview.WebActivity

/**
 * Each click opens the given url in WebActivity, passing true as the flag.
 */
internal class PurchaseReturnsCreateActivityTutorialsClick(private val url : String, private val activity : PurchaseReturnsCreateActivity) : View.OnClickListener {
    override fun onClick(view: View?) = WebActivity.goWeb(activity.context, url, true)

}
