/*
 * On click, opens the stored url in WebActivity using the activity's context, with true as goWeb's
 * third argument.
 */
package com.quaneria.module_purchase.activity

import android.view.View
import com.quaneria.lib_widget.webview.WebActivity

internal class TutorialClickListener(
    private val url: String,
    private val activity: PurchaseOrderCreateActivity
) : View.OnClickListener {
    override fun onClick(view: View?) {
        WebActivity.goWeb(activity.context, url, true)
    }
}
