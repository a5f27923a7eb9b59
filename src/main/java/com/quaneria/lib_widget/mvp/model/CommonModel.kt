/*
 * Sends the shared HTTP POST requests through UserRequestCenter and keeps no state between calls.
 * Each method builds RequestParams, turns a path into a full URL with HttpConstants.getUrl, and
 * passes the caller's listener plus the class the response is parsed into. Results reach the
 * caller only through that listener. It implements both the Kotlin and the Java model contracts,
 * so presenters from either contract can share one model.
 */
package com.quaneria.lib_widget.mvp.model

import com.quaneria.lib_base.base.BaseModel
import com.quaneria.lib_base.restfull_http.api.HttpConstants
import com.quaneria.lib_base.restfull_http.api.UserRequestCenter
import com.quaneria.lib_base.restfull_http.listener.DisposeDataListener
import com.quaneria.lib_base.restfull_http.request.RequestParams
import com.quaneria.lib_widget.bean.PayMethodBean
import com.quaneria.lib_widget.bean.TechnicianData
import com.quaneria.lib_widget.bean.VINVehicleListBean
import com.quaneria.lib_widget.mvp.contract.CommonContract
import com.quaneria.lib_widget.mvp.contract.CommonContractJava

/**
 * MVP
 */
class CommonModel : BaseModel(), CommonContract.ICommonModel, CommonContractJava.ICommonModelJava {

    /**
     * 获取服务技师列表
     */
    override fun executeGetServiceTechnicianList(disposeDataListener: DisposeDataListener<TechnicianData>) {
        // Only the first page is requested, with at most 100 technicians; no later pages are ever
        // fetched.
        val params = RequestParams()
        params["pageNum"] = "1"
        params["pageSize"] = "100"
        UserRequestCenter.newPostRequest(
            HttpConstants.getUrl("/staff/queryTechnicianList"),
            params, disposeDataListener, TechnicianData::class.java
        )
    }

    //根据VINcode获取客车信息
    override fun getVehicleListByVin(
        disposeDataListener: DisposeDataListener<VINVehicleListBean>,
        vinCode: String
    ) {
        // Uses postRequest, as getPayMethodList does, while the other two methods use
        // newPostRequest; the difference between them lies in UserRequestCenter.
        UserRequestCenter.postRequest(
            HttpConstants.getUrl("/vehicleModel/getVehicleListByVin"),
            RequestParams().apply {
                this["vinCode"] = vinCode
            },
            disposeDataListener, VINVehicleListBean::class.java
        )
    }

    override fun feedbackVinCode(disposeDataListener: DisposeDataListener<Any>, vinCode: String) {
        // The response is parsed as Any, so the listener gets whatever that produces rather than a
        // typed bean.
        UserRequestCenter.newPostRequest(
            HttpConstants.getUrl("/vehicleModel/feedbackVinCode"),
            RequestParams().apply {
                this["vinCode"] = vinCode
            },
            disposeDataListener, Any::class.java
        )
    }

    override fun getPayMethodList(disposeDataListener: DisposeDataListener<PayMethodBean>) {
        UserRequestCenter.postRequest(
            HttpConstants.getUrl("/payMethod/queryList"),
            RequestParams().apply {
                // The status filter is always sent as the fixed string "1"; callers can't change
                // it.
                this["status"] = "1"
            },
            disposeDataListener, PayMethodBean::class.java
        )
    }

}
