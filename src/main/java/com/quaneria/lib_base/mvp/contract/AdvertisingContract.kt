/*
 * Defines the advertising query in three roles: the presenter takes a category, the model fetches
 * the result and reports it through a DisposeDataListener, and the view receives either the
 * success or the failure.
 */
package com.quaneria.lib_base.mvp.contract

import com.quaneria.lib_base.base.IBaseView
import com.quaneria.lib_base.mvp.AdvertisingBean
import com.quaneria.lib_base.restfull_http.listener.DisposeDataListener

interface AdvertisingContract {

    interface IAdvertisingPresenter {
        /**
         * 查询广告
         */
        fun requestAdvertising(advertisingCategory: String)
    }

    interface IAdvertisingModel {
        /**
         * 查询广告
         */
        fun extAdvertising(disposeDataListener: DisposeDataListener<AdvertisingBean>, advertisingCategory: String)
    }

    /**
     * Both callbacks have empty default bodies, so a view overrides only the outcomes it cares
     * about.
     */
    interface IAdvertisingView : IBaseView {
        /**
         * 查询广告失败
         */
        fun extAdvertisingError(reasonObj: Any?) {}

        /**
         * 查询广告成功
         */
        fun extAdvertisingSuccess(advertisingBean: AdvertisingBean){}
    }
}
