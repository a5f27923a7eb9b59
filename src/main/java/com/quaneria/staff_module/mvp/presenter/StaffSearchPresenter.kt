/*
 * Connects the staff search screen to StaffSearchMode: each method builds an anonymous
 * DisposeDataListener, hands it with the caller's arguments to the matching model method, and
 * forwards success data or a failure reason to the view callback of the same request. The view and
 * model references come from BasePresenter, and view is read only when a callback runs, not when
 * the request starts. No state is kept, so requests may overlap and each reports through its own
 * listener.
 */
package com.quaneria.staff_module.mvp.presenter

import com.quaneria.lib_base.base.BasePresenter
import com.quaneria.lib_base.restfull_http.listener.DisposeDataListener
import com.quaneria.staff_module.bean.CommissionRequestBean
import com.quaneria.staff_module.bean.StaffDetailBean
import com.quaneria.staff_module.bean.StaffPercentageBean
import com.quaneria.staff_module.bean.StaffWageBean
import com.quaneria.staff_module.bean.StaffWageRequestBean
import com.quaneria.staff_module.mvp.contract.StaffSearchContract
import com.quaneria.staff_module.mvp.mode.StaffSearchMode

class StaffSearchPresenter : BasePresenter<StaffSearchContract.ISearchView, StaffSearchMode>() {
    fun requestStaffQueryList(commissionRequestBean: CommissionRequestBean) {
        // The response may be null and is passed to the view unchanged; failures go to
        // requestStaffQueryListError with the reason as received.
        model.extStaffQueryList(object : DisposeDataListener<StaffPercentageBean> {
            override fun onFailure(reasonObj: Any) {
                view.requestStaffQueryListError(reasonObj)
            }

            override fun onSuccess(responseObj: StaffPercentageBean?) {
                view.requestStaffQueryListSuccess(responseObj)
            }

        }, commissionRequestBean)
    }

    fun requestMyStaffQueryList(orderSettlementTimeStart:String?,
                                orderSettlementTimeEnd:String?,
                                orderCreateTimeStart:String?,
                                orderCreateTimeEnd:String?) {
        // The four time bounds are passed in the same order as the model's parameters, so swapping
        // two arguments here would send one bound under another's key.
        model.extMyStaffQueryList(object : DisposeDataListener<StaffPercentageBean> {
            override fun onSuccess(responseObj: StaffPercentageBean?) {
                view.requestMyStaffQueryListSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any) {
                view.requestMyStaffQueryListError(reasonObj)
            }

        },orderSettlementTimeStart,
            orderSettlementTimeEnd,
            orderCreateTimeStart,
            orderCreateTimeEnd)
    }

    fun requestCommissionSummary(commissionRequestBean: CommissionRequestBean) {
        // Uses the same response type as the paged query but reports through the summary
        // callbacks, so the view can tell the two results apart.
        model.extCommissionSummary(object : DisposeDataListener<StaffPercentageBean> {
            override fun onFailure(reasonObj: Any) {
                view.requestCommissionSummaryError(reasonObj)
            }

            override fun onSuccess(responseObj: StaffPercentageBean?) {
                view.requestCommissionSummarySuccess(responseObj)
            }

        }, commissionRequestBean)
    }

    /**
     * 员工月提成详情
     * @param recordId String?
     */
    fun requestQueryDetail(recordId: String?) {
        // recordId is forwarded unchecked, and the detail arrives as StaffDetailBean through the
        // detail callbacks.
        model.extStaffDetail(object : DisposeDataListener<StaffDetailBean> {
            override fun onSuccess(responseObj: StaffDetailBean?) {
                view.requestStaffDetailSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any?) {
                view.requestStaffDetailError(reasonObj)
            }
        }, recordId)
    }

    /**
     * 我的员工工资查询
     * @param staffWageRequestBean StaffWageRequestBean
     */
    fun requestStaffWageList(staffWageRequestBean: StaffWageRequestBean) {
        model.extStaffWageList(object : DisposeDataListener<StaffWageBean> {
            override fun onSuccess(responseObj: StaffWageBean?) {
                view.requestStaffWageSuccess(responseObj)
            }

            override fun onFailure(reasonObj: Any?) {
                view.requestStaffWageError(reasonObj)
            }

        }, staffWageRequestBean)
    }
}
