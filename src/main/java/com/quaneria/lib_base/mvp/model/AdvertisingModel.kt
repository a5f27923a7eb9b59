/*
 * Sends the advertising query by posting the given category to one fixed endpoint. The outcome
 * goes back to the caller's listener, with the response typed as AdvertisingBean.
 */
package com.quaneria.lib_base.mvp.model

import com.quaneria.lib_base.base.BaseModel
import com.quaneria.lib_base.mvp.AdvertisingBean
import com.quaneria.lib_base.mvp.contract.AdvertisingContract
import com.quaneria.lib_base.restfull_http.api.HttpConstants
import com.quaneria.lib_base.restfull_http.api.UserRequestCenter
import com.quaneria.lib_base.restfull_http.listener.DisposeDataListener
import com.quaneria.lib_base.restfull_http.request.RequestParams

class AdvertisingModel : BaseModel(), AdvertisingContract.IAdvertisingModel {
    override fun extAdvertising(
        disposeDataListener: DisposeDataListener<AdvertisingBean>,
        advertisingCategory: String
    ) {
        var requestParams = RequestParams()
        // The category is sent unchanged as the only request parameter, under the key
        // advertisingCategory.
        requestParams.put("advertisingCategory", advertisingCategory)
        val url = HttpConstants.getUrl("/advertising/findCurrentAdvertising")
        // AdvertisingBean::class.java tells the request center which type to handle the response
        // as. It matches the listener's type parameter.
        UserRequestCenter.postRequest(
            url,
            requestParams,
            disposeDataListener,
            AdvertisingBean::class.java
        )
    }
}
