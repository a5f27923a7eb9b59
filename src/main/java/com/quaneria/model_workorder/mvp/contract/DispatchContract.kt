/*
 * Declares the view, presenter and model roles for dispatching work to stations and technicians as
 * three nested interfaces that share no state. Each presenter method has a model counterpart. That
 * counterpart takes the same arguments, preceded by a DisposeDataListener typed to the bean that
 * the matching view success callback accepts. View callbacks have empty default bodies, so an
 * implementation overrides only the pairs it needs, and any other callback does nothing when
 * called.
 */
package com.quaneria.model_workorder.mvp.contract

import com.quaneria.lib_base.base.IBaseView
import com.quaneria.lib_base.restfull_http.listener.DisposeDataListener
import com.quaneria.model_workorder.bean.DispatchRequestBean
import com.quaneria.model_workorder.bean.DispatchStationBean
import com.quaneria.model_workorder.bean.InspectionDetailData

/**
 * 派遣单相关
 * */
interface DispatchContract {

    /**
     * 视图层
     * 只实现自己定义的接口，其余方法不用实现
     * */
    interface IDispatchView : IBaseView {
        /**
         * Success parameters differ in nullability. This callback and the assign and cancel
         * callbacks accept null. The busy-station, technician and task-queue callbacks take a
         * non-null DispatchStationBean, so a nullable result must be checked before it is passed
         * to those.
         */
        fun queryStationArraySuccess(dispatchStationBean: DispatchStationBean?) {}
        fun queryStationArrayError(any: Any?) {}
        fun queryStationBusyArraySuccess(dispatchStationBean: DispatchStationBean) {}
        fun queryStationBusyArrayError(any: Any?) {}
        fun queryTechnicianArraySuccess(dispatchStationBean: DispatchStationBean) {}
        fun queryTechnicianArrayError(any: Any?) {}
        fun requestAssignDispatchSuccess(dispatchStationBean: DispatchStationBean?) {}
        fun requestAssignDispatchError(any: Any?) {}
        fun queryAssignTaskQueueSuccess(dispatchStationBean: DispatchStationBean) {}
        fun queryAssignTaskQueueError(any: Any?) {}
        /**
         * Pairs with cancelAssign in the presenter and executeCancelAssign in the model, despite
         * the different prefix.
         */
        fun extCuteCancelAssignSuccess(dispatchStationBean: DispatchStationBean?) {}
        fun extCuteCancelAssignError(any: Any?) {}
        fun getInspectionDetailSuccess(inspectionDetailData: InspectionDetailData?) {}
        fun getInspectionDetailError(any: Any?) {}
    }

    /**
     * 逻辑的处理层
     * 实现接口中定义的方法
     * */
    interface IDispatchPresenter {
        fun queryStationArray(orderType: String)
        fun queryStationBusyArray()
        fun queryTechnicianArray()
        fun assignDispatch(dispatchRequestBean: DispatchRequestBean)
        fun queryAssignTaskQueue()
        fun cancelAssign(stationCode: String)
        fun requestGetInspectionDetail(orderNo: String)
    }

    /**
     * 数据层
     * 实现接口中定义的方法
     * */
    interface IDispatchModule {
        fun executeStationArray(
            disposeDataListener: DisposeDataListener<DispatchStationBean>,
            orderType: String
        )

        fun executeStationBusyArray(disposeDataListener: DisposeDataListener<DispatchStationBean>)
        fun executeTechnicianArray(disposeDataListener: DisposeDataListener<DispatchStationBean>)
        fun extAssignDispatch(
            disposeDataListener: DisposeDataListener<DispatchStationBean>,
            dispatchRequestBean: DispatchRequestBean
        )

        fun executeAssignTaskQueue(disposeDataListener: DisposeDataListener<DispatchStationBean>)
        fun executeCancelAssign(
            disposeDataListener: DisposeDataListener<DispatchStationBean>,
            stationCode: String
        )

        fun executeGetInspectionDetail(
            disposeDataListener: DisposeDataListener<InspectionDetailData>,
            orderNo: String
        )
    }

}
