/*
 * Opens the app path returned by the auth-code request with the title hidden. It opens directly
 * for in-app taps or through AdUtils.pushSkipPage for pushes, and failures are ignored.
 */
package com.quaneria.lib_widget.utils

import android.content.Context
import com.quaneria.lib_base.restfull_http.listener.DisposeDataListener
import com.quaneria.lib_widget.bean.AuthCodeBean
import com.quaneria.lib_widget.webview.WebActivity

// B2B商城Auth回参
class B2bMallAuthListener(private val isPush: Boolean, private val context: Context): DisposeDataListener<AuthCodeBean> {

    override fun onSuccess(authCodeBean: AuthCodeBean) {
        if(!isPush) {
            WebActivity.goWeb(context, authCodeBean.data.appPath, true)
        } else {
            AdUtils.pushSkipPage(context, authCodeBean.data.appPath, true)
        }
    }

    override fun onFailure(reasonObj: Any?) { }
}
