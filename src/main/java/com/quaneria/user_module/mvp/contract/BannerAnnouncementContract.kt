/*
 * Declares the three roles for loading the enabled banner and announcement. The presenter's two
 * queries go to the model, and the model's listener results come back to the view's success or
 * error callbacks.
 */
package com.quaneria.user_module.mvp.contract

import com.quaneria.lib_base.base.IBaseView
import com.quaneria.lib_base.restfull_http.listener.DisposeDataListener
import com.quaneria.user_module.bean.AnnouncementBean
import com.quaneria.user_module.bean.BannerBean

interface BannerAnnouncementContract {

    /**
     * Every callback has an empty default body, so a view overrides only the results it shows. A
     * success may carry a null bean.
     */
    interface IBannerAnnouncementView : IBaseView {

        fun queryEnableBannerSuccess(bannerBean: BannerBean?) {}

        fun queryEnableBannerError(reason: Any) {}

        fun queryEnableAnnouncementSuccess(announcementBean: AnnouncementBean?) {}

        fun queryEnableAnnouncementError(reason: Any) {}
    }

    interface IBannerAnnouncementPresenter {

        fun queryEnableBanner()

        fun queryEnableAnnouncement()
    }

    interface IBannerAnnouncementModel {

        fun executeQueryEnableBanner(disposeDataListener: DisposeDataListener<BannerBean>)

        fun executeQueryEnableAnnouncement(disposeDataListener: DisposeDataListener<AnnouncementBean>)
    }
}
