/*
 * Opens the create-inspection tutorial page for the given URL in a web activity when the view is
 * clicked.
 */
package com.renrabex.module_inspection.activity

import android.view.View

import com.quaneria.lib_widget.webview.WebActivity

internal class CreateInspectionTutorialsClickListener(private val url: String, private val activity: CreateInspectionActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        WebActivity.goWeb(activity.context, url, true)
    }
}
