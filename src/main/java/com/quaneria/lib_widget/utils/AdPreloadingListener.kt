/*
 * Receives the start-up ad request result and, when success is set, passes its data to
 * AdUtils.preloadingSave. Failures are ignored.
 */
package com.quaneria.lib_widget.utils

import android.content.Context
import com.quaneria.lib_base.mvp.AdvertisingBean
import com.quaneria.lib_base.restfull_http.listener.DisposeDataListener

class AdPreloadingListener(private val context: Context): DisposeDataListener<AdvertisingBean> {
    override fun onSuccess(responseObj: AdvertisingBean) {
        if(responseObj.success) {
            AdUtils.preloadingSave(context, responseObj.data)
        }
    }

    override fun onFailure(reasonObj: Any?) {}
}
