/*
 * Makes the dispatch-board HTTP calls and keeps no state. Each method builds a URL from a path,
 * mostly under /order/assignTask, and passes parameters or a request object, the caller's listener
 * and the expected response class to UserRequestCenter. Results reach the caller only through that
 * listener. Every method except the inspection-detail call declares DispatchStationBean as its
 * response type, so idle, busy, queue, technician, assign and cancel results all share that bean.
 */
package com.quaneria.model_workorder.mvp.model

import com.quaneria.lib_base.base.BaseModel
import com.quaneria.lib_base.restfull_http.api.HttpConstants
import com.quaneria.lib_base.restfull_http.api.UserRequestCenter
import com.quaneria.lib_base.restfull_http.listener.DisposeDataListener
import com.quaneria.lib_base.restfull_http.request.RequestParams
import com.quaneria.model_workorder.bean.DispatchRequestBean
import com.quaneria.model_workorder.bean.DispatchStationBean
import com.quaneria.model_workorder.bean.InspectionDetailData
import com.quaneria.model_workorder.mvp.contract.DispatchContract

class DispatchModule :BaseModel(), DispatchContract.IDispatchModule{
    /**
     * Asks for idle stations filtered by the given orderType, sent under the key "orderType".
     */
    override fun executeStationArray(
        disposeDataListener: DisposeDataListener<DispatchStationBean>, orderType: String) {
        val requestParams = RequestParams()
        requestParams.put("orderType", orderType)
        UserRequestCenter.postRequest(
            HttpConstants.getUrl("/order/assignTask/queryStationIdleArray"),
            requestParams,
            disposeDataListener,
            DispatchStationBean::class.java)
    }

    /**
     * Sends an empty RequestParams because the queue query takes no filters; the technician and
     * busy-station queries below do the same.
     */
    override fun executeAssignTaskQueue(disposeDataListener: DisposeDataListener<DispatchStationBean>) {
        UserRequestCenter.postRequest(
            HttpConstants.getUrl("/order/assignTask/queryAssignTaskQueue"),
            RequestParams(),
            disposeDataListener,
            DispatchStationBean::class.java)
    }

    override fun executeStationBusyArray(disposeDataListener: DisposeDataListener<DispatchStationBean>) {
        UserRequestCenter.postRequest(
            HttpConstants.getUrl("/order/assignTask/queryStationBusyArray"),
            RequestParams(),
            disposeDataListener,
            DispatchStationBean::class.java)
    }

    /**
     * Sends the order number under the key "checkOrderNo", not "orderNo". It uses newPostRequest
     * rather than postRequest, and it is the only call here with its own response type,
     * InspectionDetailData.
     */
    override fun executeGetInspectionDetail(
        disposeDataListener: DisposeDataListener<InspectionDetailData>,
        orderNo: String) {
        val params = RequestParams()
        params.put("checkOrderNo", orderNo)
        UserRequestCenter.newPostRequest(
            HttpConstants.getUrl("/check/getCheckOrder"),
            params,
            disposeDataListener,
            InspectionDetailData::class.java
        )
    }

    override fun executeTechnicianArray(disposeDataListener: DisposeDataListener<DispatchStationBean>) {
        UserRequestCenter.postRequest(
            HttpConstants.getUrl("/order/assignTask/queryTechnicianArray"),
            RequestParams(),
            disposeDataListener,
            DispatchStationBean::class.java)
    }

    /**
     * Posts the DispatchRequestBean itself through postRequestByObj instead of building
     * RequestParams, so that bean's properties decide what the assign request carries.
     */
    override fun extAssignDispatch(disposeDataListener: DisposeDataListener<DispatchStationBean>, dispatchRequestBean: DispatchRequestBean) {
        UserRequestCenter.postRequestByObj(
            HttpConstants.getUrl("/order/assignTask/assign"),
            dispatchRequestBean,
            disposeDataListener,
            DispatchStationBean::class.java)
    }

    /**
     * Cancels an assignment by station code alone, sent under the key "stationCode".
     */
    override fun executeCancelAssign(disposeDataListener: DisposeDataListener<DispatchStationBean>, stationCode: String) {
        val requestParams = RequestParams()
        requestParams.put("stationCode", stationCode)

        UserRequestCenter.postRequest(
            HttpConstants.getUrl("/order/assignTask/cancelAssign"),
            requestParams,
            disposeDataListener,
            DispatchStationBean::class.java)
    }

}
