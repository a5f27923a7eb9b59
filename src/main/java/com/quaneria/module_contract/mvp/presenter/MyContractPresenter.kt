/*
 * Bridges the contract view and MyContractMode. Each public method calls the matching model method
 * with an anonymous DisposeDataListener: onSuccess forwards the parsed bean to the view's Success
 * callback, and onFailure forwards the reason to its Error callback. The model and view come from
 * BasePresenter, so both must be in place before any request method runs. Requests are
 * independent, nothing is cached, and a null bean reaches the view unchanged.
 */
package com.quaneria.module_contract.mvp.presenter

import com.quaneria.lib_base.base.BasePresenter
import com.quaneria.lib_base.restfull_http.listener.DisposeDataListener
import com.quaneria.module_contract.MyContractBean
import com.quaneria.module_contract.bean.MyTallBean
import com.quaneria.module_contract.bean.MyTallRequestBean
import com.quaneria.module_contract.bean.PdfBean
import com.quaneria.module_contract.bean.RecordBean
import com.quaneria.module_contract.mvp.interface_.MyContractInterface
import com.quaneria.module_contract.mvp.mode.MyContractMode

class MyContractPresenter : BasePresenter<MyContractInterface.IContractView,MyContractMode>() {

    /**
     * notExpired goes straight to the model as the filter for the contract list.
     */
    fun requestContractList(notExpired: String){
        model.extContractList(object : DisposeDataListener<MyContractBean>{
            override fun onSuccess(responseObj: MyContractBean?) {
                view.requestMyContactSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any?) {
                view.requestMyContactError(reasonObj)
            }

        },notExpired)
    }

    fun getMyTmallInfo(){
        model.extMyTmallInfo(object : DisposeDataListener<MyTallBean>{
            override fun onSuccess(responseObj: MyTallBean?) {
                view.requestMyTmallInfoSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any?) {
                view.requestMyTmallInfoError(reasonObj)
            }

        })
    }

    /**
     * Both outcomes of a modify request reach the view through requestModifySuccess and
     * requestModifyError, which are separate from the plain fetch pair.
     */
    fun applyModifyMyTmallInfo(myTallRequestBean: MyTallRequestBean){
        model.extModifyMyTmallInfo(object :DisposeDataListener<MyTallBean>{
            override fun onSuccess(responseObj: MyTallBean?) {
                view.requestModifySuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any?) {
                view.requestModifyError(reasonObj)
            }
        },myTallRequestBean)
    }

    /**
     * The arguments are passed unchanged in the model's order: page number, page size, then the
     * modify code.
     */
    fun queryMyTmallInfoModifyRecordPage(pageNum: String,pageSize: String,signInfoModifyCode: String){
        model.extModifyRecordPage(object :DisposeDataListener<RecordBean>{
            override fun onSuccess(responseObj: RecordBean?) {
                view.requestModifyRecordPageSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any?) {
                view.requestModifyRecordPageError(reasonObj)
            }

        },pageNum,pageSize,signInfoModifyCode)
    }

    fun requestPath(contractFileUrl: String){
        model.extFilePath(object : DisposeDataListener<PdfBean>{
            override fun onSuccess(responseObj: PdfBean?) {
                view.requestPathSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any?) {
                view.requestPathError(reasonObj)
            }

        },contractFileUrl)
    }
}
