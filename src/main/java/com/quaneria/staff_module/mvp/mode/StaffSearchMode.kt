/*
 * Sends each staff search request as a POST through UserRequestCenter to a commission or salary
 * path resolved by HttpConstants.getUrl, and names the bean class the reply is read into. The
 * caller's DisposeDataListener is passed along with every call, and results come back only through
 * it, so no method returns data or keeps state. Three methods hand a whole request bean to
 * postRequestByObj, while the other two build a RequestParams of named fields for postRequest.
 */
package com.quaneria.staff_module.mvp.mode

import com.quaneria.lib_base.base.BaseModel
import com.quaneria.lib_base.restfull_http.api.HttpConstants
import com.quaneria.lib_base.restfull_http.api.UserRequestCenter
import com.quaneria.lib_base.restfull_http.listener.DisposeDataListener
import com.quaneria.lib_base.restfull_http.request.RequestParams
import com.quaneria.staff_module.bean.CommissionRequestBean
import com.quaneria.staff_module.bean.StaffDetailBean
import com.quaneria.staff_module.bean.StaffPercentageBean
import com.quaneria.staff_module.bean.StaffWageBean
import com.quaneria.staff_module.bean.StaffWageRequestBean
import com.quaneria.staff_module.mvp.contract.StaffSearchContract

class StaffSearchMode : BaseModel(),
    StaffSearchContract.ISearchModel {
    /**
     * 员工月提成查询-人事权限
     * @param disposeDataListener DisposeDataListener<StaffPercentageBean>
     * @param commissionRequestBean CommissionRequestBean
     */
    override fun extStaffQueryList(
        disposeDataListener: DisposeDataListener<StaffPercentageBean>,
        commissionRequestBean: CommissionRequestBean
    ) {
        // The whole CommissionRequestBean goes to the paged commission path, so any filter or page
        // field added to that bean travels without changing this method.
        UserRequestCenter.postRequestByObj(
            HttpConstants.getUrl("/staff/commission/getStaffCommissionPage"),
            commissionRequestBean,
            disposeDataListener,
            StaffPercentageBean::class.java)
    }

    /**
     * 我的员工月提成查询-提成权限
     * @param disposeDataListener DisposeDataListener<StaffPercentageBean>
     * @param orderSettlementTimeStart String?
     * @param orderSettlementTimeEnd String?
     * @param orderCreateTimeStart String?
     * @param orderCreateTimeEnd String?
     */
    override fun extMyStaffQueryList(
        disposeDataListener: DisposeDataListener<StaffPercentageBean>,
        orderSettlementTimeStart: String?,
        orderSettlementTimeEnd: String?,
        orderCreateTimeStart: String?,
        orderCreateTimeEnd: String?
    ) {
        // Each time bound is put under a key spelled like its parameter, so renaming a key changes
        // what the server receives; null bounds are passed to put as they are, unchecked here.
        val params = RequestParams()
        params.put("orderSettlementTimeStart", orderSettlementTimeStart)
        params.put("orderSettlementTimeEnd", orderSettlementTimeEnd)
        params.put("orderCreateTimeStart", orderCreateTimeStart)
        params.put("orderCreateTimeEnd", orderCreateTimeEnd)
        UserRequestCenter.postRequest(HttpConstants.getUrl("/staff/commission/getStaffCommissionList"),params,disposeDataListener,StaffPercentageBean::class.java)
    }

    /**
     * 员工月提成汇总
     * @param disposeDataListener DisposeDataListener<StaffPercentageBean>
     * @param commissionRequestBean CommissionRequestBean
     */
    override fun extCommissionSummary(
        disposeDataListener: DisposeDataListener<StaffPercentageBean>,
        commissionRequestBean: CommissionRequestBean
    ) {
        // Same request bean and reply type as the paged query, but a different path, so only the
        // URL tells summary and list apart.
        UserRequestCenter.postRequestByObj(HttpConstants.getUrl("/staff/commission/getStaffCommissionSummaryPage"),commissionRequestBean,disposeDataListener,StaffPercentageBean::class.java)

    }

    /**
     * 员工月提成详情详情
     * @param disposeDataListener DisposeDataListener<StaffDetailBean>
     * @param recordId String?
     */
    override fun extStaffDetail(
        disposeDataListener: DisposeDataListener<StaffDetailBean>,
        recordId: String?
    ) {
        val params = RequestParams()
        // recordId, including null, is forwarded without any check.
        params.put("recordId", recordId)
        UserRequestCenter.postRequest(HttpConstants.getUrl("/staff/commission/getStaffCommissionDetail"),params,disposeDataListener,StaffDetailBean::class.java)
    }

    /**
     * 我的员工月工资查询
     * @param disposeDataListener DisposeDataListener<StaffWageBean>
     * @param staffWageRequestBean StaffWageRequestBean
     */
    override fun extStaffWageList(
        disposeDataListener: DisposeDataListener<StaffWageBean>,
        staffWageRequestBean: StaffWageRequestBean
    ) {
        // Wage data uses its own request bean and is read into StaffWageBean rather than the
        // commission types.
        UserRequestCenter.postRequestByObj(HttpConstants.getUrl("/staff/salary/getAPPStaffMonthlySalaryRecordPage"),staffWageRequestBean,disposeDataListener,StaffWageBean::class.java)
    }
}
