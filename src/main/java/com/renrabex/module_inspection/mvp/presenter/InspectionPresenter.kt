/*
 * Connects each inspection request from the screen to the model and carries the answer back. For
 * each call it builds an anonymous DisposeDataListener whose onSuccess and onFailure forward the
 * body or reason unchanged to the paired view callbacks. It then passes that listener, with the
 * request, to getModel(). The list call alone also records the request it sent, so its listener
 * can tell whether a newer list request has replaced it before forwarding.
 */
package com.renrabex.module_inspection.mvp.presenter

import com.renrabex.module_inspection.bean.CommonBean
import com.renrabex.module_inspection.bean.InspectionDetailData
import com.renrabex.module_inspection.bean.InspectionListData
import com.renrabex.module_inspection.bean.InspectionListRequest
import com.renrabex.module_inspection.bean.InspectionSaveData
import com.renrabex.module_inspection.bean.InspectionSaveRequest
import com.renrabex.module_inspection.bean.TemplateData
import com.renrabex.module_inspection.bean.TemplateRequest
import com.renrabex.module_inspection.mvp.contract.InspectionContract
import com.renrabex.module_inspection.mvp.model.InspectionModel
import com.quaneria.lib_base.base.BasePresenter
import com.quaneria.lib_base.restfull_http.listener.DisposeDataListener
import com.quaneria.lib_widget.bean.TodayLastOrderBean
import com.quaneria.lib_widget.bean.TodayLastOrderRequestBean

/**
 * Binds the inspection view to the concrete InspectionModel. Every method forwards one request to
 * the model and routes its outcome to the matching view callback (a list request's only while no
 * later list request was sent), with no other state kept between calls.
 */
class InspectionPresenter :
    BasePresenter<InspectionContract.IInspectionView, InspectionModel>(),
    InspectionContract.IInspectionPresenter {

    // The list request sent last. Only its answer reaches the view: an earlier request's answer
    // that comes late would replace the list of the keyword typed or the page asked for since.
    private var listRequest: InspectionListRequest? = null

    /**
     * Example: page 1 is requested as A, then page 2 as B before A's answer arrives. listRequest
     * is now B, so A's late answer fails the check and is dropped, while B's answer reaches
     * getListSuccess.
     */
    override fun requestGetList(inspectionListRequest: InspectionListRequest) {
        // Recorded before the model is called, so that an answer delivered during executeGetList
        // itself would compare against this request rather than the previous one and would not be
        // dropped.
        listRequest = inspectionListRequest
        this.getModel().executeGetList(object : DisposeDataListener<InspectionListData> {
            override fun onSuccess(responseObj: InspectionListData?) {
                // The check uses identity (===), not equality: a repeated request with identical
                // fields is a distinct object, so only the newest one passes. A caller that
                // re-sends the same object instance would let answers to both sends through.
                if (inspectionListRequest === listRequest) getView().getListSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any?) {
                // Failures are filtered the same way, so a stale error never shows an error state
                // over a newer list. listRequest is never cleared, so the last request sent stays
                // current.
                if (inspectionListRequest === listRequest) getView().getListError(reasonObj)
            }
        }, inspectionListRequest)
    }

    override fun requestGetInspectionDetail(orderNo: String) {
        // The detail, save, complete, cancel, template, send-report and last-order calls keep no
        // record of what was sent. If two are in flight, each answer reaches the view in the order
        // it arrives, whichever request it answers.
        this.getModel().executeGetInspectionDetail(object : DisposeDataListener<InspectionDetailData> {
            override fun onSuccess(responseObj: InspectionDetailData?) {
                getView().getInspectionDetailSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any?) {
                getView().getInspectionDetailError(reasonObj)
            }
        }, orderNo)
    }

    override fun requestSaveInspectionDetail(inspectionSaveRequest: InspectionSaveRequest) {
        this.getModel().executeSaveInspection(object : DisposeDataListener<InspectionSaveData> {
            override fun onSuccess(responseObj: InspectionSaveData?) {
                getView().saveInspectionSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any?) {
                getView().saveInspectionError(reasonObj)
            }
        }, inspectionSaveRequest)
    }

    override fun requestInspectionCompleted(orderNo: String) {
        this.getModel().executeInspectionCompleted(object : DisposeDataListener<CommonBean> {
            override fun onSuccess(responseObj: CommonBean?) {
                getView().inspectionCompletedSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any?) {
                getView().inspectionCompletedError(reasonObj)
            }
        }, orderNo)
    }

    override fun requestInspectionCancel(orderNo: String) {
        this.getModel().executeInspectionCancel(object : DisposeDataListener<CommonBean> {
            override fun onSuccess(responseObj: CommonBean?) {
                getView().inspectionCancelSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any?) {
                getView().inspectionCancelError(reasonObj)
            }
        }, orderNo)
    }

    override fun requestGetTemplateList(templateRequest: TemplateRequest) {
        this.getModel().executeGetTemplateList(object : DisposeDataListener<TemplateData> {
            override fun onSuccess(responseObj: TemplateData?) {
                getView().getTemplateListSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any?) {
                getView().getTemplateListError(reasonObj)
            }
        }, templateRequest)
    }

    override fun requestSendReport(orderNo: String) {
        // Send-report's listener is typed Any, so sendReportSuccess receives the body untyped, as
        // the model parsed it.
        this.getModel().executeSendReport(object : DisposeDataListener<Any> {
            override fun onSuccess(responseObj: Any?) {
                getView().sendReportSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any?) {
                getView().sendReportError(reasonObj)
            }
        }, orderNo)
    }

    override fun findTodayLastOrder(todayLastOrderRequest: TodayLastOrderRequestBean) {
        this.getModel().findTodayLastOrder(object : DisposeDataListener<TodayLastOrderBean> {
            override fun onSuccess(responseObj: TodayLastOrderBean?) {
                getView().findTodayLastOrderSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any?) {
                getView().findTodayLastOrderError(reasonObj)
            }
        }, todayLastOrderRequest)
    }

}
