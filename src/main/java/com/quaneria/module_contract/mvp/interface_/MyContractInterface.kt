/*
 * Declares the contract module's three MVP roles: a model that posts requests and reports back
 * through a DisposeDataListener, a presenter that starts each request, and a view that receives
 * one success and one error callback per request. The five operations line up by name across the
 * three roles. Adding a request therefore means adding a model method, a presenter method and a
 * Success/Error pair on the view.
 */
package com.quaneria.module_contract.mvp.interface_

import com.quaneria.lib_base.base.IBaseView
import com.quaneria.lib_base.restfull_http.listener.DisposeDataListener
import com.quaneria.module_contract.MyContractBean
import com.quaneria.module_contract.bean.MyTallBean
import com.quaneria.module_contract.bean.MyTallRequestBean
import com.quaneria.module_contract.bean.PdfBean
import com.quaneria.module_contract.bean.RecordBean

interface MyContractInterface {
    interface IContractView: IBaseView {
        /**
         * Every view callback has an empty default body, so a screen overrides only the pairs for
         * the requests it makes; error callbacks receive the failure object untyped.
         */
        fun requestMyContactSuccess(myContractBean: MyContractBean?){}
        fun requestMyContactError(code: Any?){}

        fun requestMyTmallInfoSuccess(myContractBean: MyTallBean?){}
        fun requestMyTmallInfoError(code: Any?){}
        fun requestModifySuccess(myContractBean: MyTallBean?){}
        fun requestModifyError(code: Any?){}
        fun requestModifyRecordPageSuccess(recordBean: RecordBean?){}
        fun requestModifyRecordPageError(code: Any?){}
        fun requestPathSuccess(recordBean: PdfBean?){}
        fun requestPathError(code: Any?){}
    }

    interface IContractModel {
        fun extContractList(disposeDataListener: DisposeDataListener<MyContractBean>,notExpired: String)
        fun extMyTmallInfo(disposeDataListener: DisposeDataListener<MyTallBean>)
        fun extModifyMyTmallInfo(disposeDataListener: DisposeDataListener<MyTallBean>,myTallRequestBean: MyTallRequestBean)
        fun extModifyRecordPage(disposeDataListener: DisposeDataListener<RecordBean>,pageNum: String ,pageSize: String ,signInfoModifyCode: String)
        fun extFilePath(disposeDataListener: DisposeDataListener<PdfBean>,contractFileUrl: String)
    }

    interface IContractPresenter {
        fun requestContractList(notExpired: String)
        fun getMyTmallInfo()
        fun applyModifyMyTmallInfo(myTallRequestBean: MyTallRequestBean)
        fun queryMyTmallInfoModifyRecordPage(pageNum: String,pageSize: String,signInfoModifyCode: String)
        fun requestPath(contractFileUrl: String)
    }
}
