/*
 * Defines the three-part contract for the inspection screen: a view receives results, a model
 * sends the network calls, and a presenter sits between them. The presenter takes a bare request
 * value, builds a DisposeDataListener and hands both to the model. The listener's success or
 * failure then lands on the paired view callback. Each operation thus appears once in each
 * interface, and the view callbacks come in Success and Error pairs.
 */
package com.renrabex.module_inspection.mvp.contract

import com.renrabex.module_inspection.bean.CommonBean
import com.renrabex.module_inspection.bean.InspectionDetailData
import com.renrabex.module_inspection.bean.InspectionListData
import com.renrabex.module_inspection.bean.InspectionListRequest
import com.renrabex.module_inspection.bean.InspectionSaveData
import com.renrabex.module_inspection.bean.InspectionSaveRequest
import com.renrabex.module_inspection.bean.TemplateData
import com.renrabex.module_inspection.bean.TemplateRequest
import com.quaneria.lib_base.base.IBaseView
import com.quaneria.lib_base.restfull_http.listener.DisposeDataListener
import com.quaneria.lib_widget.bean.TodayLastOrderBean
import com.quaneria.lib_widget.bean.TodayLastOrderRequestBean

interface InspectionContract {

    /**
     * Every callback has an empty default body, so an implementing screen overrides only the pairs
     * it uses, and a result whose callback is not overridden is dropped with no error. Success
     * callbacks take the parsed body as nullable, so an implementer must handle null even on
     * success.
     */
    interface IInspectionView : IBaseView {
        fun getListSuccess(inspectionListData: InspectionListData?) {}

        /**
         * Error callbacks take Any? because they receive, unchanged, whatever reason object the
         * listener's onFailure is given. Implementers must check its type before using it.
         */
        fun getListError(any: Any?) {}

        fun getInspectionDetailSuccess(inspectionDetailData: InspectionDetailData?) {}

        fun getInspectionDetailError(any: Any?) {}

        fun saveInspectionSuccess(inspectionSaveData: InspectionSaveData?) {}

        fun saveInspectionError(any: Any?) {}

        fun inspectionCompletedSuccess(commonBean: CommonBean?) {}

        fun inspectionCompletedError(any: Any?) {}

        fun inspectionCancelSuccess(commonBean: CommonBean?) {}

        fun inspectionCancelError(any: Any?) {}

        fun getTemplateListSuccess(templateData: TemplateData?) {}

        fun getTemplateListError(any: Any?) {}

        fun sendReportSuccess(any: Any?) {}

        fun sendReportError(any: Any?) {}

        fun findTodayLastOrderSuccess(todayLastOrderBean: TodayLastOrderBean?) {}

        fun findTodayLastOrderError(any: Any?) {}
    }

    /**
     * Each method takes the listener first and the request value second, and returns nothing: the
     * outcome is reported only through the listener.
     */
    interface IInspectionModel {
        fun executeGetList(
            disposeDataListener: DisposeDataListener<InspectionListData>,
            inspectionListRequest: InspectionListRequest
        )

        fun executeGetInspectionDetail(
            disposeDataListener: DisposeDataListener<InspectionDetailData>,
            orderNo: String
        )

        fun executeSaveInspection(
            disposeDataListener: DisposeDataListener<InspectionSaveData>,
            inspectionSaveRequest: InspectionSaveRequest
        )

        fun executeInspectionCompleted(
            disposeDataListener: DisposeDataListener<CommonBean>,
            orderNo: String
        )

        fun executeInspectionCancel(
            disposeDataListener: DisposeDataListener<CommonBean>,
            orderNo: String
        )

        fun executeGetTemplateList(
            disposeDataListener: DisposeDataListener<TemplateData>,
            templateRequest: TemplateRequest
        )

        /**
         * Send-report is typed with Any, so no response body type is fixed for it.
         */
        fun executeSendReport(
            disposeDataListener: DisposeDataListener<Any>,
            orderNo: String
        )

        fun findTodayLastOrder(
            disposeDataListener: DisposeDataListener<TodayLastOrderBean>,
            todayLastOrderRequest: TodayLastOrderRequestBean
        )
    }

    /**
     * These methods mirror the model's but take only the request value, since building the
     * listener and routing to the view belong to the presenter. findTodayLastOrder keeps the same
     * name here as in the model.
     */
    interface IInspectionPresenter {
        fun requestGetList(inspectionListRequest: InspectionListRequest)

        fun requestGetInspectionDetail(orderNo: String)

        fun requestSaveInspectionDetail(inspectionSaveRequest: InspectionSaveRequest)

        fun requestInspectionCompleted(orderNo: String)

        fun requestInspectionCancel(orderNo: String)

        fun requestGetTemplateList(templateRequest: TemplateRequest)

        fun requestSendReport(orderNo: String)

        fun findTodayLastOrder(todayLastOrderRequest: TodayLastOrderRequestBean)
    }

}
