/*
 * Passes the banner and announcement queries between model and view. Each query hands the model an
 * anonymous listener that forwards a success, whose bean may be null, to the view's matching
 * success method. A failure reason goes unchanged to the view's error method. The model and
 * getView() are inherited from BasePresenter, and this class keeps no state of its own.
 */
package com.quaneria.user_module.mvp.presenter

import com.quaneria.lib_base.base.BasePresenter
import com.quaneria.lib_base.restfull_http.listener.DisposeDataListener
import com.quaneria.user_module.bean.AnnouncementBean
import com.quaneria.user_module.bean.BannerBean
import com.quaneria.user_module.mvp.contract.BannerAnnouncementContract
import com.quaneria.user_module.mvp.mode.BannerAnnouncementModel

class BannerAnnouncementPresenter :
    BasePresenter<BannerAnnouncementContract.IBannerAnnouncementView, BannerAnnouncementModel>(),
    BannerAnnouncementContract.IBannerAnnouncementPresenter {

    override fun queryEnableBanner() {
        model.executeQueryEnableBanner(object : DisposeDataListener<BannerBean> {
            override fun onSuccess(responseObj: BannerBean?) {
                // The bean is passed on without a null check, so the view decides what an empty
                // result means.
                getView().queryEnableBannerSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any) {
                getView().queryEnableBannerError(reasonObj)
            }
        })
    }

    override fun queryEnableAnnouncement() {
        model.executeQueryEnableAnnouncement(object : DisposeDataListener<AnnouncementBean> {
            override fun onSuccess(responseObj: AnnouncementBean?) {
                getView().queryEnableAnnouncementSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any) {
                getView().queryEnableAnnouncementError(reasonObj)
            }
        })
    }
}
