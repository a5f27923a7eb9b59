/*
 * Bridges the dispatch screen and its model. Each public method hands the model an anonymous
 * DisposeDataListener. When the request finishes, that listener forwards the result to a matching
 * pair of view callbacks, one for success and one for failure. The view and model come from
 * BasePresenter, and the presenter keeps no data of its own, so every result goes straight to the
 * view without checks or changes. Most calls parse into DispatchStationBean; only the inspection
 * detail uses InspectionDetailData.
 */
package com.quaneria.model_workorder.mvp.presenter

import com.quaneria.lib_base.base.BasePresenter
import com.quaneria.lib_base.restfull_http.listener.DisposeDataListener
import com.quaneria.model_workorder.bean.DispatchRequestBean
import com.quaneria.model_workorder.bean.DispatchStationBean
import com.quaneria.model_workorder.bean.InspectionDetailData
import com.quaneria.model_workorder.mvp.contract.DispatchContract
import com.quaneria.model_workorder.mvp.model.DispatchModule

/**
 * <pre>
 * 描述： 派工presenter
 * <pre/>
 */
class DispatchPresenter : BasePresenter<DispatchContract.IDispatchView, DispatchModule>(), DispatchContract.IDispatchPresenter {

    /**
     * 查询可选工位
     */
    override fun queryStationArray(orderType:String) {
        // The listener goes first and orderType last in the model call, the same order used by the
        // other calls that take an argument.
        model.executeStationArray(object : DisposeDataListener<DispatchStationBean> {

            override fun onSuccess(responseObj: DispatchStationBean?) {
                view.queryStationArraySuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any?) {
                view.queryStationArrayError(reasonObj)
            }

        },orderType)
    }

    /**
     * 查询待分配工单列表
     */
    override fun queryAssignTaskQueue() {
        model.executeAssignTaskQueue(object : DisposeDataListener<DispatchStationBean> {

            override fun onSuccess(responseObj: DispatchStationBean) {
                view.queryAssignTaskQueueSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any?) {
                view.queryAssignTaskQueueError(reasonObj)
            }

        })
    }

    /**
     * 查询繁忙度
     */
    override fun queryStationBusyArray() {
        // Takes no input, so the same request is sent every time it is called.
        model.executeStationBusyArray(object : DisposeDataListener<DispatchStationBean> {

            override fun onSuccess(responseObj: DispatchStationBean) {
                view.queryStationBusyArraySuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any?) {
                view.queryStationBusyArrayError(reasonObj)
            }

        })
    }

    /**
     * 车检详情查询
     */
    override fun requestGetInspectionDetail(orderNo: String) {
        // Only this call parses into InspectionDetailData; orderNo is passed to the model after
        // the listener.
        model.executeGetInspectionDetail(object : DisposeDataListener<InspectionDetailData> {
            override fun onSuccess(responseObj: InspectionDetailData?) {
                view.getInspectionDetailSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any?) {
                view.getInspectionDetailError(reasonObj)
            }

        }, orderNo)
    }

    /**
     * 技师信息查询
     */
    override fun queryTechnicianArray() {
        model.executeTechnicianArray(object : DisposeDataListener<DispatchStationBean> {

            override fun onSuccess(responseObj: DispatchStationBean) {
                view.queryTechnicianArraySuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any?) {
                view.queryTechnicianArrayError(reasonObj)
            }

        })
    }

    /**
     * 派工接口
     */
    override fun assignDispatch(dispatchRequestBean: DispatchRequestBean) {
        // The model method here is extAssignDispatch, not an execute-prefixed name, and the whole
        // DispatchRequestBean goes to it unchanged.
        model.extAssignDispatch(object : DisposeDataListener<DispatchStationBean> {

            override fun onSuccess(responseObj: DispatchStationBean?) {
                view.requestAssignDispatchSuccess(responseObj)
            }

            // reasonObj is declared non-null here, while the other failure callbacks take Any?.
            override fun onFailure(reasonObj: Any) {
                view.requestAssignDispatchError(reasonObj)
            }

        }, dispatchRequestBean)
    }

    /**
     * 取消派工
     */
    override fun cancelAssign(stationCode: String) {
        // Cancelling is keyed by stationCode alone; success and failure go to the extCute view
        // callbacks.
        model.executeCancelAssign(object : DisposeDataListener<DispatchStationBean> {
            override fun onSuccess(responseObj: DispatchStationBean?) {
                view.extCuteCancelAssignSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any?) {
                view.extCuteCancelAssignError(reasonObj)
            }

        }, stationCode)
    }
}
