/*
 * Adapts CommonModel's pay method request to the Java view contract. getPayMethodList gives the
 * model an anonymous listener that forwards success or failure straight to the view. The model and
 * the view both come from BasePresenter.
 */
package com.quaneria.lib_widget.mvp.presenter

import com.quaneria.lib_base.base.BasePresenter
import com.quaneria.lib_base.restfull_http.listener.DisposeDataListener
import com.quaneria.lib_widget.bean.PayMethodBean
import com.quaneria.lib_widget.mvp.contract.CommonContractJava
import com.quaneria.lib_widget.mvp.model.CommonModel

class CommonPresenterJava :
    BasePresenter<CommonContractJava.ICommonViewJava, CommonModel>(),
    CommonContractJava.ICommonPresenterJava {

    override fun getPayMethodList() {
        model.getPayMethodList(object : DisposeDataListener<PayMethodBean> {
            override fun onSuccess(responseObj: PayMethodBean?) {
                // The response may be null and is passed on unchanged, so the view must handle
                // null.
                view.getPayMethodListSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any?) {
                view.getPayMethodListError(reasonObj)
            }
        })
    }
}
