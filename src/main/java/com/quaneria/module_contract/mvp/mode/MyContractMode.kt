/*
 * Turns each contract-module request into a POST through UserRequestCenter. Each method builds its
 * body, resolves a relative path with HttpConstants.getUrl, and passes on the caller's listener
 * together with the bean class the reply is parsed into. Nothing is returned or stored here; the
 * outcome reaches the caller only through the listener's callbacks.
 */
package com.quaneria.module_contract.mvp.mode

import com.quaneria.lib_base.base.BaseModel
import com.quaneria.lib_base.restfull_http.api.HttpConstants
import com.quaneria.lib_base.restfull_http.api.UserRequestCenter
import com.quaneria.lib_base.restfull_http.listener.DisposeDataListener
import com.quaneria.lib_base.restfull_http.request.RequestParams
import com.quaneria.module_contract.MyContractBean
import com.quaneria.module_contract.bean.MyTallBean
import com.quaneria.module_contract.bean.MyTallRequestBean
import com.quaneria.module_contract.bean.PdfBean
import com.quaneria.module_contract.bean.RecordBean
import com.quaneria.module_contract.mvp.interface_.MyContractInterface

class MyContractMode : BaseModel() ,MyContractInterface.IContractModel {
    override fun extContractList(disposeDataListener: DisposeDataListener<MyContractBean>,notExpired: String) {
        val params = RequestParams()
        // notExpired is sent exactly as given, as a string, so the caller decides the filter
        // value.
        params.put("notExpired",notExpired)
        UserRequestCenter.postRequest(
            HttpConstants.getUrl("/store/queryContractList"),
            params,
            disposeDataListener, MyContractBean::class.java
        )
    }

    override fun extMyTmallInfo(disposeDataListener: DisposeDataListener<MyTallBean>) {
        // An empty RequestParams is still sent, because this request has no body fields.
        val params = RequestParams()
        UserRequestCenter.postRequest(
            HttpConstants.getUrl("/tmallInfo/getMyTmallInfo"),
            params,
            disposeDataListener, MyTallBean::class.java
        )
    }

    override fun extModifyMyTmallInfo(disposeDataListener: DisposeDataListener<MyTallBean>,myTallRequestBean: MyTallRequestBean) {
        // Unlike the other calls, this one hands the request bean itself to postRequestByObj
        // instead of building key-value RequestParams, and the reply is parsed as MyTallBean.
        UserRequestCenter.postRequestByObj(
            HttpConstants.getUrl("/tmallInfo/applyModifyMyTmallInfo"),
            myTallRequestBean,
            disposeDataListener, MyTallBean::class.java
        )
    }

    override fun extModifyRecordPage(
        disposeDataListener: DisposeDataListener<RecordBean>,
        pageNum: String,
        pageSize: String,
        signInfoModifyCode: String
    ) {
        val params = RequestParams()
        // Paging values travel as strings, and signInfoModifyCode is sent alongside them.
        params.put("pageNum",pageNum)
        params.put("pageSize",pageSize)
        params.put("signInfoModifyCode",signInfoModifyCode)
        UserRequestCenter.postRequest(
            HttpConstants.getUrl("/tmallInfo/queryMyTmallInfoModifyRecordPage"),
            params,
            disposeDataListener, RecordBean::class.java
        )
    }

    override fun extFilePath(disposeDataListener: DisposeDataListener<PdfBean>,contractFileUrl: String) {
        val params = RequestParams()
        // The contract file URL is posted as a parameter and the reply is read as a PdfBean.
        params.put("contractFileUrl",contractFileUrl)
        UserRequestCenter.postRequest(
            HttpConstants.getUrl("/store/viewContract/v2"),
            params,
            disposeDataListener, PdfBean::class.java
        )
    }

}
