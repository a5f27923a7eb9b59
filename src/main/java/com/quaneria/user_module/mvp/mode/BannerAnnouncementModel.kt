/*
 * Fetches the enabled banner and the enabled announcement over HTTP for the presenter. Each method
 * builds its URL from a fixed path through HttpConstants.getUrl. It hands that URL to
 * UserRequestCenter.postRequest along with the caller's listener and the bean class that listener
 * is typed for. The model keeps no state and returns nothing, so results arrive only through that
 * listener.
 */
package com.quaneria.user_module.mvp.mode

import com.quaneria.lib_base.base.BaseModel
import com.quaneria.lib_base.restfull_http.api.HttpConstants
import com.quaneria.lib_base.restfull_http.api.UserRequestCenter
import com.quaneria.lib_base.restfull_http.listener.DisposeDataListener
import com.quaneria.lib_base.restfull_http.request.RequestParams
import com.quaneria.user_module.bean.AnnouncementBean
import com.quaneria.user_module.bean.BannerBean
import com.quaneria.user_module.mvp.contract.BannerAnnouncementContract

class BannerAnnouncementModel :
    BaseModel(),
    BannerAnnouncementContract.IBannerAnnouncementModel {

    override fun executeQueryEnableBanner(disposeDataListener: DisposeDataListener<BannerBean>) {
        // Left empty, because neither query sends any parameters.
        val requestParams = RequestParams()
        UserRequestCenter.postRequest(
            HttpConstants.getUrl("/banner/store/queryEnableBanner"),
            requestParams,
            disposeDataListener,
            BannerBean::class.java,
        )
    }

    override fun executeQueryEnableAnnouncement(disposeDataListener: DisposeDataListener<AnnouncementBean>) {
        val requestParams = RequestParams()
        UserRequestCenter.postRequest(
            HttpConstants.getUrl("/announcement/store/queryEnableAnnouncement"),
            requestParams,
            disposeDataListener,
            AnnouncementBean::class.java,
        )
    }
}
