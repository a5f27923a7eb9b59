/*
 * Connects the advertising view to AdvertisingModel. A category request goes to the model, and the
 * model's success or failure is forwarded straight to the matching view callback, with no changes
 * on the way.
 */
package com.quaneria.lib_base.mvp.presenter

import com.quaneria.lib_base.base.BasePresenter
import com.quaneria.lib_base.mvp.AdvertisingBean
import com.quaneria.lib_base.mvp.contract.AdvertisingContract
import com.quaneria.lib_base.mvp.model.AdvertisingModel
import com.quaneria.lib_base.restfull_http.listener.DisposeDataListener

class AdvertisingPresenter : BasePresenter<AdvertisingContract.IAdvertisingView, AdvertisingModel>() {

    /**
     * 根据广告类型请求广告
     */
    fun requestAdvertising(advertisingCategory: String) {
        // model and view come from BasePresenter and are used here without a check, so both must
        // be set when the request starts and when a result arrives.
        model.extAdvertising(object : DisposeDataListener<AdvertisingBean> {
            override fun onSuccess(responseObj: AdvertisingBean) {
                view.extAdvertisingSuccess(responseObj)
            }

            // reasonObj may be null and is passed on as it is.
            override fun onFailure(reasonObj: Any?) {
                view.extAdvertisingError(reasonObj)
            }

        },advertisingCategory)
    }

}
