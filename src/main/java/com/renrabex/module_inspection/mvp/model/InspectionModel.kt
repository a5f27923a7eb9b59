/*
 * Turns each inspection operation into one POST through UserRequestCenter, with the endpoint path
 * resolved by HttpConstants.getUrl. Operations whose input is a bean pass that bean as the body
 * through newPostRequestByObj. Operations keyed by an order number build a RequestParams holding
 * it under checkOrderNo and go through newPostRequest or postRequest. No state is kept, so calls
 * may be made in any order and each result reaches only the listener passed with it.
 */
package com.renrabex.module_inspection.mvp.model

import com.renrabex.module_inspection.bean.CommonBean
import com.renrabex.module_inspection.bean.InspectionDetailData
import com.renrabex.module_inspection.bean.InspectionListData
import com.renrabex.module_inspection.bean.InspectionListRequest
import com.renrabex.module_inspection.bean.InspectionSaveData
import com.renrabex.module_inspection.bean.InspectionSaveRequest
import com.renrabex.module_inspection.bean.TemplateData
import com.renrabex.module_inspection.bean.TemplateRequest
import com.renrabex.module_inspection.mvp.contract.InspectionContract
import com.quaneria.lib_base.base.BaseModel
import com.quaneria.lib_base.restfull_http.api.HttpConstants
import com.quaneria.lib_base.restfull_http.api.UserRequestCenter
import com.quaneria.lib_base.restfull_http.listener.DisposeDataListener
import com.quaneria.lib_base.restfull_http.request.RequestParams
import com.quaneria.lib_widget.bean.TodayLastOrderBean
import com.quaneria.lib_widget.bean.TodayLastOrderRequestBean

/**
 * Each call also passes a class token equal to the listener's type argument, and the two must be
 * kept in step when either changes.
 */
class InspectionModel : BaseModel(), InspectionContract.IInspectionModel {

    override fun executeGetList(
        disposeDataListener: DisposeDataListener<InspectionListData>,
        inspectionListRequest: InspectionListRequest
    ) {
        UserRequestCenter.newPostRequestByObj(
            HttpConstants.getUrl("/check/queryList"),
            inspectionListRequest,
            disposeDataListener,
            InspectionListData::class.java
        )
    }

    override fun executeGetInspectionDetail(
        disposeDataListener: DisposeDataListener<InspectionDetailData>,
        orderNo: String
    ) {
        // The order number goes under the key checkOrderNo, the same key the complete, cancel and
        // send-report calls use. The string is put as given, with no check for empty.
        val request = RequestParams()
        request.put("checkOrderNo", orderNo)
        // Detail uses newPostRequest while complete, cancel and send-report use postRequest,
        // although all four carry the same single-key RequestParams. Swapping one for the other
        // changes which UserRequestCenter method handles the call.
        UserRequestCenter.newPostRequest(
            HttpConstants.getUrl("/check/getCheckOrder"),
            request,
            disposeDataListener,
            InspectionDetailData::class.java
        )
    }

    override fun executeSaveInspection(
        disposeDataListener: DisposeDataListener<InspectionSaveData>,
        inspectionSaveRequest: InspectionSaveRequest
    ) {
        UserRequestCenter.newPostRequestByObj(
            HttpConstants.getUrl("/check/saveCheckOrder"),
            inspectionSaveRequest,
            disposeDataListener,
            InspectionSaveData::class.java
        )
    }

    override fun executeInspectionCompleted(
        disposeDataListener: DisposeDataListener<CommonBean>,
        orderNo: String
    ) {
        val request = RequestParams()
        request.put("checkOrderNo", orderNo)
        // Completion reports through CommonBean, the same result type as cancel, so the two can't
        // be told apart by type alone; the presenter routes them to separate view callbacks.
        UserRequestCenter.postRequest(
            HttpConstants.getUrl("/check/completeCheckOrder"),
            request,
            disposeDataListener,
            CommonBean::class.java
        )
    }

    override fun executeInspectionCancel(disposeDataListener: DisposeDataListener<CommonBean>, orderNo: String) {
        val request = RequestParams()
        request.put("checkOrderNo", orderNo)
        UserRequestCenter.postRequest(
            HttpConstants.getUrl("/check/cancelCheckOrder"),
            request,
            disposeDataListener,
            CommonBean::class.java
        )
    }

    override fun executeGetTemplateList(
        disposeDataListener: DisposeDataListener<TemplateData>,
        templateRequest: TemplateRequest
    ) {
        UserRequestCenter.newPostRequestByObj(
            HttpConstants.getUrl("/check/template/queryList"),
            templateRequest,
            disposeDataListener,
            TemplateData::class.java
        )
    }

    override fun executeSendReport(
        disposeDataListener: DisposeDataListener<Any>,
        orderNo: String
    ) {
        val request = RequestParams()
        request.put("checkOrderNo", orderNo)
        // Send-report parses into Any::class.java, matching its DisposeDataListener<Any>, so the
        // listener gets no typed body.
        UserRequestCenter.postRequest(
            HttpConstants.getUrl("/check/sendReport"),
            request,
            disposeDataListener,
            Any::class.java
        )
    }

    override fun findTodayLastOrder(
        disposeDataListener: DisposeDataListener<TodayLastOrderBean>,
        todayLastOrderRequest: TodayLastOrderRequestBean
    ) {
        // The request and result beans here come from lib_widget rather than this module's bean
        // package, so changes to those types reach this call from outside the module.
        UserRequestCenter.newPostRequestByObj(
            HttpConstants.getUrl("/check/findTodayLastOrder"),
            todayLastOrderRequest,
            disposeDataListener,
            TodayLastOrderBean::class.java
        )
    }

}
